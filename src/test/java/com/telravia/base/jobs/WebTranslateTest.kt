/*
 * Opens web translate from home's Website entry and checks three things. First, the Go button
 * reports an empty field and a malformed link through toasts. Second, the picked target language
 * shows after a resume. Third, a page served on this machine ends up loaded in the WebView in
 * Spanish. The local server from englishPage() is started before anything else and stopped at the
 * end.
 */
package com.telravia.base.jobs

import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.telravia.base.R
import com.telravia.base.Screens.await
import com.telravia.base.Screens.click
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.home
import com.telravia.base.Screens.pickLanguage
import com.telravia.base.Screens.settle
import com.telravia.base.ui.translateweb.WebTranslateActivity
import java.net.URL
import org.app.core.feature.translate.englishPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Home's Website opens web translate; a linked page is shown translated in the WebView, an empty or wrong link is told
@RunWith(RobolectricTestRunner::class)
class WebTranslateTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aLinkedPageIsShownTranslatedAndEmptyOrInvalidLinksAreTold() {
        val page = englishPage()
        click(home(), "Website")
        val web = Robolectric.buildActivity(WebTranslateActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val screen = web.get()
        val input = screen.findViewById<EditText>(R.id.urlInput)
        // A null link leaves the field empty for the first case. Each case waits until the latest
        // toast matches its message.
        for ((link, told) in listOf(null to R.string.txt_paste_link_empty_hint, "not a link" to R.string.invalid_link_msg)) {
            link?.let { input.setText(it) } // the button starts enabled with the field empty
            click(screen, "#goBtn")
            await { ShadowToast.getTextOfLatestToast() == app.getString(told) }
        }
        click(screen, "#layout_to_translate_language")
        pickLanguage(follow(null)!!, "Spanish")
        // The picked language is only checked after the screen resumes.
        web.pause().resume().also { settle() }
        assertEquals("Spanish", screen.findViewById<TextView>(R.id.tv_name_to_translate).text.toString())
        input.setText("http://localhost:${page.address.port}/")
        click(screen, "#goBtn")
        val webView = shadowOf(screen.findViewById<WebView>(R.id.webContent))
        // Loading is asynchronous, so the test waits for any URL to reach the WebView.
        await { webView.lastLoadedUrl != null }
        // The loaded URL is fetched again, and it must hold the Spanish paragraph rather than the
        // English original.
        assertTrue(URL(webView.lastLoadedUrl).readText().contains("<p>La casa es grande</p>"))
        page.stop(0)
    }
}
