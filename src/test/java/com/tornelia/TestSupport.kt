package com.tornelia

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import com.example.tornelia.R
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.ReactApplicationContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

val app: Application
    get() = RuntimeEnvironment.getApplication()

/** The context of the host's instance manager, as MainApplication starts it. */
fun reactContext(): ReactApplicationContext =
    (app as ReactApplication).reactNativeHost.reactInstanceManager.currentReactContext!!

fun rootView(activity: Activity): ReactRootView =
    activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView

/** Runs the main looper, where network answers and download progress arrive, until done() holds. */
fun idleMainUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Serves as the version server, on the address of the app's version_server_url setting. */
fun MockWebServer.startAsVersionServer() =
    start(InetAddress.getByName("127.0.0.1"), app.getString(R.string.version_server_url).toHttpUrl().port)
