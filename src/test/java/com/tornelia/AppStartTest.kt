package com.tornelia

import android.content.res.Configuration
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import com.facebook.react.ReactApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startShowsTheSplashAndRunsTorneliaWithTheAppModules() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val splash = ShadowDialog.getLatestDialog()
        assertTrue(splash.isShowing)
        assertTrue(splash.window!!.attributes.flags and WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS != 0)

        val rootView = rootView(activity)
        assertEquals("tornelia", rootView.jsModuleName)
        assertSame((app as ReactApplication).reactNativeHost.reactInstanceManager, rootView.getReactInstanceManager())
        val context = reactContext()
        for (name in listOf("MyModule", "CheckVersionModule", "SlsLogModule", "SplashScreen")) {
            assertNotNull(name, context.getNativeModule(name))
        }
        assertSame(activity, context.currentActivity)

        val edgeToEdge = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        assertEquals(edgeToEdge, activity.window.decorView.systemUiVisibility)
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
        assertEquals(Color.TRANSPARENT, activity.window.navigationBarColor)

        activity.onBackPressed()
        assertEquals("hardwareBackPress" to null, context.jsEvents.last())
        assertTrue(!activity.isFinishing)
        // What JS calls when no handler of its own takes the press.
        activity.invokeDefaultOnBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun configurationChangeTellsJsTheColourScheme() {
        val night = Configuration(app.resources.configuration).apply {
            uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL
        }
        app.onConfigurationChanged(night)
        assertEquals("appearanceChanged" to mapOf("colorScheme" to "dark"), reactContext().jsEvents.last())
    }
}
