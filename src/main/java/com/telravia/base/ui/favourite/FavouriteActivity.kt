/*
 * Sets the toolbar as the action bar and links it to the navigation controller of
 * navHostFragmentFavourite, so the title and the up arrow follow the current destination.
 */
package com.telravia.base.ui.favourite

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.telravia.base.R
import com.telravia.base.databinding.ActivityFavouriteBinding
import dagger.hilt.android.AndroidEntryPoint

// Hosts nav_favourite; its fragments share the activity-scoped FavouriteViewModel
@AndroidEntryPoint
class FavouriteActivity : Hilt_FavouriteActivity<ActivityFavouriteBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_favourite

    override fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // A safe cast: if the fragment is missing or of another type, the toolbar stays unwired
        // instead of crashing.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragmentFavourite) as? NavHostFragment
        navHostFragment?.navController?.let {
            // An empty top-level set means no destination counts as top level, so even the start
            // destination shows the up arrow.
            val appBarConfiguration = AppBarConfiguration(setOf())
            setupActionBarWithNavController(it, appBarConfiguration)
        }
    }
}
