/*
 * Screen base on data binding: onCreate inflates getLayoutId(), then calls setUpViews() and
 * setUpObserver() in that order, so both may use binding. A registered ads container gets its
 * banner shown on every resume, and one progress dialog is built lazily, reused and dismissed on
 * destroy.
 */
package org.app.core.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.app.core.ads.CoreAds
import org.app.core.databinding.ProgressDialogBinding

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws.
     */
    lateinit var binding: B
        private set

    private var adsContainer: FrameLayout? = null

    private var layoutCard: CardView? = null

    private var progressDialog: Dialog? = null

    private var progressBinding: ProgressDialogBinding? = null

    abstract fun getLayoutId(): Int

    open fun setUpViews() {}

    open fun setUpObserver() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData bound in the layout update views while the activity lives.
        binding.lifecycleOwner = this
        setUpViews()
        setUpObserver()
    }

    override fun onResume() {
        super.onResume()
        // Nothing happens until setAdsContainer() was called; the card may be null.
        adsContainer?.let { CoreAds.instance.showAdapterBannerAds(it, layoutCard) }
    }

    override fun onDestroy() {
        progressDialog?.dismiss()
        super.onDestroy()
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

    fun showProgressDialog(message: String? = null) {
        // Built on the first call and reused, so later calls only change the hint.
        val dialogBinding = progressBinding ?: ProgressDialogBinding.inflate(layoutInflater).also { progressBinding = it }
        val dialog = progressDialog ?: Dialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(dialogBinding.root)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }.also { progressDialog = it }
        // A null message keeps the previous hint.
        message?.let { dialogBinding.tvHint.text = it }
        // Skipped when already showing or when the activity is finishing.
        if (!dialog.isShowing && !isFinishing) dialog.show()
    }

    fun hideProgressDialog() {
        // Does nothing when no dialog was built or it is hidden.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }
}
