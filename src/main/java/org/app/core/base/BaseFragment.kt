/*
 * Fragment base on data binding: onViewCreated runs getFragmentArguments(), setBindingVariables(),
 * initView(), setUpViews() and setupObservers() in that order, and resume and pause reach
 * onFragmentResume() and onFragmentPause(). A registered banner container is shown again on each
 * resume; loading goes through the host BaseActivity, and a permission request keeps its callback
 * until the launcher returns.
 */
package org.app.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import androidx.cardview.widget.CardView
import androidx.core.os.LocaleListCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.app.core.ads.CoreAds
import org.app.core.base.extensions.showMessage

abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    protected val TAG: String = javaClass.simpleName

    lateinit var binding: B
        private set

    private var adsContainer: FrameLayout? = null

    private var layoutCard: CardView? = null

    private var permissionCallback: ((Boolean) -> Unit)? = null

    /**
     * Registered at construction, as result launchers must be before the fragment is created; an
     * empty result maps to true, since all() of nothing is true.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            permissionCallback?.invoke(result.values.all { it })
        }

    abstract fun getLayoutId(): Int

    open fun getFragmentArguments() {}

    open fun setBindingVariables() {}

    open fun initView(view: View) {}

    open fun setUpViews() {}

    open fun setupObservers() {}

    open fun onFragmentResume() {}

    open fun onFragmentPause() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // The view's lifecycle, not the fragment's, so bindings stop with the view when it is
        // destroyed on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getFragmentArguments()
        setBindingVariables()
        initView(view)
        setUpViews()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Nothing is shown until setAdsContainer() was called.
        adsContainer?.let { CoreAds.instance.showAdapterBannerAds(it, layoutCard) }
        onFragmentResume()
    }

    override fun onPause() {
        super.onPause()
        onFragmentPause()
    }

    // The screen's banner goes in adsContainer, inside layoutCard (shown on resume)
    fun setAdsContainer(container: FrameLayout?) {
        adsContainer = container
    }

    fun setLayoutCard(card: CardView?) {
        layoutCard = card
    }

    // Without a connection no banner can show: its card is hidden
    open fun onNetworkStateChanged(connectivityState: Boolean) {
        if (!connectivityState) layoutCard?.visibility = View.GONE
    }

    // The host activity's progress dialog, with message as its hint
    fun showLoading(message: String) {
        (activity as? BaseActivity<*>)?.showProgressDialog(message)
    }

    /**
     * Does nothing when the host is not a BaseActivity.
     */
    fun hideLoading() {
        (activity as? BaseActivity<*>)?.hideProgressDialog()
    }

    fun showMessage(message: String?) {
        // Skipped while detached, when context is null.
        context?.showMessage(message)
    }

    // callback(true) when every permission is granted
    fun requestPermissions(permissions: Array<String>, callback: (Boolean) -> Unit) {
        // Only the latest callback is kept; a second request before the first returns replaces it.
        permissionCallback = callback
        permissionLauncher.launch(permissions)
    }

    // Applies the app language (a language code) to every screen
    fun setLanguage(code: String) {
        // E.g. "fr" switches to French; AppCompat stores the choice and recreates running
        // activities.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(code))
    }
}
