/*
 * Lets the user pick a source or target language from two tabbed lists, and closes as soon as
 * either list reports a choice. The intent decides which tab opens first and whether ads show. The
 * lists share an activity-scoped SharedViewModel with this activity, and its selection event
 * finishes the activity with RESULT_OK.
 */
package com.telravia.base.ui.selectlanguage

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.telravia.base.R
import com.telravia.base.databinding.ActivitySelectTranslateLanguageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectTranslateLanguageActivity :
    Hilt_SelectTranslateLanguageActivity<ActivitySelectTranslateLanguageBinding>() {

    companion object {
        // 0 opens the "from" list, 1 the "to" list
        const val KEY_INDEX = "key_index"
        /**
         * Defaults to true when absent, so callers that pass only KEY_INDEX still show ads.
         */
        const val KEY_ADS = "key_ads"
        /**
         * Set to true in the result intent whenever a language is picked.
         */
        const val KEY_EXTRA_RESULT = "key_extra_result"

        /**
         * Starts the screen without a result callback, so RESULT_OK reaches only callers that
         * launch the screen for a result themselves.
         */
        fun open(context: Context, type: Int, showAds: Boolean = true) {
            val intent = Intent(context, SelectTranslateLanguageActivity::class.java)
            intent.putExtra(KEY_INDEX, type)
            intent.putExtra(KEY_ADS, showAds)
            context.startActivity(intent)
        }
    }

    private val sharedViewModel: SharedViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_select_translate_language

    override fun setUpViews() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_toolbar_back)
        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) TranslateFromLanguageFragment() else TranslateToLanguageFragment()
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.txt_translate_from else R.string.translate_to)
        }.attach()
        // Without the extra, the "from" tab opens; false skips the page animation.
        binding.viewPager.setCurrentItem(intent.getIntExtra(KEY_INDEX, 0), false)

        if (intent.getBooleanExtra(KEY_ADS, true)) {
            setAdsContainer(binding.adsContainer)
            setLayoutCard(binding.layoutCard)
        } else {
            binding.layoutCard.visibility = View.GONE
        }
    }

    // The picked language is saved by the list: the caller is told to reload
    override fun setUpObserver() {
        // A language picked in either list ends the screen, and each list saves its choice before
        // posting it.
        sharedViewModel.languageSelected.observe(this) {
            setResult(RESULT_OK, Intent().putExtra(KEY_EXTRA_RESULT, true))
            finish()
        }
    }
}
