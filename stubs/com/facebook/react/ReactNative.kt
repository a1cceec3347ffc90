// Stand-in for React Native's host classes (com.facebook.react), which are not served here; its JS engine and
// renderer cannot run on the JVM. Only the members this app and the splash-screen package call, plus the host's
// part: an instance manager creates its context once, with every package's native modules, and hands lifecycle,
// back presses and configuration changes to JS as events.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.facebook.react.bridge.JavaScriptExecutorFactory
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.common.LifecycleState
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.uimanager.ViewManager
import org.devio.rn.splashscreen.SplashScreenReactPackage

interface ReactPackage {
    fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>

    fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager>
}

/** The new architecture's host; this app runs the old one, so nothing calls into it. */
interface ReactHost

interface ReactApplication {
    val reactNativeHost: ReactNativeHost
    val reactHost: ReactHost?
}

abstract class ReactNativeHost(val application: Application) {
    private var instanceManager: ReactInstanceManager? = null

    /** Built on first use, then kept for the whole process. */
    val reactInstanceManager: ReactInstanceManager
        get() = instanceManager ?: ReactInstanceManager.builder().apply {
            setApplication(application)
            setJSMainModulePath(getJSMainModuleName())
            addPackages(getPackages())
            setUseDeveloperSupport(getUseDeveloperSupport())
            setInitialLifecycleState(LifecycleState.BEFORE_CREATE)
        }.build().also { instanceManager = it }

    abstract fun getUseDeveloperSupport(): Boolean

    protected abstract fun getPackages(): MutableList<ReactPackage>

    protected open fun getJSMainModuleName(): String = "index.android"
}

/** The list that autolinking generates from package.json: its one native package. */
class PackageList(application: Application) {
    constructor(reactNativeHost: ReactNativeHost) : this(reactNativeHost.application)

    val packages: ArrayList<ReactPackage>
        get() = arrayListOf(SplashScreenReactPackage())
}

class ReactInstanceManagerBuilder {
    private var application: Application? = null
    private val packages = ArrayList<ReactPackage>()
    private var initialLifecycleState = LifecycleState.BEFORE_CREATE
    private var jsBundleUrl: String? = null

    // No JS engine runs here, so the executor and the dev server's module path go unused.
    fun setJavaScriptExecutorFactory(factory: JavaScriptExecutorFactory) = this

    fun setBundleAssetName(assetName: String) = apply { jsBundleUrl = "assets://$assetName" }

    fun setJSMainModulePath(jsMainModulePath: String) = this

    /** Developer support would open a dev server's menu; without one there is no dev menu either way. */
    fun setUseDeveloperSupport(useDeveloperSupport: Boolean) = this

    fun setApplication(application: Application) = apply { this.application = application }

    fun addPackages(packages: List<ReactPackage>) = apply { this.packages.addAll(packages) }

    fun setInitialLifecycleState(state: LifecycleState) = apply { initialLifecycleState = state }

    fun build() = ReactInstanceManager(application!!, packages, initialLifecycleState, jsBundleUrl)
}

class ReactInstanceManager(
    private val application: Application,
    private val packages: List<ReactPackage>,
    initialLifecycleState: LifecycleState,
    /** Where the JS bundle is loaded from. */
    val sourceURL: String? = null
) {
    var currentReactContext: ReactApplicationContext? = null
        private set
    var lifecycleState = initialLifecycleState
        private set
    private var backBtnHandler: DefaultHardwareBackBtnHandler? = null

    /** Creates the context and its native modules once; React Native does this on a thread of its own. */
    fun createReactContextInBackground() {
        if (currentReactContext != null) return
        val context = ReactApplicationContext(application)
        context.nativeModules = packages.flatMap { it.createNativeModules(context) }
        currentReactContext = context
        context.nativeModules.forEach { it.initialize() }
    }

    fun onHostResume(activity: Activity, defaultBackButtonImpl: DefaultHardwareBackBtnHandler) {
        lifecycleState = LifecycleState.RESUMED
        backBtnHandler = defaultBackButtonImpl
        currentReactContext?.currentActivity = activity
    }

    fun onHostPause(activity: Activity) {
        lifecycleState = LifecycleState.BEFORE_RESUME
    }

    fun onHostDestroy(activity: Activity) {
        val context = currentReactContext
        if (context?.currentActivity === activity) {
            context.currentActivity = null
            backBtnHandler = null
            lifecycleState = LifecycleState.BEFORE_CREATE
        }
    }

    /** Handed on to modules that listen for activity results; none of this app's modules does. */
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {}

    /** JS decides; without a context the activity's own back handling runs. */
    fun onBackPressed() {
        val context = currentReactContext
        if (context == null) {
            backBtnHandler?.invokeDefaultOnBackPressed()
        } else {
            emit(context, "hardwareBackPress", null)
        }
    }

    fun onConfigurationChanged(updatedContext: Context, newConfig: Configuration) {
        val context = currentReactContext ?: return
        val night = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        emit(context, "appearanceChanged", mapOf("colorScheme" to if (night) "dark" else "light"))
    }

    /** The dev options menu comes with developer support, which this app turns off. */
    fun showDevOptionsDialog() {}

    private fun emit(context: ReactApplicationContext, eventName: String, data: Any?) {
        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java).emit(eventName, data)
    }

    companion object {
        @JvmStatic
        fun builder() = ReactInstanceManagerBuilder()
    }
}

/** The view a JS component renders into; no renderer runs here, so it stays empty. */
class ReactRootView(context: Context) : FrameLayout(context) {
    // A function, not a property: inside `rootView.apply { }` the activities' own reactInstanceManager stays in sight.
    private var instanceManager: ReactInstanceManager? = null
    var jsModuleName: String? = null
        private set

    fun getReactInstanceManager() = instanceManager

    fun startReactApplication(reactInstanceManager: ReactInstanceManager?, moduleName: String) {
        instanceManager = reactInstanceManager
        jsModuleName = moduleName
        reactInstanceManager?.createReactContextInBackground()
    }

    fun unmountReactApplication() {
        instanceManager = null
        jsModuleName = null
    }
}

/** Shows getMainComponentName() through the application's ReactNativeHost. */
abstract class ReactActivity : AppCompatActivity(), DefaultHardwareBackBtnHandler {
    private var reactRootView: ReactRootView? = null
    private val reactInstanceManager: ReactInstanceManager
        get() = (application as ReactApplication).reactNativeHost.reactInstanceManager

    protected open fun getMainComponentName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reactRootView = ReactRootView(this).apply {
            startReactApplication(reactInstanceManager, getMainComponentName()!!)
        }
        setContentView(reactRootView)
    }

    override fun onResume() {
        super.onResume()
        reactInstanceManager.onHostResume(this, this)
    }

    override fun onPause() {
        super.onPause()
        reactInstanceManager.onHostPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        reactInstanceManager.onHostDestroy(this)
        reactRootView?.unmountReactApplication()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        reactInstanceManager.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        reactInstanceManager.onBackPressed()
    }

    override fun invokeDefaultOnBackPressed() {
        super.onBackPressed()
    }
}
