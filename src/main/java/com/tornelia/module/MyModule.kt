/*
 * Receives string messages from JavaScript, acts on two kinds and answers through the callback
 * with a fixed result whatever the message. The exact text "onBackButtonPressed" sends the task to
 * the background. Text containing both "groupId" and "currentOrg" is parsed for the two ids and
 * starts a version check.
 */
package com.tornelia.module

import android.util.Log
import app.update.CheckVersionUtil
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class MyModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {


    override fun getName(): String {
        return "MyModule"
    }

    @ReactMethod
    fun notifyMsgToReactNative(data: String?, callback: Callback) {
        Log.i(TAG, "notifyMsgToReactNative, called with param: $data")


        data?.apply {
            if (data == "onBackButtonPressed") {
                Log.i(TAG, "onBackButtonPressed")
                //将应用退到后台
                currentActivity?.moveTaskToBack(true)
            }

            if (this.contains("groupId") && this.contains("currentOrg")) {
                // For "groupId:12,currentOrg:34", groupId is "12" and currentOrg is "34". If a
                // delimiter is missing, substringAfter returns the whole string.
                val groupId = this.substringAfter("groupId:").substringBefore(",")
                val currentOrg = this.substringAfter("currentOrg:")
                Log.i(TAG, "notifyMsgToReactNative, groupId: $groupId, currentOrg: $currentOrg")

                if (groupId != "" && currentOrg != "") {
                    CheckVersionUtil.checkAppVersion(context.applicationContext, groupId, currentOrg)
                }
            }

        }
        callback.invoke(null, "Result from native code")
    }


    companion object {
        const val TAG = "MyModule"
    }
}
