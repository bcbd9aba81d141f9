package design.drawdream

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

/**
 * Hosts the JavaScript app; the name returned below must match the name the JavaScript side
 * registers.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "DrawDreamDesign"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag [DefaultNewArchitectureEntryPoint.fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

/**
 * The `onCreate` function is overridden to initialize the `RNBootSplash` library with the splash
 * theme, ensuring that the splash screen is properly displayed when the activity is created.
 */
  override fun onCreate(savedInstanceState: Bundle?) {
    // Runs before super.onCreate so the splash theme is applied before the activity builds its
    // window; calling it afterwards would be too late for the theme to take effect.
    RNBootSplash.init(this, R.style.BootTheme) 
    super.onCreate(savedInstanceState)
  }
}
