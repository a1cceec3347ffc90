/*
 * Configures BaseReactActivity to render the "tornelia" component from the asset bundle
 * "index.android.bundle" with module path "index". The packages getter builds a new list holding
 * one AppReactPackage on each access.
 */
package com.tornelia.activity

import bridge.AppReactPackage
import com.facebook.react.ReactPackage
import com.tornelia.base.BaseReactActivity

class ShopActivity: BaseReactActivity() {
    override val packages: List<ReactPackage>
        get() = ArrayList<ReactPackage>().apply {
            add(AppReactPackage())
        }

    override val mainComponentName: String
        get() {
            return "tornelia"
        }

    override val jsMainModuleName: String
        get() {
            return "index"
        }

    override val jsBundleFile: String
        get() {
            return "index.android.bundle"
        }
}
