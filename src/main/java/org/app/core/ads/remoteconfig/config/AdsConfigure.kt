package org.app.core.ads.remoteconfig.config

// The ad configuration: raw config_ads_default, or the remote one
class AdsConfigure {
    var active_version: Int? = null
    var banners: List<Banner>? = null
    var natives: List<Native>? = null
    var interstitials: List<Interstitial>? = null
}

class Banner {
    var id: String? = null
    var tag: String? = null
    var event: String? = null
    var status: Boolean? = null
    var size: String? = null
}

class Native {
    var id: String? = null
    var tag: String? = null
    var event: String? = null
    var style: Int? = null
    var preload: Int? = null
    var place_preload: String? = null
}
