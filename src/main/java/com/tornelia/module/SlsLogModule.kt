/*
 * Exposes SlsLogManager to JavaScript. Each method passes its data string unchanged to the manager
 * call of the same kind: tracker initialization, single or batch logs, and queued or immediate
 * sending.
 */
package com.tornelia.module

import app.sls.SlsLogManager
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import org.json.JSONException

class SlsLogModule (private val context: ReactApplicationContext): ReactContextBaseJavaModule(context) {

    override fun getName(): String {
        return "SlsLogModule"
    }

    @ReactMethod
    fun initSlsTracker(data: String, callback: Callback) {
        SlsLogManager.initTracker(data)
    }

    @ReactMethod
    fun send(data: String, callback: Callback) {
        SlsLogManager.send(data)
    }

    @ReactMethod
    @Throws(JSONException::class)
    fun sendBatchLogs(data: String, callback: Callback) {
        SlsLogManager.sendBatchLogs(data)
    }

    @ReactMethod
    @Throws(JSONException::class)
    fun sendBatchLogsImmediate(data: String, callback: Callback) {
        SlsLogManager.sendBatchLogsImmediate(data)
    }

    @ReactMethod
    fun sendImmediate(data: String, callback: Callback) {
        SlsLogManager.sendImmediate(data)
    }

    companion object {
        const val TAG = "SlsLogModule"
    }
}
