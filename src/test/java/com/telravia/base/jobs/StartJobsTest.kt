/*
 * Follows the launcher through the first-run chain. The splash finishes and opens the language
 * screen, and the chosen language is stored in the repository and applied as the app locale before
 * the intro opens. Paging through the intro reaches home, and a later launch ends on home as well.
 * follow walks the started activities in turn, and its callback collects each screen on the way.
 */
package com.telravia.base.jobs

import android.app.Activity
import androidx.appcompat.app.AppCompatDelegate
import com.telravia.base.Application
import com.telravia.base.Screens.click
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.launcherIntent
import com.telravia.base.Screens.texts
import com.telravia.base.ui.home.HomeActivity
import com.telravia.base.ui.intro.intro.IntroActivity
import com.telravia.base.ui.intro.language.LanguageActivity
import com.telravia.base.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The start, the onboarding language and the intro
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    @Test
    fun theSplashOpensLanguageOnFirstLaunch() {
        val screens = mutableListOf<Activity>()
        // Each activity on the way is added to screens, and the last one reached is returned.
        val last = follow(launcherIntent()) { screens += it }
        assertTrue(screens.first() is SplashActivity)
        assertTrue(screens.first().isFinishing)
        assertTrue(last is LanguageActivity)
    }

    @Test
    fun theChosenLanguageIsSavedAndAppliedThenTheIntroOpens() {
        val language = follow(launcherIntent())!!
        assertEquals("English", texts(language)[1]) // the device language first
        click(language, "Arabic")
        click(language, "#languageDone")
        assertEquals("ar", app.homeRepository.userLanguage?.value)
        // The choice is applied app-wide through AppCompatDelegate's application locales, not only
        // stored.
        assertEquals("ar", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertTrue(follow(null) is IntroActivity)
    }

    @Test
    fun theIntroIsPagedThenHomeOpensNowAndOnLaterLaunches() {
        val language = follow(launcherIntent())!!
        click(language, "#languageDone")
        val intro = follow(null)!!
        // Three presses reach the last page, whose button reads "Get started". The fourth press
        // opens home.
        repeat(3) { click(intro, "#nextBtn") }
        assertTrue("Get started" in texts(intro))
        click(intro, "#nextBtn")
        assertTrue(follow(null) is HomeActivity)
        // Once the intro is done, a new launch ends on home instead of the language screen.
        assertTrue(follow(launcherIntent()) is HomeActivity)
    }
}
