/*
 * Starts the image scan flow from a cropped image URI and hosts its navigation graph. open puts
 * the URI into the intent. setUpViews passes that URI to the view model's initData before it wires
 * the toolbar to the nav controller.
 */
package com.telravia.base.ui.scanimage

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.telravia.base.R
import com.telravia.base.databinding.ActivityScanImageBinding
import dagger.hilt.android.AndroidEntryPoint

// Hosts nav_scan_image; its fragments share the activity-scoped ScanImageViewModel
@AndroidEntryPoint
class ScanImageActivity : Hilt_ScanImageActivity<ActivityScanImageBinding>() {

    companion object {
        /**
         * Intent extra key that open and setUpViews share for the cropped image URI.
         */
        val KEY_URI = "key_cropped_uri"

        fun open(context: Context, uri: Uri) {
            val intent = Intent(context, ScanImageActivity::class.java).apply {
                putExtra(KEY_URI, uri)
            }
            context.startActivity(intent)
        }
    }

    private val viewModel: ScanImageViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_scan_image

    override fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // getParcelableExtra returns null when the extra is missing, so initData can receive a
        // null URI.
        viewModel.initData(this, IntentCompat.getParcelableExtra(intent, KEY_URI, Uri::class.java))
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.scanContainerView) as? NavHostFragment
        navHostFragment?.navController?.let {
            // An empty set of top-level destinations makes every destination, the start one
            // included, show the Up arrow, and onSupportNavigateUp handles that arrow.
            val appBarConfiguration = AppBarConfiguration(setOf())
            setupActionBarWithNavController(it, appBarConfiguration)
        }
    }

    // Up goes back: to the scan from its result, out of the screen from the scan
    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
