// Stand-in for React Native's core modules (com.facebook.react.modules.core): the interfaces this app calls.
package com.facebook.react.modules.core

import com.facebook.react.bridge.JavaScriptModule

/** What JS calls back when it does not handle a back press. */
interface DefaultHardwareBackBtnHandler {
    fun invokeDefaultOnBackPressed()
}

object DeviceEventManagerModule {
    /** Sends an event to the JS listeners subscribed to its name. */
    interface RCTDeviceEventEmitter : JavaScriptModule {
        fun emit(eventName: String, data: Any?)
    }
}
