package manager

import com.facebook.react.ReactInstanceManager

/**
 * Instance managers by main component name, so activities showing one component share one manager.
 */
object ReactNativeManager {
    private val managers = HashMap<String, ReactInstanceManager>()

    fun getReactInstanceManager(name: String): ReactInstanceManager? = managers[name]

    fun add(name: String, manager: ReactInstanceManager?) {
        manager?.let { managers[name] = it }
    }
}
