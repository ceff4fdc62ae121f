/*
 * Hosts the web translation screen. It supplies the layout and, in setUpViews, makes the binding's
 * toolbar the action bar, then ties that bar to the navigation controller of the
 * navHostWebTranslate fragment so that the title and the up arrow follow navigation.
 */
package com.telravia.base.ui.translateweb

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.telravia.base.R
import com.telravia.base.databinding.ActivityWebTranslateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebTranslateActivity : Hilt_WebTranslateActivity<ActivityWebTranslateBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_web_translate

    override fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostWebTranslate) as? NavHostFragment
        navHostFragment?.navController?.let { navController ->
            val appBarConfiguration = AppBarConfiguration(emptySet())
            setupActionBarWithNavController(navController, appBarConfiguration)
        }
    }
}
