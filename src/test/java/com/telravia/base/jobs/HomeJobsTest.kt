package com.telravia.base.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Process
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.Navigation
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.telravia.base.Application
import com.telravia.base.R
import com.telravia.base.Screens.click
import com.telravia.base.Screens.drawer
import com.telravia.base.Screens.dialogView
import com.telravia.base.Screens.home
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.texts
import com.telravia.base.ui.dictionary.DictionaryActivity
import com.telravia.base.ui.favourite.FavouriteActivity
import com.telravia.base.ui.pettranslate.PetTranslateActivity
import com.telravia.base.ui.scanimage.CameraActivity
import com.telravia.base.ui.translateweb.WebTranslateActivity
import kotlinx.coroutines.runBlocking
import org.app.data.local.room.models.ObjectHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast

// Home, its drawer, the app language, the exit confirmation, the rate prompt, the privacy policy
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    private fun destination(home: Activity) = Navigation.findNavController(home, R.id.navHostContentHome).currentDestination!!.id

    private fun back(home: Activity) {
        (home as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }


    @Test
    fun theGridOpensEachFeatureAndTheDrawerAndHistoryTheirScreens() {
        runBlocking { app.homeRepository.addHistory(ObjectHistory(null, null, "Sign", "10/12/2026", "Exit", 1L)) }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = home()
        mapOf(
            "Camera" to CameraActivity::class.java, "Dictionary" to DictionaryActivity::class.java,
            "Website" to WebTranslateActivity::class.java, "Pet translator" to PetTranslateActivity::class.java,
            "History" to FavouriteActivity::class.java // the saved items' tile
        ).forEach { (label, screen) ->
            click(home, label)
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
        click(home, "Sign") // the recent history item
        assertEquals(R.id.historyFragment, destination(home))
        back(home)
        mapOf("History" to R.id.historyFragment, "Privacy policy" to R.id.privacy, "My plan" to R.id.purchaseFragment).forEach { (item, id) ->
            drawer(home, item)
            assertEquals(id, destination(home))
            back(home)
        }
        assertEquals(R.id.navDrawerHome, destination(home))
        click(home, "Gallery")
        assertNotNull(dialogView()) // the image picker
    }

    @Test
    fun theDrawerChangesTheAppLanguage() {
        val home = home()
        drawer(home, "Language")
        assertEquals("English", texts(home).first { it != "Language" })
        click(home, "Arabic")
        click(home, "#languageDone")
        assertEquals("ar", app.homeRepository.userLanguage?.value)
        assertEquals("ar", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertEquals(R.id.navDrawerHome, destination(home))
    }

    @Test
    fun backFromHomeAsksBeforeTheAppQuits() {
        // WorkManager runs the app's workers at once, through the app's worker factory
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(SynchronousExecutor()).build())
        val home = home()
        back(home)
        click(home, "#iv_close") // the rate prompt comes first
        back(home)
        assertTrue("Do you want to leave the app?" in texts(home))
        click(home, "Cancel")
        assertFalse(home.isFinishing)
        back(home)
        click(home, "#btnConfirm")
        assertTrue(home.isFinishing)
        assertTrue(app.homeRepository.isBackground)
        assertTrue(ShadowProcess.wasKilled(Process.myPid())) // ForceQuitAppWorker ends the process
    }

    @Test
    fun theRatePromptWantsStarsThenThanksOrOpensTheStore() {
        val home = home()
        drawer(home, "Rate us")
        click(home, "#btnOk")
        assertEquals("Please select a star first", ShadowToast.getTextOfLatestToast())
        click(home, "#rdbStar2")
        click(home, "#btnOk")
        assertEquals("Thank you for your rating!", ShadowToast.getTextOfLatestToast())
        drawer(home, "Rate us")
        click(home, "#rdbStar5")
        click(home, "#btnOk")
        val store = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.telravia.base", store.dataString)
    }

    @Test
    fun thePrivacyPolicyShowsInAWebView() {
        val home = home()
        drawer(home, "Privacy policy")
        val web = home.findViewById<WebView>(R.id.webView)
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(web).lastLoadedUrl)
        assertTrue(app.assets.open("privacy_policy.html").bufferedReader().readText().contains("Privacy"))
    }
}
