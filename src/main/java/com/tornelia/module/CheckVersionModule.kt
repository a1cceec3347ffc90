/*
 * Gives JavaScript a native module for app version checks and update downloads, and reports the
 * results back as device events. checkVersion and downloadFile hand their work to
 * CheckVersionUtil, and the download runs in a coroutine on the IO dispatcher. initialize
 * registers a listener with CheckVersionUtil. Its callbacks emit "downloadProgress" with an
 * integer and "checkVersion" with a map parsed from a JSON string. As a result, these events reach
 * JavaScript only after the module has been initialized.
 */
package com.tornelia.module

import android.util.Log
import app.update.CheckVersionUtil
import com.facebook.react.bridge.JSONArguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.modules.core.DeviceEventManagerModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import upgrade.UpgradeListener

@ReactModule(name = "MyModule")
class CheckVersionModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
    private var downloadJob: Job? = null

    override fun getName(): String {
        return "CheckVersionModule"
    }

    @ReactMethod
    fun checkVersion(groupId: String, shopId: String = "0") {
        Log.e(TAG, "checkVersion groupId=$groupId shopId=$shopId")
        CheckVersionUtil.checkAppVersion(context.applicationContext, groupId, shopId, CLIENT_TYPE)
    }

    @ReactMethod
    fun downloadFile(url: String, versionNo: String) {
        // Each call replaces downloadJob. An earlier download keeps running but is no longer
        // referenced.
        downloadJob = CoroutineScope(Dispatchers.IO).launch {
            CheckVersionUtil.startDownload(context.applicationContext, url, versionNo, "com.example.tornelia")
        }
    }

    override fun initialize() {
        super.initialize()
        Log.e(TAG, "initialize: $context")

        CheckVersionUtil.setUpgradeListener(object : UpgradeListener {
            override fun onDownloadProgress(progress: Int) {
                Log.i(TAG, "notifyDownloadProgress, data = $progress")
                notifyDownloadProgress(progress)
            }

            override fun onCheckVersion(data: String) {
                // The JSON text from the listener is turned into a bridge map, so JavaScript
                // receives an object rather than a string.
                val map = JSONArguments.fromJSONObjectString(data)
                Log.i(TAG, "notifyCheckVersion, data = $map")
                notifyCheckVersion(map)
            }
        })
    }

    //向RN发送事件
    private fun sendEventToRn(eventName: String, data: Any?) {
        // Emits through RCTDeviceEventEmitter, and JavaScript listeners subscribe by eventName.
        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit(eventName, data)
    }

    //下载进度
    @ReactMethod
    fun notifyDownloadProgress(progress: Int) {
        sendEventToRn("downloadProgress", progress)
    }

    //返回检测结果
    @ReactMethod
    fun notifyCheckVersion(data: Any) {
        sendEventToRn("checkVersion", data)
    }


    companion object {
        const val SHOP_ID = "shop_id"
        const val GROUP_ID = "group_id"
        private const val TAG = "CheckVersionModule"
        /**
         * This client type code is sent with each version check made by checkVersion.
         */
        const val CLIENT_TYPE = "110"
    }

}
