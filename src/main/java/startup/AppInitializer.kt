package startup

import android.app.Application
import com.facebook.react.ReactApplication

object AppInitializer {
    /** Starts React Native at launch, so the native modules exist before JS first calls them. */
    fun init(application: Application) {
        (application as ReactApplication).reactNativeHost.reactInstanceManager.createReactContextInBackground()
    }
}
