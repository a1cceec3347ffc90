/*
 * Sets up the React Native host for the app process and runs startup work. The host serves the
 * bundle entry "index" with autolinked packages plus AppReactPackage, with Hermes on and both
 * developer support and the new architecture off. reactHost is built from that host on each
 * access. Configuration changes go to ConfigurationHelper after the framework has handled them.
 */
package com.tornelia

import android.app.Application
import android.content.res.Configuration
import bridge.AppReactPackage
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.soloader.SoLoader
import lifecycle.ConfigurationHelper
import network.ApiClient
import startup.AppInitializer

open class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {

    override fun getPackages(): MutableList<ReactPackage> =
          PackageList(this).packages.also { it.add(AppReactPackage()) }

    override fun getJSMainModuleName(): String = "index"

      override fun getUseDeveloperSupport(): Boolean = false

      override val isNewArchEnabled: Boolean = false
    override val isHermesEnabled: Boolean = true
  }

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ConfigurationHelper.onConfigurationChanged(this, newConfig)
  }

  override fun onCreate() {
    super.onCreate()
    // SoLoader is initialized before ApiClient and AppInitializer so that native libraries used by
    // React Native can be loaded.
    SoLoader.init(this, false)

    ApiClient.init(this)
    AppInitializer.init(this)
  }
}
