/*
 * Checks the view model rules behind launch and onboarding against a real repository over
 * in-memory Room. The splash treats a first launch as clean settings until the intro's getStarted
 * is called. The language list puts the device language or the saved choice first. The rate sheet
 * is offered once, then again once its stored time is over half an hour old. The intro's ad page
 * depends on the premium flag passed to it.
 */
package com.telravia.base.ui

import androidx.room.Room
import com.telravia.base.data.account.repository.HomeRepositoryImpl
import com.telravia.base.data.general.repository.ManagerRepositoryImpl
import com.telravia.base.enums.IntroPage
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.ui.home.ManagerViewModel
import com.telravia.base.ui.iap.BillingRepository
import com.telravia.base.ui.intro.intro.IntroViewModel
import com.telravia.base.ui.intro.language.LanguageViewModel
import com.telravia.base.ui.splash.SplashViewModel
import org.app.core.ads.CoreAds
import org.app.data.local.AppPreferences
import org.app.data.local.room.AppDataBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDataBase::class.java).allowMainThreadQueries().build()
    private val repository = HomeRepositoryImpl(
        app, AppPreferences(app), db.historyDao(), db.favouriteDao(), db.dictionaryDao(), db.wordMeaningDao()
    )
    /**
     * Only passed into the splash and intro view models.
     */
    private val billing = BillingRepository(app)

    @After
    fun close() {
        db.close()
        // CoreAds.instance is a singleton that outlives each test, so its premium flag is put back
        // after every test.
        CoreAds.instance.isPremium = false
    }

    @Test
    fun onboardingFollowsTheSplashUntilTheIntroGetsStarted() {
        // A language is stored before the first launch to show that the splash clears it.
        repository.userLanguage = SupportedLanguage.FRENCH.toModel(app)
        assertTrue(SplashViewModel(repository, billing, app).isFirstTime)
        assertNull(repository.userLanguage) // a first launch starts from clean settings
        // Marks onboarding done. The next splash is no longer a first launch and so leaves the
        // German choice in place.
        IntroViewModel(repository, billing, app).getStarted()
        repository.userLanguage = SupportedLanguage.GERMAN.toModel(app)
        assertFalse(SplashViewModel(repository, billing, app).isFirstTime)
        assertEquals("de", repository.userLanguage?.value)
    }

    @Test
    fun theChosenLanguageIsSavedAndListedFirst() {
        val onboarding = LanguageViewModel(app, repository)
        // With true, as in onboarding, the device language comes first and nothing is marked
        // chosen yet.
        val languages = onboarding.getLanguage(app, true)
        assertEquals("en", languages.first().value) // the device language
        assertTrue(languages.none { it.isChoose })
        onboarding.selectedLanguage = languages.first { it.value == "fr" }
        onboarding.updateUserLanguage()
        assertEquals("fr", repository.userLanguage?.value)
        // With false, as in the drawer, the saved French choice is listed first and marked chosen.
        val fromDrawer = LanguageViewModel(app, repository).getLanguage(app, false).first()
        assertEquals("fr", fromDrawer.value)
        assertTrue(fromDrawer.isChoose)
    }

    @Test
    fun theRateSheetComesOnceThenAfterHalfAnHour() {
        val managerRepository = ManagerRepositoryImpl(app, AppPreferences(app))
        val home = ManagerViewModel(app, repository, managerRepository)
        assertTrue(home.showReviewIfNeed())
        home.updateReviewShown(true)
        assertFalse(home.showReviewIfNeed())
        // A new view model over the same managerRepository also refuses, so the shown state is
        // stored rather than held in the view model.
        assertFalse(ManagerViewModel(app, repository, managerRepository).showReviewIfNeed())
        // 31 * 60 * 1000 = 1,860,000 ms ago is just past half an hour, so the sheet is due again.
        managerRepository.reviewTime = System.currentTimeMillis() - 31 * 60 * 1000
        assertTrue(ManagerViewModel(app, repository, managerRepository).showReviewIfNeed())
    }

    @Test
    fun theIntroShowsItsAdPageToUnpaidUsersOnly() {
        // The flag given to displayList is the premium state: false keeps the ADS page and true
        // drops it.
        assertTrue(IntroPage.ADS in IntroPage.displayList(false))
        assertFalse(IntroPage.ADS in IntroPage.displayList(true))
    }
}
