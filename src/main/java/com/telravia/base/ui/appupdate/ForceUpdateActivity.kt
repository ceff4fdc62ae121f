package com.telravia.base.ui.appupdate

import android.content.Intent
import android.net.Uri
import com.telravia.base.R
import com.telravia.base.databinding.ActivityForceUpdateBinding
import dagger.hilt.android.AndroidEntryPoint

// This version is older than the configuration lets run: the only way on is the store's update
@AndroidEntryPoint
class ForceUpdateActivity : Hilt_ForceUpdateActivity<ActivityForceUpdateBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_force_update

    override fun setUpViews() {
        binding.forceUpdateInstallBtn.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
