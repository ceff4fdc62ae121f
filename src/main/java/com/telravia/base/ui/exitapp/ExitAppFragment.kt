/*
 * Exit dialog. It binds ExitAppViewModel and lends its native ad container to CoreAds while its
 * view exists. Cancel just dismisses. Confirm calls quitApp on the activity-scoped HomeViewModel,
 * then finishes the activity stack through finishAffinity.
 */
package com.telravia.base.ui.exitapp

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.telravia.base.databinding.FragmentExitAppBinding
import com.telravia.base.ui.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.ads.CoreAds

// Asked on back from Home: leave the app, or stay
@AndroidEntryPoint
class ExitAppFragment : Hilt_ExitAppFragment<FragmentExitAppBinding>() {
    private val viewModel: ExitAppViewModel by viewModels()
    /**
     * activityViewModels gives the HomeViewModel of the hosting activity, not one of this
     * fragment's own.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()

    override fun initDialog() {
        binding.viewModel = viewModel
        CoreAds.instance.setNativeContainer(binding.exitAppNativeBig)
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            homeViewModel.quitApp()
            requireActivity().finishAffinity()
        }
    }

    override fun onDestroyView() {
        // Clears the container before the view goes, so CoreAds keeps no reference to this
        // layout's ad view.
        CoreAds.instance.setNativeContainer(null)
        super.onDestroyView()
    }
}
