package com.tornelia

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.facebook.react.ReactActivity
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "tornelia"

     override fun invokeDefaultOnBackPressed() {
       super.invokeDefaultOnBackPressed()
     }


  /**
     * Sets the system UI (status bar and navigation bar) visibility.
     * A bar whose flag is false is hidden.
     */
    private fun applySystemUi(transparentStatusBar: Boolean, transparentNavigationBar: Boolean) {
        // With transparentStatusBar true, the status bar stays visible and content is laid out
        // under it. With false, SYSTEM_UI_FLAG_FULLSCREEN is added, which hides the status bar.
        val visibility = if (transparentStatusBar) {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_FULLSCREEN
        }.let {
            // The navigation bar is hidden only when transparentNavigationBar is false.
            // IMMERSIVE_STICKY lets a swipe show hidden bars for a short time.
            if (transparentNavigationBar) it
            else it or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
        window.decorView.systemUiVisibility = visibility
        // Bars that stay visible are drawn transparent, so the edge-to-edge content shows through
        // them.
        applyBarColor(Color.TRANSPARENT)
    }

    /**
     * Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, the two color assignments below have no effect.
     */
    private fun applyBarColor(color: Int) {
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // change the color:
        window.navigationBarColor = color
        window.statusBarColor = color
    }

    override fun onCreate(savedInstanceState: Bundle?) {
      SplashScreen.show(this, true)
      super.onCreate(savedInstanceState)
        // Runs after super.onCreate, when the window exists. (true, true) keeps both bars visible
        // and transparent.
        applySystemUi(true, true)
    }
}
