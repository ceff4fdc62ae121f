/*
 * Checks that a SingleLiveEvent hands its value to the observer present when it is set, and not
 * again to an observer added later.
 */
package org.app.core.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.app.core.base.utils.SingleLiveEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleLiveEventTest {

    private val owner = object : LifecycleOwner {
        // Set to RESUMED so observers count as active and receive values at once.
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Test
    fun valueIsDeliveredOnceNotAgainToALaterObserver() {
        val event = SingleLiveEvent<String>()
        val received = mutableListOf<String>()
        event.observe(owner) { received += "first:$it" }
        event.value = "saved"
        // A plain LiveData would replay its latest value to this new observer; here nothing
        // further may be received.
        event.observe(owner) { received += "second:$it" }
        assertEquals(listOf("first:saved"), received)
    }
}
