package org.app.core.base.utils

import android.app.Activity
import android.content.Intent
import org.app.core.ads.remoteconfig.CoreRemoteConfig

// In-app update: the store's own update flow is Play's and can't be had here. The configuration
// names the lowest version code that may still run (0: every version may run).
class InAppUpdate private constructor() {

    var minVersionCode = 0
        private set

    // Reads the configuration again, e.g. when the connection comes back
    fun reloadConfigure() {
        minVersionCode = CoreRemoteConfig.instance.adsRemoteConfig?.min_version_code ?: 0
    }

    // Opens screen (the app's force-update page) when versionCode is below the lowest that may run
    fun checkForceUpdate(activity: Activity, versionCode: Int, screen: Class<out Activity>): Boolean {
        reloadConfigure()
        return (versionCode < minVersionCode).also { if (it) activity.startActivity(Intent(activity, screen)) }
    }

    companion object {
        private val instance = InAppUpdate()

        fun getInstance() = instance
    }
}
