package com.telravia.base

import android.app.Activity
import androidx.activity.ComponentActivity
import com.telravia.base.Screens.click
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.launcherIntent
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): the real Application from the manifest, then the manifest's launcher
 * activity under Robolectric; every screen it opens is followed until one settles, and printed with
 * the texts on it. `-Dclick=a,b,...` then clicks, one after the other, the view showing each text
 * (`#name` the view with that id, `@launcher` starts the launcher again, `@back` presses back)
 * and follows the flow further.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        var activity = follow(launcherIntent(), ::print)!!
        System.getProperty("click").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            println("-- $step")
            if (step == "@launcher") {
                activity = follow(launcherIntent(), ::print)!!
                return@forEach
            }
            if (step == "@back") (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed().also { settle() }
            else click(activity, step)
            activity = follow(null, ::print) ?: activity.also { print(it) }
        }
    }

    private fun print(activity: Activity) {
        println("Screen: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing)" else ""}")
        println(texts(activity).joinToString("\n") { "  $it" })
    }
}
