/*
 * Builds the intro pager from IntroPage.displayList(hideAds) and rebuilds it on each ad-flag
 * emission. The ADS entry becomes a NativeFullscreenFragment and every other entry an
 * IntroFragment. The next button advances one page, or on the last page ends onboarding and opens
 * Home. showPosition redraws the dots and the button label on each page change and after each
 * rebuild.
 */
package com.telravia.base.ui.intro.intro

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.telravia.base.R
import com.telravia.base.databinding.FragmentIntroPagerBinding
import com.telravia.base.enums.IntroPage
import com.telravia.base.ui.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.extensions.drawCircle
import org.app.core.base.extensions.openActivityAndClearStack
import org.app.core.base.utils.getPx

// The intro pages (with an ad page for users without premium); "get started" on the last one ends onboarding
@AndroidEntryPoint
class IntroPagerFragment : Hilt_IntroPagerFragment<FragmentIntroPagerBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_intro_pager

    private val viewModel: IntroViewModel by viewModels()
    /**
     * Replaced on each hideAds emission; the adapter reads this field, so it must be assigned
     * before the adapter is set.
     */
    private var pages: List<IntroPage> = emptyList()

    override fun setUpViews() {
        binding.introPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Fires for swipes and for programmatic changes to currentItem, so the dots follow
                // both.
                showPosition(position)
            }
        })
        binding.nextBtn.setOnClickListener {
            val position = binding.introPager.currentItem
            // With four pages, lastIndex is 3: positions 0 to 2 advance, and position 3 finishes.
            if (position < pages.lastIndex) {
                binding.introPager.currentItem = position + 1
            } else {
                // The first-launch flag is cleared before Home opens, and the stack is cleared so
                // back cannot return to the intro.
                viewModel.getStarted()
                openActivityAndClearStack(HomeActivity::class.java)
            }
        }
    }

    override fun setupObservers() {
        viewModel.hideAds.observe(viewLifecycleOwner) { hideAds ->
            pages = IntroPage.displayList(hideAds)
            binding.introPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = pages.size

                override fun createFragment(position: Int): Fragment =
                    if (pages[position] == IntroPage.ADS) NativeFullscreenFragment() else IntroFragment.newInstance(pages[position])
            }
            // The page count may have changed, so the dots are redrawn for the current item.
            showPosition(binding.introPager.currentItem)
        }
    }

    // The page's dot is marked, and the button reads "get started" on the last page
    private fun showPosition(position: Int) {
        // The dots are rebuilt from scratch: one circle per page, sized 8 by 8 with a 6 end margin
        // through getPx.
        binding.linearIndicator.removeAllViews()
        pages.indices.forEach { index ->
            binding.linearIndicator.addView(View(context).apply {
                layoutParams = LinearLayout.LayoutParams(getPx(8), getPx(8)).apply { marginEnd = getPx(6) }
                drawCircle(if (index == position) "#3B82F6" else "#D1D5DB")
            })
        }
        // The button label switches between "get started" and "next" on every call, so swiping
        // back off the last page restores "next".
        binding.nextBtn.setText(if (position == pages.lastIndex) R.string.get_started else R.string.next)
    }
}
