package bridge

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.tornelia.module.CheckVersionModule
import com.tornelia.module.MyModule
import com.tornelia.module.SlsLogModule

/**
 * The app's own native modules, as JS reaches them.
 */
class AppReactPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(MyModule(reactContext), CheckVersionModule(reactContext), SlsLogModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager> = emptyList()
}
