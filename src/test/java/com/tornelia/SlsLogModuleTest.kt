package com.tornelia

import com.facebook.react.bridge.Callback
import com.tornelia.module.SlsLogModule
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SlsLogModuleTest {
    private fun settings(project: String) = JSONObject(
        mapOf(
            "SLS_END_POINT" to "https://sls.example.com", "SLS_PROJECT_NAME" to project,
            "SLS_LOG_STORE" to "app-log", "SLS_ACCESS_KEY_ID" to "id", "SLS_ACCESS_KEY_SECRET" to "secret"
        )
    ).toString()

    // SlsLogManager keeps one producer for the whole process, so its stages run in order in this one test.
    @Test
    fun logsReachTheProducerCacheOnlyAfterInit() {
        val module = reactContext().getNativeModule("SlsLogModule") as SlsLogModule
        val callback = Callback { }
        val cache = File(app.externalCacheDir, "log/logs")
        fun lines() = if (cache.exists()) cache.readLines().map { JSONObject(it) } else emptyList()

        module.send("""{"event":"early"}""", callback)
        assertFalse(cache.exists())

        module.initSlsTracker(settings("tornelia"), callback)
        module.send("""{"event":"open","page":{"id":3}}""", callback)
        module.sendBatchLogs("""[{"event":"tap"},{"target":"buy","count":2}]""", callback)
        module.sendImmediate("""{"event":"pay"}""", callback)
        module.sendBatchLogsImmediate("""[{"event":"close"},{"after":5}]""", callback)
        val logs = lines()
        assertEquals(4, logs.size)
        assertEquals("open", logs[0].getString("event"))
        assertEquals("""{"id":3}""", logs[0].getString("page"))
        assertEquals(listOf("tap", "buy", "2"), listOf("event", "target", "count").map { logs[1].getString(it) })
        assertEquals("pay", logs[2].getString("event"))
        assertEquals(listOf("close", "5"), listOf("event", "after").map { logs[3].getString(it) })

        module.send("{not json", callback)
        assertThrows(JSONException::class.java) { module.sendBatchLogs("[{not json", callback) }
        assertEquals(4, lines().size)

        module.initSlsTracker(settings("other"), callback)
        module.send("""{"event":"again"}""", callback)
        assertEquals(5, lines().size)
        assertEquals("again", lines().last().getString("event"))
    }
}
