/*
 * Checks two behaviours of BaseViewModel through an anonymous subclass. debounce must run only the
 * last of several calls made within its delay. launchDataLoad must turn progress on and off again
 * even when its block throws. Both are driven by the Robolectric main looper.
 */
package org.app.core.base

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    private val viewModel = object : BaseViewModel(RuntimeEnvironment.getApplication()) {}

    @Test
    fun debounceRunsOnlyTheLastCall() {
        val calls = mutableListOf<String>()
        // The second call comes before the first's 500 ms have passed and replaces it. Idling 600
        // ms then runs only the survivor.
        viewModel.debounce(500L) { calls += "first" }
        viewModel.debounce(500L) { calls += "last" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(listOf("last"), calls)
    }

    @Test
    fun failedLoadEndsItsProgressAndTheScreenGoesOn() {
        val shown = mutableListOf<Boolean>()
        // observeForever needs no lifecycle owner and records every value progress takes.
        viewModel.progress.observeForever { shown += it }
        // The exception is expected to stay inside launchDataLoad; the test goes on to see
        // progress go true then false.
        viewModel.launchDataLoad { throw IllegalStateException("no connection") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false), shown)
    }
}
