// Stand-in for React Native's ReactActivityDelegate: shows the component's name.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
