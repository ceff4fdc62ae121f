/*
 * Shows the privacy policy by loading the view model's policyUrl into a WebView. The view model is
 * also bound to the layout.
 */
package com.telravia.base.ui.privacy

import androidx.fragment.app.viewModels
import com.telravia.base.R
import com.telravia.base.databinding.FragmentPolicyLayoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyFragment : Hilt_PrivacyFragment<FragmentPolicyLayoutBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_policy_layout

    private val viewModel: PrivacyViewModel by viewModels()

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.webView.loadUrl(viewModel.policyUrl)
    }
}
