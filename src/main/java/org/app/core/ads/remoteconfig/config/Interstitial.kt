package org.app.core.ads.remoteconfig.config

// An interstitial of the ad configuration
class Interstitial {
    var id: String? = null
    var tag: String? = null
    var event: String? = null
    var always_preload: Boolean? = null
}
