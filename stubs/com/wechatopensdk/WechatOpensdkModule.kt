// Stand-in for the WeChat module: keeps WeChat's response for the JavaScript side.
package com.wechatopensdk

import android.content.Intent
import android.os.Bundle

object WechatOpensdkModule {
  var lastResp: Bundle? = null

  fun handleWXIntent(intent: Intent) {
    lastResp = intent.extras
  }
}
