package org.app.core.ads.dialog

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import org.app.core.R

// The "loading ads" dialog shown while an interstitial is about to appear
class DialogAdsLoading(activity: Activity, loadingText: String) : Dialog(activity) {
    init {
        setContentView(R.layout.dialog_ads_loading)
        setCancelable(false)
        findViewById<TextView>(R.id.loadingTv).text = loadingText
    }
}
