/*
 * Hosts a navigation graph under a toolbar: setUpViews makes the toolbar the action bar and, if
 * the nav host is found, links its NavController to it.
 */
package com.telravia.base.ui.translatetext

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController

import com.telravia.base.R
import com.telravia.base.databinding.ActivityTranslateTextBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TranslateTextActivity : Hilt_TranslateTextActivity<ActivityTranslateTextBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_translate_text

    override fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // The safe cast gives null when the fragment is missing or of another type, leaving the
        // action bar unlinked.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostTextTranslate) as? NavHostFragment
        navHostFragment?.navController?.let {
            // With an empty top-level set, the Up arrow shows even on the start destination.
            val appBarConfiguration = AppBarConfiguration(setOf())
            setupActionBarWithNavController(it, appBarConfiguration)
        }
    }
}
