/*
 * Declares a fragment whose only behavior is supplying the horizontal ads layout through
 * getLayoutId.
 */
package com.telravia.base.ui.home

import com.telravia.base.R
import com.telravia.base.databinding.FragmentAdsHorizontalBinding

import org.app.core.base.BaseFragment

class AdsHorizontalFragment : BaseFragment<FragmentAdsHorizontalBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_ads_horizontal
}
