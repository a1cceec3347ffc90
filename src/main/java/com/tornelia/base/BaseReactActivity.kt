/*
 * Hosts a React Native screen inside an AppCompatActivity, managing its own ReactInstanceManager
 * instead of using the application's host. onCreate asks ReactNativeManager for a manager by
 * mainComponentName. It builds and registers one only when none comes back, so a later lookup
 * under that name may return it. Subclasses supply the component name, module path, bundle asset
 * and extra packages. Lifecycle, activity result and back events are forwarded to the manager, and
 * the root view is unmounted on destroy.
 */
package com.tornelia.base

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.PackageList
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactPackage
import com.facebook.react.ReactRootView
import com.facebook.react.common.LifecycleState
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import manager.ReactNativeManager

abstract class BaseReactActivity : AppCompatActivity(), DefaultHardwareBackBtnHandler {
    private var reactInstanceManager: ReactInstanceManager? = null
    private var reactRootView: ReactRootView? = null

    open val packages: List<ReactPackage>
        get() = emptyList()

    // 确定RN页面
    abstract val mainComponentName: String

    abstract val jsMainModuleName: String

    abstract val jsBundleFile: String


    /**
     * React Native calls this when JavaScript does not handle a back press. Calling the superclass
     * directly avoids re-entering this class's onBackPressed, which would hand the event back to
     * React Native.
     */
    override fun invokeDefaultOnBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
        reactRootView = ReactRootView(this)

        reactInstanceManager = ReactNativeManager.getReactInstanceManager(mainComponentName)

        if (reactInstanceManager == null) {
            Log.i("BaseReactActivity","ReactInstanceManager is null, create a new one")
            // Autolinked packages come first, and the subclass's packages are appended after them.
            val packages = PackageList(this.application).packages
            packages.addAll(this.packages)

            reactInstanceManager = ReactInstanceManager.builder().apply {
                setJavaScriptExecutorFactory(HermesExecutorFactory())
                setBundleAssetName(jsBundleFile)
                setApplication(application)
                setJSMainModulePath(jsMainModuleName)
                addPackages(packages)
                setUseDeveloperSupport(false)
                // The manager starts before resume, and onResume then moves it to the resumed
                // state through onHostResume.
                setInitialLifecycleState(LifecycleState.BEFORE_RESUME)
            }.build()
            ReactNativeManager.add(mainComponentName, reactInstanceManager)
        }
        reactRootView?.apply {
            startReactApplication(reactInstanceManager, mainComponentName)
        }

        setContentView(reactRootView)
    }


    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            reactInstanceManager?.run {
                showDevOptionsDialog()
                return true
            }
        }
        return super.onKeyUp(keyCode, event)
    }

    override fun onBackPressed() {
        reactInstanceManager?.run {
            onBackPressed()
        }?:let {
            super.onBackPressed()
        }
    }

    override fun onPause() {
        super.onPause()
        reactInstanceManager?.run {
            onHostPause(this@BaseReactActivity)
        }
    }

    override fun onResume() {
        super.onResume()
        // The activity is passed as both the host and the back button handler, which is how
        // invokeDefaultOnBackPressed gets called.
        reactInstanceManager?.onHostResume(this, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        reactInstanceManager?.run {
            onActivityResult(this@BaseReactActivity, requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        reactInstanceManager?.run {
            onHostDestroy(this@BaseReactActivity)
        }
        // Host destroy is reported to the manager before the root view unmounts the component.
        reactRootView?.run {
            unmountReactApplication()
        }
    }
}
