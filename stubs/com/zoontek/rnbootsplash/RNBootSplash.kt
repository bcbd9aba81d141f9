// Stand-in for react-native-bootsplash: sets the splash theme.
package com.zoontek.rnbootsplash

import android.app.Activity

object RNBootSplash {
  fun init(activity: Activity, themeResId: Int) = activity.setTheme(themeResId)
}
