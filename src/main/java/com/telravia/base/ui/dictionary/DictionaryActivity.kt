/*
 * Sets the toolbar as the action bar and links its title and up arrow to the navigation controller
 * of the layout's nav host fragment.
 */
package com.telravia.base.ui.dictionary

import android.annotation.SuppressLint

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController

import com.telravia.base.R
import com.telravia.base.databinding.ActivityDictionaryBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DictionaryActivity : Hilt_DictionaryActivity<ActivityDictionaryBinding>() {
  @SuppressLint("RestrictedApi")
  override fun setUpViews() {
    setSupportActionBar(binding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setHomeButtonEnabled(true)

    // Stops setup here, with only the toolbar configured, if that fragment is missing or is not a
    // NavHostFragment.
    val navController = supportFragmentManager.findFragmentById(R.id.navHostDictionary)
      .takeIf { it is NavHostFragment }
      ?.let { (it as NavHostFragment).navController }
      ?: return

    // With an empty top-level set, no destination counts as top level, so the up arrow shows on
    // every destination.
    val appBarConfiguration = AppBarConfiguration.Builder(emptySet<Int>()).setOpenableLayout(null)
      .setFallbackOnNavigateUpListener { false }.build()

    setupActionBarWithNavController(navController, appBarConfiguration)
  }

  override fun getLayoutId() = R.layout.activity_dictionary
}
