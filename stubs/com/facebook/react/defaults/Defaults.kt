// Stand-in for React Native's defaults (com.facebook.react.defaults): the host settings this app overrides.
package com.facebook.react.defaults

import android.app.Application
import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost

abstract class DefaultReactNativeHost(application: Application) : ReactNativeHost(application) {
    // Only Hermes on the old architecture is possible with this stand-in, which runs no JS engine at all.
    protected open val isNewArchEnabled: Boolean = false
    protected open val isHermesEnabled: Boolean = true
}

object DefaultReactHost {
    private var reactHost: ReactHost? = null

    @JvmStatic
    fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost =
        reactHost ?: object : ReactHost {}.also { reactHost = it }
}
