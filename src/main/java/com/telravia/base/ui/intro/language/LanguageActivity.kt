/*
 * Sets up the toolbar as the action bar and links it to the nav controller in contentView. Because
 * languageFragmentOnboard is a top-level destination, it shows no up arrow.
 */
package com.telravia.base.ui.intro.language

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.telravia.base.R
import com.telravia.base.databinding.ActivityLanguageBinding
import dagger.hilt.android.AndroidEntryPoint

// Onboarding: the app language is chosen first (LanguageFragment adds its menu to this action bar)
@AndroidEntryPoint
class LanguageActivity : Hilt_LanguageActivity<ActivityLanguageBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_language

    override fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        // If the host fragment is missing, the safe cast leaves the action bar without navigation.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.contentView) as? NavHostFragment
        navHostFragment?.navController?.let {
            setupActionBarWithNavController(it, AppBarConfiguration(setOf(R.id.languageFragmentOnboard)))
        }
    }
}
