// Stand-in for the Google Mobile Ads SDK's AdSize (play-services-ads 19.0.1 loads under Robolectric
// but never reports back): only the sizes the app names.
package com.google.android.gms.ads

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)

        @JvmField
        val MEDIUM_RECTANGLE = AdSize(300, 250)
    }
}
