/*
 * Hosts the voice translation flow: open starts the activity with an index extra, and setUpViews
 * passes that index as the "index" argument when it sets the voice navigation graph, with the
 * action bar hidden.
 */
package com.telravia.base.ui.voice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.telravia.base.R
import com.telravia.base.databinding.ActivityTranslateVoiceBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TranslateVoiceActivity : Hilt_TranslateVoiceActivity<ActivityTranslateVoiceBinding>() {

    companion object {
        val KEY_INDEX = "key_index"

        fun open(context: Context, index: Int) {
            val intent = Intent(context, TranslateVoiceActivity::class.java)
            intent.putExtra(KEY_INDEX, index)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int =
        R.layout.activity_translate_voice
    private val viewModel: TranslateVoiceViewModel by viewModels()

    override fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            hide()
        }
        // Stays 0 when the intent carries no extras; getInt also returns 0 if the key is absent.
        var index = 0
        intent?.extras?.apply {
            index = getInt(KEY_INDEX)
        }

        // If the container holds no NavHostFragment, the safe cast skips graph setup entirely.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostTranslateVoice) as? NavHostFragment
        navHostFragment?.navController?.let {
            // With no top-level destinations, every destination shows an up arrow.
            val configuration = AppBarConfiguration(setOf())
            setupActionBarWithNavController(it, configuration)
            val bundle = Bundle()
            bundle.putInt("index", index)
            it.setGraph(R.navigation.nav_voice, bundle)
        }

    }

    // Back from the result goes to the recording screen; from there it closes the screen
    fun handleBackPress() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostTranslateVoice) as? NavHostFragment
        // A missing controller, or a navigateUp that fails at the start destination, ends the
        // activity.
        if (navHostFragment?.navController?.navigateUp() != true) finish()
    }
}
