/*
 * Hosts the pet translation screens in a navigation host and uses the toolbar as the action bar.
 * setUpViews links the toolbar to the NavController with no top-level destinations, so the Up
 * arrow shows on every destination, including the start one. onSupportNavigateUp pops the
 * navigation back stack. When that fails, it falls back to the superclass.
 */
package com.telravia.base.ui.pettranslate

import androidx.activity.viewModels
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import com.telravia.base.R
import com.telravia.base.databinding.ActivityPetTranslateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PetTranslateActivity : Hilt_PetTranslateActivity<ActivityPetTranslateBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_pet_translate
    }

    private val viewModel: PetTranslateViewModel by viewModels()

    /**
     * Assigned in setUpViews; onSupportNavigateUp reads it and would throw if called before setup.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)


        val navController = findNavController(R.id.navHostFragmentPetTranslate)

        // Empty set: no destination is treated as top level.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
            )
        ).setOpenableLayout(null).setFallbackOnNavigateUpListener { false }.build()
        setupActionBarWithNavController(navController, appBarConfiguration)

    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.navHostFragmentPetTranslate)
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }


}
