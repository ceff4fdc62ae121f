/*
 * Bottom sheet for a lost connection. The close icon always dismisses it, while try-again
 * dismisses only when NetworkUtil reports a connection and otherwise does nothing.
 */
package com.telravia.base.ui.customview

import com.telravia.base.databinding.BottomSheetLostConnectionBinding
import org.app.core.base.BaseBottomSheet
import org.app.core.base.utils.NetworkUtil

class BottomSheetLostConnection : BaseBottomSheet<BottomSheetLostConnectionBinding>() {

    override fun initDialog() {
        binding.imgDismiss.setOnClickListener { dismiss() }
        // The sheet stays until the connection is back
        binding.tryAgainBtn.setOnClickListener {
            if (NetworkUtil.isNetworkConnected(requireContext())) dismiss()
        }
    }
}
