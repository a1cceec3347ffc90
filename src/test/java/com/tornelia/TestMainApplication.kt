package com.tornelia

import java.io.File

/**
 * MainApplication as Robolectric hosts it: a device always sets nativeLibraryDir, which SoLoader reads;
 * Robolectric leaves it null, so it is set to a folder of the app's own here.
 */
class TestMainApplication : MainApplication() {
    override fun onCreate() {
        applicationInfo.nativeLibraryDir = File(applicationInfo.dataDir, "lib").apply { mkdirs() }.path
        super.onCreate()
    }
}
