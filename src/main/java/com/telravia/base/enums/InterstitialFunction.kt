/*
 * Names eight app features as distinct keys for interstitial handling.
 */
package com.telravia.base.enums

enum class InterstitialFunction {
    Guide,
    PhotoTranslate,
    Scan,
    VoiceTranslate,
    AnimalTranslate,
    Access,
    Download,
    WebTranslate,
}
