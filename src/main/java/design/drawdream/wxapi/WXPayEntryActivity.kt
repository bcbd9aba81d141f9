/*
 * Passes the launching intent to the same WechatOpensdkModule handler as WXEntryActivity, then
 * finishes at once without setting any content.
 */
package design.drawdream.wxapi

import android.app.Activity
import android.os.Bundle
import com.wechatopensdk.WechatOpensdkModule

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WechatOpensdkModule.handleWXIntent(intent)
        finish()
    }
}
