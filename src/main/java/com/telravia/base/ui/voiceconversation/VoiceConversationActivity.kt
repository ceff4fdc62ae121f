/*
 * Hosts the voice conversation screen, using its toolbar as an action bar with an up button driven
 * by the hosted navigation graph.
 */
package com.telravia.base.ui.voiceconversation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.telravia.base.R
import com.telravia.base.databinding.ActivityVoiceConversationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VoiceConversationActivity :
    Hilt_VoiceConversationActivity<ActivityVoiceConversationBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_voice_conversation

    override fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // If no fragment sits under this id, or it is not a NavHostFragment, the action bar gets
        // no navigation wiring.
        val navHostFragment: Fragment? =
            supportFragmentManager.findFragmentById(R.id.navHostVoiceConversation)
        (navHostFragment as? NavHostFragment)?.navController?.let { navController ->
            val appBarConfiguration =
                AppBarConfiguration.Builder(emptySet<Int>()).setOpenableLayout(null)
                    .setFallbackOnNavigateUpListener { false }.build()
            setupActionBarWithNavController(navController, appBarConfiguration)
        }
    }
}
