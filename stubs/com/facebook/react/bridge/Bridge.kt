// Stand-in for React Native's bridge (com.facebook.react.bridge), which is not served here and whose JS engine
// cannot run on the JVM. Only the members this app and the splash-screen package call, plus the host's part:
// the context holds the native modules that JS calls (getNativeModule) and the events that JS receives.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.facebook.react.modules.core.DeviceEventManagerModule
import org.json.JSONArray
import org.json.JSONObject
import java.util.Collections

interface JavaScriptModule

interface JavaScriptExecutorFactory

interface NativeModule {
    fun getName(): String

    fun initialize()
}

@Target(AnnotationTarget.FUNCTION)
annotation class ReactMethod

/** A JS function that native code answers once. */
fun interface Callback {
    fun invoke(vararg args: Any?)
}

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
    /** The resumed activity, set by ReactInstanceManager.onHostResume. */
    var currentActivity: Activity? = null

    /** What the JS side has received, in order: event name and data. */
    val jsEvents: MutableList<Pair<String, Any?>> = Collections.synchronizedList(ArrayList())

    internal var nativeModules: List<NativeModule> = emptyList()

    private val deviceEventEmitter = object : DeviceEventManagerModule.RCTDeviceEventEmitter {
        override fun emit(eventName: String, data: Any?) {
            // Unlike React Native, which delivers the event to the JS runtime, this stub only
            // appends it to jsEvents.
            jsEvents.add(eventName to data)
        }
    }

    /** Only the device event emitter is a JS module in this app. */
    fun <T : JavaScriptModule> getJSModule(type: Class<T>): T = type.cast(deviceEventEmitter)

    /** How the JS side reaches a native module: by the name its getName() gives. */
    fun getNativeModule(name: String): NativeModule? = nativeModules.firstOrNull { it.getName() == name }
}

abstract class ReactContextBaseJavaModule(private val reactContext: ReactApplicationContext) : NativeModule {
    val currentActivity: Activity?
        get() = reactContext.currentActivity

    override fun initialize() {}
}

/** Turns JSON into the map and list values that JS receives. */
object JSONArguments {
    @JvmStatic
    fun fromJSONObjectString(objectString: String): Map<String, Any?> = toMap(JSONObject(objectString))

    private fun toMap(jsonObject: JSONObject): Map<String, Any?> =
        jsonObject.keys().asSequence().associateWith { toValue(jsonObject.get(it)) }

    private fun toValue(value: Any?): Any? = when (value) {
        is JSONObject -> toMap(value)
        is JSONArray -> (0 until value.length()).map { toValue(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }
}
