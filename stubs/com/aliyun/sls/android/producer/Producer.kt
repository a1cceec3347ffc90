// Stand-in for the Aliyun SLS Android producer (com.aliyun.sls.android.producer), which is not served here and is
// native code. Only the members SlsLogManager calls. No SLS service is reached: the client does the producer's local
// part, appending each added log as one JSON line to persistentFilePath when persistence is on, and reports each
// result to the callback (0 ok, non-zero failed) with the log's size and its compressed size.
package com.aliyun.sls.android.producer

import android.app.ActivityThread
import android.content.Context
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import java.util.zip.DeflaterOutputStream

class LogProducerConfig(
    val endpoint: String?,
    val project: String?,
    val logstore: String?,
    accessKeyId: String?,
    accessKeySecret: String?
) {
    /** The running application, which the SDK takes as its context. */
    val context: Context? = ActivityThread.currentApplication()

    var isPersistent = 0
    var persistentFilePath: String? = null
    var persistentForceFlush = 0
    var persistentMaxFileCount = 0
    var persistentMaxFileSize = 0
    var persistentMaxLogCount = 0
}

fun interface LogProducerCallback {
    fun onCall(resultCode: Int, reqId: String, errorMessage: String, logBytes: Int, compressedBytes: Int)
}

class Log {
    internal val contents = LinkedHashMap<String, String>()

    fun putContent(key: String, value: String) {
        contents[key] = value
    }
}

class LogProducerClient(private val config: LogProducerConfig, private val callback: LogProducerCallback?) {
    fun addLog(log: Log) {
        val line = JSONObject(log.contents as Map<*, *>).toString()
        val path = config.persistentFilePath
        val errorMessage = if (config.isPersistent != 1 || path == null) {
            "persistence is off, and no SLS service is reached from here"
        } else if (File(path).parentFile?.isDirectory != true) {
            "the folder of $path does not exist"
        } else {
            File(path).appendText(line + "\n")
            ""
        }
        val bytes = line.toByteArray()
        val compressed = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { it.write(bytes) } }
        callback?.onCall(if (errorMessage.isEmpty()) 0 else 1, UUID.randomUUID().toString(), errorMessage, bytes.size, compressed.size())
    }
}
