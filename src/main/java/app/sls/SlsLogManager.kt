/*
 * Forwards JSON-encoded records to the Aliyun log service through one LogProducerClient held in
 * this object. initTracker parses the init JSON into SlsInitParam, builds a LogProducerConfig with
 * on-disk caching and creates the client. It must run before any send method: until the client
 * exists, every send call returns without doing anything. The single-object methods turn each
 * top-level JSON field into one string content of a log entry, while the batch methods merge the
 * fields of all array elements into one entry. Upload results come back from the client only
 * through logCallback.
 */
package app.sls

import android.util.Log
import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig
import com.google.gson.Gson
import com.slslogmodule.bean.SlsInitParam
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

object SlsLogManager {
    /**
     * Both fields stay null until initTracker gets past the config step and are never reset
     * afterwards, so the client is created at most once while this object lives.
     */
    private var producerConfig: LogProducerConfig? = null
    private var producerClient: LogProducerClient? = null

    /**
     * Receives the producer client's per-upload result and only writes it to logcat at error
     * level; nothing is retried or returned from here.
     */
    private fun logCallback(
        resultCode: Int,
        reqId: String,
        errorMessage: String,
        logBytes: Int,
        compressedBytes: Int
    ) {
        Log.e(
            "SlsLogManager",
            "LogProducerClient callback, resultCode = $resultCode, reqId = $reqId, errorMessage = $errorMessage, logBytes = $logBytes, compressedBytes = $compressedBytes"
        )
    }

    fun initTracker(data: String) {
        // data 含访问密钥，不写入日志
        Log.i("SlsLogManager", "initSlsTracker")
        // Either field being set counts as already initialised, so a repeated call keeps the first
        // configuration and ignores the new data.
        if (producerConfig != null || producerClient != null) {
            return
        }
        // A parse or config failure is caught below with both fields still null, so later sends
        // stay no-ops and a later initTracker call can try again.
        try {
            val slsInitParam = Gson().fromJson<SlsInitParam>(data, SlsInitParam::class.java)
            Log.i("SlsLogManager", "initSlsTracker, slsInitParam parsed")
            // 1. 阿里云基本配置
            val config = LogProducerConfig(
                slsInitParam.getSLS_END_POINT(), // sls服务地址
                slsInitParam.getSLS_PROJECT_NAME(),  // 项目名称
                slsInitParam.getSLS_LOG_STORE(),  // 日志库
                slsInitParam.getSLS_ACCESS_KEY_ID(), // accessKeyId（Android 端禁止。AK/SK 在 Android 端作敏感处理是非常不安全的行为。）
                slsInitParam.getSLS_ACCESS_KEY_SECRET() // accessKeySecret（Android 端禁止。AK/SK 在 Android 端作敏感处理是非常不安全的行为。）
            )
            // 2. 局部参数设置
            // 2.1. 开启日志缓存功能
            // 设置 1 表示开启缓存功能。但为了方便观察测试数据，调试阶段可以设置 0。
            config.isPersistent = 1

            // 设置日志缓存文件路径
            config.run {
                // The cache goes in a "log" folder under the external cache directory, created if
                // absent, and the files are written at its "logs" path.
                val logPath = context?.externalCacheDir?.absolutePath + "/log"
                if (!File(logPath).exists()) {
                    File(logPath).mkdirs()
                }
                persistentFilePath = "$logPath/logs"
                persistentForceFlush = 1 // 1：实时写系统文件，0：每隔1秒写1次
                persistentMaxFileCount = 10 // 本地最大缓存文件数量
                // Ten files of at most 10,485,760 bytes each bound the cache at about 100 MiB,
                // next to the 65,536-entry count limit.
                persistentMaxFileSize = 10 * 1024 * 1024 // 单文件最大 10M
                persistentMaxLogCount = 1024 * 64 // 最大缓存日志条数
            }
            // The config is stored before the client is built, so an exception from the
            // LogProducerClient constructor leaves producerConfig set and the guard above then
            // blocks any retry.
            producerConfig = config
            producerClient = LogProducerClient(config) { resultCode, reqId, errorMessage,
                                                         logBytes, compressedBytes ->
                logCallback(
                    resultCode, reqId, errorMessage, logBytes, compressedBytes
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("SlsLogManager", "initSlsTracker, error = " + e.message)
        }
    }

    /**
     * Nested values are stored through toString, e.g. {"a":1,"b":{"c":2}} gives contents a="1" and
     * b="{"c":2}"; malformed JSON is caught and logged, and nothing is added.
     */
    fun send(data: String) {
        Log.i("SlsLogManager", "send, data = $data")
        try {
            Log.i("SlsLogManager", "send, data = $data")
            if (producerClient != null) {
                val aliLog = com.aliyun.sls.android.producer.Log()
                val jsonObject = JSONObject(data)

                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jsonObject.get(key)
                    Log.i("SlsLogManager", "Key: $key, Value: $value")
                    aliLog.putContent(key, value.toString())
                }
                producerClient?.addLog(aliLog)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("SlsLogManager", "send, error = " + e.message)
        }
    }

    /**
     * All elements are merged into one log entry, not one per element: [{"a":1},{"b":2}] yields a
     * single entry with a and b. With no try/catch, a malformed array or a non-object element
     * throws JSONException to the caller.
     */
    fun sendBatchLogs(data: String) {
        Log.i("SlsLogManager", "sendBatchLogs, data = $data")
        if (producerClient != null) {
            val aliLog = com.aliyun.sls.android.producer.Log()
            val jsonArray = JSONArray(data)
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jsonObject.get(key)

                    // All three branches write the same debug line.
                    when (value) {
                        is JSONObject -> Log.d("SlsLogManager", "Key: $key, Value: $value")
                        is JSONArray -> Log.d("SlsLogManager", "Key: $key, Value: $value")
                        else -> Log.d("SlsLogManager", "Key: $key, Value: $value")
                    }
                    aliLog.putContent(key, value.toString())
                }
            }
            producerClient?.addLog(aliLog)
        }
    }

    /**
     * Builds and enqueues the entry exactly as sendBatchLogs does, through the same addLog call
     * with no extra flush.
     */
    fun sendBatchLogsImmediate(data: String) {
        Log.i("SlsLogManager", "sendBatchLogsImmediate, data = $data")
        if (producerClient != null) {
            val aliLog = com.aliyun.sls.android.producer.Log()
            val jsonArray = JSONArray(data)
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jsonObject.get(key)

                    when (value) {
                        is JSONObject -> Log.d("SlsLogManager", "Key: $key, Value: $value")
                        is JSONArray -> Log.d("SlsLogManager", "Key: $key, Value: $value")
                        else -> Log.d("SlsLogManager", "Key: $key, Value: $value")
                    }
                    aliLog.putContent(key, value.toString())
                }
            }
            producerClient?.addLog(aliLog)
        }
    }

    /**
     * Behaves like send, including catching JSON errors, and enqueues through the same addLog
     * call.
     */
    fun sendImmediate(data: String) {
        Log.i("SlsLogManager", "sendImmediate, data = $data")
        try {
            Log.i("SlsLogManager", "sendImmediate, data = $data")
            if (producerClient != null) {
                val aliLog = com.aliyun.sls.android.producer.Log()
                val jsonObject = JSONObject(data)

                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jsonObject.get(key)
                    Log.i("SlsLogManager", "Key: $key, Value: $value")
                    aliLog.putContent(key, value.toString())
                }
                producerClient?.addLog(aliLog)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("SlsLogManager", "sendImmediate, error = " + e.message)
        }
    }
}
