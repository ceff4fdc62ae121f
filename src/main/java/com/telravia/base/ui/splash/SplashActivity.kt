/*
 * Shows the splash for a fixed time and then picks the next screen. A required update closes it at
 * once. Otherwise a coroutine tied to this activity waits SPLASH_MILLIS, starts ad loading for
 * users who are not premium, and opens onboarding or Home before finishing.
 */
package com.telravia.base.ui.splash

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.telravia.base.BuildConfig
import com.telravia.base.R
import com.telravia.base.databinding.ActivitySplashBinding
import com.telravia.base.ui.appupdate.ForceUpdateActivity
import com.telravia.base.ui.home.HomeActivity
import com.telravia.base.ui.intro.language.LanguageActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.app.core.ads.remoteconfig.CoreRemoteConfig
import org.app.core.base.utils.InAppUpdate

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {
    private val viewModel by viewModels<SplashViewModel>()

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun setUpViews() {
        // When the check reports a forced update, the splash finishes right away, with no delay
        // and no next screen of its own.
        if (InAppUpdate.getInstance().checkForceUpdate(this, BuildConfig.VERSION_CODE, ForceUpdateActivity::class.java)) {
            finish()
            return
        }
        // The coroutine is cancelled if the activity is destroyed during the wait, and then no
        // next screen opens.
        lifecycleScope.launch {
            // the store answers the purchase check (started by the view model) meanwhile
            delay(SPLASH_MILLIS)
            if (!viewModel.isPremium) {
                // With a remote ad configuration present, initRemoteAds is used; without one,
                // preloadBanner and preloadNative are called.
                if (CoreRemoteConfig.instance.adsRemoteConfig != null) {
                    viewModel.initRemoteAds(this@SplashActivity)
                } else {
                    viewModel.preloadBanner(this@SplashActivity)
                    viewModel.preloadNative(this@SplashActivity)
                }
            }
            openNextScreen()
        }
    }

    // Onboarding (language, then intro) until first launch is done, Home after
    private fun openNextScreen() {
        val next = if (viewModel.isFirstTime) LanguageActivity::class.java else HomeActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }

    companion object {
        private const val SPLASH_MILLIS = 2000L
    }
}
