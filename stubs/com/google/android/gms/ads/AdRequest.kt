// Stand-in for the Google Mobile Ads SDK's AdRequest: a request carries nothing here.
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }

    companion object {
        const val ERROR_CODE_NO_FILL = 3

        // Every stand-in ad reports this, a moment after it was asked for, as the SDK does offline
        internal fun failLater(fail: (Int) -> Unit) {
            Handler(Looper.getMainLooper()).post { fail(ERROR_CODE_NO_FILL) }
        }
    }
}
