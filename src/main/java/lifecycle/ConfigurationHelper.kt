package lifecycle

import android.app.Application
import android.content.res.Configuration
import com.facebook.react.ReactApplication

object ConfigurationHelper {
    /** Hands a configuration change to the running React instance, as React Native's activities do. */
    fun onConfigurationChanged(application: Application, newConfig: Configuration) {
        (application as ReactApplication).reactNativeHost.reactInstanceManager
            .onConfigurationChanged(application, newConfig)
    }
}
