package com.telravia.base.jobs

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.Screens.click
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.home
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.texts
import com.telravia.base.common.PetObject
import com.telravia.base.data.model.DataInfo
import com.telravia.base.ui.pettranslate.cat.CatFragment
import com.telravia.base.ui.pettranslate.dog.DogFragment
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

// Home's "Pet translator": a locked dog sound and a locked cat sound play once the ad (never filled) is over, and stay
// unlocked; a recording, refused the microphone once, is "translated" into a pet sound played for the recorded time
@RunWith(RobolectricTestRunner::class)
class PetTranslatorTest {
    /**
     * Each test gets a fresh application, so the listener on `played` only ever sees this test's
     * audio output.
     */
    private val app = RuntimeEnvironment.getApplication()

    // Bytes of sound the sound boards' player hands to the audio output
    private val played = AtomicInteger().also { count ->
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> count.addAndGet(data.size) }
    }

    /**
     * Fails with a null error if the row at that position has no view holder yet. The rows used
     * here have to be laid out on screen.
     */
    private fun item(board: Fragment, position: Int): View =
        board.requireView().findViewById<RecyclerView>(R.id.layoutRv).findViewHolderForAdapterPosition(position)!!.itemView

    // Taps an item and lets its sound play through in real time, the host's clock kept with it (the player's own thread
    // schedules its next step on that clock); returns the bytes of the item's own sound, or fails after 30 s
    private fun playItem(board: Fragment, position: Int, audio: Int): Int {
        // `played` counts across every play, so it is reset before the tap. Only this item's bytes
        // are then counted.
        played.set(0)
        item(board, position).performClick()
        // The target is the raw resource's length less its first 44 bytes. The loop stops as soon
        // as that many bytes have reached the output.
        val length = app.resources.openRawResourceFd(audio).use { it.length.toInt() - 44 }
        // 3000 rounds of 10 ms make the 30 s limit. Each round sleeps 10 ms of real time and moves
        // the looper on by the same 10 ms, so the two clocks stay in step.
        for (i in 0 until 3000) {
            if (played.get() >= length) return length
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        throw AssertionError("30 s passed and the item's sound played ${played.get()} of its $length bytes")
    }

    @Test
    fun soundsPlayAndARecordingIsTranslated() {
        click(home(), "Pet translator")
        val screen = follow(null)!! as FragmentActivity
        val nav = screen.supportFragmentManager.findFragmentById(R.id.navHostFragmentPetTranslate) as NavHostFragment
        // the sound boards are pages of the pet translate screen
        val boards = { nav.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments }
        val dog = boards().filterIsInstance<DogFragment>().single()
        // The ad badge shows before the first play, so item 3 starts locked.
        assertEquals(View.VISIBLE, item(dog, 3).findViewById<View>(R.id.tvAds).visibility)
        // `playItem` returns the expected length. Equality with `played` afterwards also shows
        // that nothing beyond the item's own sound went out.
        assertEquals(playItem(dog, 3, PetObject.dataDog[3].audio), played.get())
        assertEquals(View.GONE, item(dog, 3).findViewById<View>(R.id.tvAds).visibility)
        // Once played, dog item 3 leaves the locked list and the rest keep their order.
        assertEquals("[4,5,6,7,8,9,10,11]", DataInfo.listAdsDog)
        click(screen, "Cat")
        val cat = boards().filterIsInstance<CatFragment>().single()
        assertEquals(playItem(cat, 5, PetObject.dataCat[5].audio), played.get())
        // Likewise, cat item 5 leaves the cat's locked list.
        assertEquals("[3,4,6,7,8,9,10,11]", DataInfo.listAdsCat)

        // Recording: the microphone refused once, then allowed
        click(screen, "Dog")
        var player: MediaPlayer? = null
        // Keeps the player the app creates, so its source and playing state can be checked later.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        // Every media source lasts 500 ms and prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        click(screen, "#imTap")
        click(screen, "#ctPerson")
        click(screen, "#imMic")
        val request = shadowOf(screen).lastRequestedPermission
        // The permission request is answered here with a refusal. Nothing else answers it.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        settle()
        assertEquals("Allow the microphone to record your voice", ShadowToast.getTextOfLatestToast())
        // Granted only after the refusal, so the next tap records without asking again.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val before = DataInfo.audioDog
        val mic = nav.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.imMic)
        mic.performClick()
        // About 2.1 s pass between the start and stop taps. That time is shown as 00:02 below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        mic.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Stopping the recording chooses a dog sound other than the one held before.
        assertNotEquals(before, DataInfo.audioDog)
        // The player created is the one loaded with that chosen sound.
        assertEquals(DataInfo.audioDog, shadowOf(player).sourceResId)
        val page = nav.childFragmentManager.primaryNavigationFragment!!.requireView()
        page.findViewById<View>(R.id.imPlay).performClick()
        // Each source lasts 500 ms, yet playback runs for the recorded time. It is still playing
        // at 1.9 s and has stopped by 2.0 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertTrue(player!!.isPlaying)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(player!!.isPlaying)
        assertTrue("00:02" in texts(screen))

        // back through the recording screen to the sound boards: the dog board is shown again
        repeat(2) { screen.onBackPressedDispatcher.onBackPressed(); settle() }
        // `isShown` needs the board attached and visible, not merely a view that exists.
        assertTrue(item(boards().filterIsInstance<DogFragment>().single(), 3).isShown)
    }
}
