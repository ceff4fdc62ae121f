/*
 * Provides only the layout; the rest comes from the base activity and the layout itself.
 */
package com.telravia.base.ui.intro.intro

import com.telravia.base.R
import com.telravia.base.databinding.ActivityIntroBinding
import dagger.hilt.android.AndroidEntryPoint

// Hosts nav_intro: the intro pages (IntroPagerFragment)
@AndroidEntryPoint
class IntroActivity : Hilt_IntroActivity<ActivityIntroBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_intro
}
