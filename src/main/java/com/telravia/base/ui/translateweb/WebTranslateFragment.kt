/*
 * Loads a web page in translated form. The user pastes or types a URL, and tapping Go disables the
 * button and asks the view model to detect the site's language. The fragment then either shows a
 * remotely configured interstitial ad or waits 3.5 seconds behind a loading dialog. Either path
 * ends in the same step: an error message from the view model if there is one, otherwise
 * `translateBy`. The `responseEvent` observer receives the resulting address, re-enables Go and
 * loads it into the WebView.
 */
package com.telravia.base.ui.translateweb

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telravia.base.R
import com.telravia.base.databinding.FragmentWebTranslateBinding
import com.telravia.base.enums.HomeFunction
import com.telravia.base.ui.home.HomeActivity
import com.telravia.base.ui.selectlanguage.SelectTranslateLanguageActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.ads.CoreAds
import org.app.core.ads.callback.AdsCallback
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.disable
import org.app.core.base.extensions.enable
import org.app.core.base.extensions.hideKeyboard

/**
 * Translate Web Fragment class.
 */

@AndroidEntryPoint
class WebTranslateFragment : Hilt_WebTranslateFragment<FragmentWebTranslateBinding>() {

    /**
     * `viewModels()` scopes the view model to this fragment, so it survives configuration changes
     * but not removal of the fragment.
     */
    private val viewModel: WebTranslateViewModel by viewModels()

    override fun getLayoutId() = R.layout.fragment_web_translate

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each start;
            // `collectLatest` cancels an unfinished handler when a newer connection state arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.connectionState.collectLatest {
                    onNetworkStateChanged(it)
                }
            }
        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun setUpViews() {
        binding.backBtn.setOnSingleClickListener {
            activity?.finish()
        }

        binding.layoutToTranslateLanguage.setOnSingleClickListener {
            // The tooltip is hidden before opening the picker; type 1 is passed for the "to"
            // language and type 0 for the "from" language.
            viewModel.tooltipVisible.postValue(false)
            context?.let { SelectTranslateLanguageActivity.open(it, type = 1, false) }
        }

        binding.layoutFromTranslateLanguage.setOnSingleClickListener {
            context?.let { SelectTranslateLanguageActivity.open(it, type = 0, false) }
        }

        binding.urlInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // More than three characters added at once, e.g. a pasted link
                if (count - before > 3) {
                    hideKeyboard()
                }

                // Go is enabled only while the field holds at least one non-whitespace character.
                if (s.isNullOrBlank()) binding.goBtn.disable() else
                    binding.goBtn.enable()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        binding.goBtn.setOnSingleClickListener {
            if (binding.urlInput.text.isNullOrBlank()) {
                showMessage(getString(R.string.txt_paste_link_empty_hint))
            } else {
                // Disabling here blocks repeat taps until the `responseEvent` observer re-enables
                // the button.
                binding.goBtn.disable()
                viewModel.detectWebsiteLanguage(binding.urlInput.text.toString())
                showInterstitialView()
            }
        }

        binding.webContent.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.i(TAG, "onPageFinished: $url : ${view?.progress}")
                // `onPageFinished` can fire before loading completes. Requiring progress 100 hides
                // the language row and copies the URL into the field only once the page is fully
                // loaded, so the field shows the final URL after redirects.
                if (view?.progress == 100) {
                    binding.languageLL.visibility = View.GONE
                    url?.let { binding.urlInput.setText(it) }
                }
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                // Returning the superclass result lets the WebView follow links itself instead of
                // handing them to another app.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        binding.webContent.apply {
            // Every request reports this fixed mobile browser string, whatever the actual device
            // is.
            settings.userAgentString =
                "Mozilla/5.0 (Linux; Android 11; Pixel 5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.91 Mobile Safari/537.36"
            settings.javaScriptEnabled = true
            // A wide viewport combined with overview mode opens pages zoomed out to fit the screen
            // width.
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.databaseEnabled = true
            settings.domStorageEnabled = true

        }

        // The callback is tied to the view lifecycle. Back closes the activity rather than
        // stepping through the WebView's history.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            activity?.finish()
        }

        CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webContent, true)
        context?.let { viewModel.initData(it) }
    }

    override fun setupObservers() {
        viewModel.responseEvent.observe(this) {
            hideLoading()
            binding.goBtn.enable()
            if (it.isNullOrBlank()) {
                showMessage(getString(R.string.txt_went_wrong))
            } else {
                binding.webContent.loadUrl(it.replace("\\", ""))
                (activity as? HomeActivity)?.updateFunctionUse(HomeFunction.WEB)
            }
        }
    }

    override fun onFragmentResume() {
        // The action bar is hidden only when the host is `WebTranslateActivity`.
        if (activity is WebTranslateActivity) {
            (activity as WebTranslateActivity).supportActionBar?.hide()
        }
        // This runs on every resume, including the return from the language picker opened above.
        viewModel.reloadData(context)
    }

    private fun showInterstitialView() {
        // The lookup yields null when there is no remote configuration or no interstitial tagged
        // "WebTranslate".
        val interstitial = viewModel.getRemoteConfiguration()?.interstitials?.find {
            it.tag == "WebTranslate"
        }
        // The ad path runs only for a non-blank ad id; otherwise the timed loading fallback below
        // is used.
        if (interstitial?.id.isNullOrBlank().not()) {
            // If the fragment has no activity, the method returns here and no translation starts.
            CoreAds.instance.showAdapterInterstitialSplashAds(
                getString(R.string.loading_ads_text),
                activity ?: return,
                interstitial?.id ?: return,
                interstitial?.event ?: "WebTranslateDummy",
                15000,
                object : AdsCallback() {
                    // Closing the ad and failing to show it both run the same step: show the
                    // error, or translate.
                    override fun onClosed() {
                        super.onClosed()
                        val error = viewModel.getErrorString(requireContext())
                        if (error.isNotBlank()) {
                            showMessage(error)
                        } else {
                            viewModel.translateBy(binding.urlInput.text.toString())
                        }
                    }

                    override fun onError(message: String?) {
                        super.onError(message)
                        val error = viewModel.getErrorString(requireContext())
                        if (error.isNotBlank()) {
                            showMessage(error)
                        } else {
                            viewModel.translateBy(binding.urlInput.text.toString())
                        }
                    }
                }
            )
        } else {
            // Without an ad, a loading dialog covers a fixed 3500 ms delay before the same
            // error-or-translate step.
            showLoading(getString(R.string.txt_loading))
            Handler(Looper.getMainLooper()).postDelayed({
                hideLoading()
                val error = viewModel.getErrorString(requireContext())
                if (error.isNotBlank()) {
                    showMessage(error)
                } else {
                    viewModel.translateBy(binding.urlInput.text.toString())
                }
            }, 3500)
        }
    }
}
