/*
 * Gives CoreAds this page's container on resume and takes it back with null on pause, so CoreAds
 * holds it only while this page is resumed.
 */
package com.telravia.base.ui.intro.intro

import com.telravia.base.R
import com.telravia.base.databinding.FragmentNativeFullscreenBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.ads.CoreAds

// The intro's ad page: a loaded native ad fills the screen
@AndroidEntryPoint
class NativeFullscreenFragment : Hilt_NativeFullscreenFragment<FragmentNativeFullscreenBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_native_fullscreen

    override fun onFragmentResume() {
        CoreAds.instance.setNativeContainer(binding.adsContainer)
    }

    override fun onFragmentPause() {
        CoreAds.instance.setNativeContainer(null)
    }
}
