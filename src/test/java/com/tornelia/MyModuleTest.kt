package com.tornelia

import com.facebook.react.bridge.Callback
import com.tornelia.module.MyModule
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MyModuleTest {
    private val server = MockWebServer()

    @Before
    fun startServer() = server.startAsVersionServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun messagesFromJsMoveTheTaskBackOrCheckTheVersion() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val module = reactContext().getNativeModule("MyModule") as MyModule
        val answers = ArrayList<List<Any?>>()
        val callback = Callback { args -> answers.add(args.toList()) }

        module.notifyMsgToReactNative("onBackButtonPressed", callback)
        assertTrue(shadowOf(activity).isTaskMovedToBack)

        server.enqueue(MockResponse().setBody("{}"))
        module.notifyMsgToReactNative("groupId:12,currentOrg:34", callback)
        val body = JSONObject(server.takeRequest(10, TimeUnit.SECONDS)!!.body.readUtf8())
        assertEquals("12", body.getString("groupId"))
        assertEquals("34", body.getString("shopId"))

        module.notifyMsgToReactNative("groupId:,currentOrg:34", callback)
        assertNull(server.takeRequest(1, TimeUnit.SECONDS))
        assertEquals(List(3) { listOf(null, "Result from native code") }, answers)
    }
}
