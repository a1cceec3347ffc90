package com.tornelia

import android.content.Intent
import com.tornelia.module.CheckVersionModule
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class CheckVersionModuleTest {
    private val server = MockWebServer()

    @Before
    fun startServer() = server.startAsVersionServer()

    @After
    fun stopServer() = server.shutdown()

    /** The module as JS reaches it, with MainActivity resumed. */
    private fun module(): CheckVersionModule {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        return reactContext().getNativeModule("CheckVersionModule") as CheckVersionModule
    }

    private fun events(name: String) = reactContext().jsEvents.filter { it.first == name }.map { it.second }

    /** Download progress that JS got, once it got -1 (done) or -2 (failed). */
    private fun finalProgress(): List<Any?> {
        idleMainUntil { events("downloadProgress").lastOrNull().let { it == -1 || it == -2 } }
        return events("downloadProgress")
    }

    @Test
    fun checkVersionPostsTheAppVersionAndGivesJsTheAnswer() {
        server.enqueue(
            MockResponse().setBody(
                """{"code":"200","success":true,"message":"ok","versionNo":"1.3.0","updateRemark":"fixes",
                "downloadUrl":"http://127.0.0.1:8089/apk/app.apk","isMustUpdate":1}"""
            )
        )
        module().checkVersion("7", "9")

        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        val body = JSONObject(request.body.readUtf8())
        assertEquals("110", body.getString("clientType"))
        assertEquals("1.0.0", body.getString("versionNo"))
        assertEquals("7", body.getString("groupId"))
        assertEquals("9", body.getString("shopId"))

        idleMainUntil { events("checkVersion").isNotEmpty() }
        val answer = events("checkVersion").single() as Map<*, *>
        assertEquals("1.3.0", answer["versionNo"])
        assertEquals(1, answer["isMustUpdate"])
        assertEquals(true, answer["success"])
        assertEquals("http://127.0.0.1:8089/apk/app.apk", answer["downloadUrl"])
    }

    @Test
    fun downloadFetchesTheApkInChunksAndStartsTheInstaller() {
        val apk = Random(7).nextBytes(12_000_000)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method == "HEAD") return MockResponse().setHeader("Content-Length", apk.size)
                val (start, end) = request.getHeader("Range")!!.removePrefix("bytes=").split("-").map { it.toInt() }
                return MockResponse().setResponseCode(206).setBody(Buffer().write(apk, start, end - start + 1))
            }
        }
        module().downloadFile(server.url("/apk/app.apk").toString(), "2.0.0")

        val progress = finalProgress()
        assertEquals(0, progress.first())
        assertEquals(-1, progress.last())
        assertArrayEquals(apk, File(app.externalCacheDir, "apk/TorneLia_2.0.0.apk").readBytes())
        val requests = List(server.requestCount) { server.takeRequest() }.map { "${it.method} ${it.getHeader("Range")}" }
        assertEquals(
            listOf("HEAD null", "GET bytes=0-5242879", "GET bytes=5242880-10485759", "GET bytes=10485760-11999999"),
            requests
        )

        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("com.example.tornelia.fileprovider", install.data!!.authority)
        assertTrue(install.data!!.path!!.endsWith("/TorneLia_2.0.0.apk"))
        assertTrue(install.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun downloadThatTheServerRefusesTellsJsItFailed() {
        server.enqueue(MockResponse().setResponseCode(404))
        module().downloadFile(server.url("/apk/missing.apk").toString(), "2.0.0")

        assertEquals(listOf(0, -2), finalProgress())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
