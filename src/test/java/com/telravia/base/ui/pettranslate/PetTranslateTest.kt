package com.telravia.base.ui.pettranslate

import android.Manifest
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.common.PetObject
import com.telravia.base.data.model.DataInfo
import com.telravia.base.ui.pettranslate.cat.CatFragment
import com.telravia.base.ui.pettranslate.dog.DogFragment
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
@Config(application = PetApp::class)
class PetTranslateTest {
    private val controller = Robolectric.buildActivity(PetHost::class.java).setup()
    private val host = controller.get()

    // Bytes of sound the player hands to the audio output
    private val played = AtomicInteger().also { count ->
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> count.addAndGet(data.size) }
    }

    // Releases the view models' players
    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    private fun <F : Fragment> show(fragment: F): F {
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun item(board: Fragment, position: Int): View =
        board.requireView().findViewById<RecyclerView>(R.id.layoutRv).findViewHolderForAdapterPosition(position)!!.itemView

    // Clicks an item and lets its sound play through; returns the bytes of the item's own sound
    private fun playItem(board: Fragment, position: Int, audio: Int): Int {
        item(board, position).performClick()
        val length = host.resources.openRawResourceFd(audio).use { it.length.toInt() - 44 }
        for (i in 0 until 500) {
            if (played.get() >= length) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return length
    }

    @Test
    fun anUnlockedDogItemPlaysItsSound() {
        DataInfo.listAdsDog = "[3]"
        val board = show(DogFragment())
        assertEquals(playItem(board, 1, PetObject.dataDog[1].audio), played.get())
    }

    @Test
    fun aLockedDogItemIsUnlockedAfterTheAdAndRemembered() {
        DataInfo.listAdsDog = "[3,4]"
        val board = show(DogFragment())
        assertEquals(View.VISIBLE, item(board, 3).findViewById<View>(R.id.tvAds).visibility)
        assertEquals(playItem(board, 3, PetObject.dataDog[3].audio), played.get())
        assertEquals("[4]", DataInfo.listAdsDog)
        assertEquals(View.GONE, item(board, 3).findViewById<View>(R.id.tvAds).visibility)
    }

    @Test
    fun aLockedCatItemIsUnlockedAfterTheAdAndPlaysItsSound() {
        DataInfo.listAdsCat = "[5,6]"
        val board = show(CatFragment())
        assertEquals(playItem(board, 6, PetObject.dataCat[6].audio), played.get())
        assertEquals("[5]", DataInfo.listAdsCat)
        assertEquals(View.GONE, item(board, 6).findViewById<View>(R.id.tvAds).visibility)
    }

    @Test
    fun aRecordingIsTranslatedIntoAnotherSoundThanLastTimePlayedForTheRecordedTime() {
        var player: MediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        shadowOf(host.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        DataInfo.audioDog = R.raw.q_1
        val nav = show(NavHostFragment.create(R.navigation.nav_pet_translate))
        fun screen() = nav.childFragmentManager.primaryNavigationFragment!!.requireView()
        screen().findViewById<View>(R.id.imTap).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = nav.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.single()
        sheet.requireView().findViewById<View>(R.id.ctPerson).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        screen().findViewById<View>(R.id.imMic).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        screen().findViewById<View>(R.id.imMic).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertNotEquals(R.raw.q_1, DataInfo.audioDog)
        assertEquals(DataInfo.audioDog, shadowOf(player).sourceResId)
        screen().findViewById<View>(R.id.imPlay).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertTrue(player!!.isPlaying)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(player!!.isPlaying)
        assertEquals(View.VISIBLE, screen().findViewById<View>(R.id.imPlay).visibility)
        assertEquals("00:02", screen().findViewById<TextView>(R.id.tvCountTime).text.toString())
    }
}
