package org.app.core.ads.remoteconfig

import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.ads.remoteconfig.type.OpenType

class CoreRemoteConfig private constructor() {

    // The remote ad configuration once one is set; the app falls back to its raw default
    var adsRemoteConfig: AdsConfigure? = null

    // The app-open ad: the remote interstitial tagged "open"
    fun findAppOpenId(): String? = adsRemoteConfig?.interstitials?.firstOrNull { it.tag == OpenType.OPEN }?.id

    companion object {
        val instance = CoreRemoteConfig()
    }
}
