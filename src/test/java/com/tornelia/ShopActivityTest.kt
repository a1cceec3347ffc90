package com.tornelia

import android.view.KeyEvent
import com.facebook.react.ReactApplication
import com.facebook.react.common.LifecycleState
import com.tornelia.activity.ShopActivity
import manager.ReactNativeManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopActivityTest {
    @Test
    fun shopActivitiesShareTheirOwnManagerAndHandItTheirLifecycle() {
        val first = Robolectric.buildActivity(ShopActivity::class.java).setup()
        val manager = ReactNativeManager.getReactInstanceManager("tornelia")!!
        assertSame(manager, rootView(first.get()).getReactInstanceManager())
        assertNotSame((app as ReactApplication).reactNativeHost.reactInstanceManager, manager)
        assertEquals("assets://index.android.bundle", manager.sourceURL)
        val context = manager.currentReactContext!!
        assertNotNull(context.getNativeModule("MyModule"))
        assertNotNull(context.getNativeModule("SplashScreen"))
        assertEquals(LifecycleState.RESUMED, manager.lifecycleState)
        assertSame(first.get(), context.currentActivity)

        assertTrue(first.get().onKeyUp(KeyEvent.KEYCODE_MENU, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)))
        first.get().onBackPressed()
        assertEquals("hardwareBackPress" to null, context.jsEvents.last())
        first.pause()
        assertEquals(LifecycleState.BEFORE_RESUME, manager.lifecycleState)

        val second = Robolectric.buildActivity(ShopActivity::class.java).setup()
        val secondRoot = rootView(second.get())
        assertSame(manager, secondRoot.getReactInstanceManager())
        assertEquals("tornelia", secondRoot.jsModuleName)
        assertSame(second.get(), context.currentActivity)

        second.pause().stop().destroy()
        assertNull(secondRoot.jsModuleName)
        assertNull(context.currentActivity)
        assertSame(manager, ReactNativeManager.getReactInstanceManager("tornelia"))
    }
}
