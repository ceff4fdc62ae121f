/*
 * Supplies the two pages of the pet translate pager, choosing each page's fragment and tab title
 * with the same position test. Only the page on screen is resumed
 * (BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), so the hidden soundboard stays below RESUMED.
 */
package com.telravia.base.ui.pettranslate

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.telravia.base.R
import com.telravia.base.ui.pettranslate.cat.CatFragment
import com.telravia.base.ui.pettranslate.dog.DogFragment

// The dog soundboard on page 0, the cat one on page 1
class PetTranslatePageAdapter(private val context: Context, fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    /**
     * Any position other than 0 gives the cat page, and getCount keeps positions to 0 and 1.
     */
    override fun getItem(position: Int): Fragment =
        if (position == 0) DogFragment() else CatFragment()

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == 0) R.string.dog else R.string.cat)
}
