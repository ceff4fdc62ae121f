package com.telravia.base

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.speech.RecognitionService
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import net.gotev.speech.Speech
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Runs the app's screens as a user would, under Robolectric: the start command and the job tests use it. */
object Screens {
    /**
     * A getter, so each use sees the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    fun launcherIntent(): Intent {
        // first() throws if the manifest has no launcher activity.
        val launcher = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0
        ).first().activityInfo.name
        return Intent().setClassName(app, launcher)
    }

    // Starts the intent (or the activity the last screen started), and each one those start in turn;
    // every screen is shown to onScreen once it settles
    fun follow(first: Intent?, onScreen: (Activity) -> Unit = {}): Activity? {
        // With no intent given and nothing started, there is nothing to follow.
        var intent = first ?: shadowOf(app).nextStartedActivity ?: return null
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // setup() takes the activity through create, start and resume, and makes it visible.
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            settle()
            onScreen(activity)
            // The loop ends at the first screen that starts no other.
            intent = shadowOf(app).nextStartedActivity ?: return activity
        }
    }

    // A later launch: onboarding was done earlier (as IntroViewModel.getStarted leaves it), then the launcher opens Home
    fun home(): Activity {
        (app as Application).homeRepository.isFirstLaunch = false
        // follow is not null here because an intent is always passed.
        return follow(launcherIntent())!!
    }

    // What the app's Speech (a process-wide stand-in over TextToSpeech) said last
    fun spoken(): String? = shadowOf(
        Speech::class.java.getDeclaredField("textToSpeech").apply { isAccessible = true }.get(Speech.getInstance()) as TextToSpeech
    ).lastSpokenText

    // Waits in real time, the main looper running a second each tenth of a second, until done; fails after 10 s
    fun await(done: () -> Boolean) {
        // At most 100 rounds of 100 ms: 10 s of real time, and 100 s of looper time.
        repeat(100) { if (done()) return settle(1); Thread.sleep(100); settle(1) }
        throw AssertionError("timed out")
    }

    // Runs the main looper a tenth of a second each 50 ms of real time until done; fails with what was awaited after 15 s
    fun until(awaited: String = "the awaited state", done: () -> Boolean) {
        // 300 rounds of 50 ms: 15 s of real time, in which the looper runs 30 s.
        repeat(300) { if (done()) return; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        throw AssertionError("15 s passed without $awaited")
    }

    // A device online, with a speech recogniser, the microphone allowed
    fun voiceDevice() {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // With the internet capability, NetworkUtil.isNetworkConnected reports true.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val recogniser = ComponentName("com.google.android.tts", "com.google.android.tts.RecognitionService")
        // A service that answers RecognitionService's intent, so a recogniser is found.
        shadowOf(app.packageManager).addServiceIfNotPresent(recogniser)
        shadowOf(app.packageManager).addIntentFilterForService(recogniser, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    fun settle(seconds: Int = 5) {
        // Five seconds of looper time by default, run one second at a time so each delayed task
        // runs in order.
        repeat(seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
    }

    fun dialogView(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    // The texts shown, in a showing dialog first
    fun texts(activity: Activity): List<String> = listOfNotNull(dialogView(), activity.window.decorView).flatMap { texts(it) }

    /**
     * Only views that are shown count, and blank texts are dropped.
     */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    // Clicks the view that shows the text (`#name`: the view with that id), or its nearest clickable parent;
    // within: the part of the screen to look in
    fun click(activity: Activity, text: String, within: View? = null) {
        val roots = within?.let { listOf(it) } ?: listOfNotNull(dialogView(), activity.window.decorView)
        val view = if (text.startsWith("#")) {
            // An id that is not found gives 0, and no view matches it.
            roots.firstNotNullOfOrNull { it.findViewById(app.resources.getIdentifier(text.drop(1), "id", app.packageName)) }
        } else {
            roots.firstNotNullOfOrNull { find(it, text) }
        } ?: error("no view shows \"$text\"")
        var target: View = view
        // If no view up the tree is clickable, the topmost view is clicked.
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        settle()
    }

    // On the language list screen: scrolls the shown list (to or from) down until a row shows the name, as a user would, and picks it
    fun pickLanguage(select: Activity, name: String) {
        val list = listOf(R.id.rcv_translate_to_language, R.id.rcv_translate_from_language)
            .firstNotNullOf { select.findViewById<RecyclerView>(it)?.takeIf { list -> list.isShown } }
        // At most 50 scrolls of 400 px each, 20000 px in all. If the name is still not shown,
        // click fails.
        repeat(50) { if (name !in texts(select)) list.scrollBy(0, 400).also { settle(1) } }
        click(select, name)
    }

    // Home's drawer: opened from the toolbar, then the item clicked; Robolectric draws no frames, so the slide is stepped as a frame would
    fun drawer(home: Activity, item: String) {
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        // Matches the toolbar button by its content description.
        click(home, "Open navigation drawer")
        // Steps the drawer's slide so its items are laid out and shown.
        drawer.computeScroll()
        click(home, item, home.findViewById(R.id.nav_view))
        drawer.computeScroll()
        settle()
    }

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text?.toString() == text -> view
        // A view without text can be found by its content description.
        view.contentDescription?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
