/*
 * Shows an image in a cropping view, lets the user rotate it in 90-degree steps, and on "next"
 * crops it asynchronously and hands the cropped image's URI to ScanImageActivity. The source URI
 * arrives as an intent extra written by the companion open function. setUpViews reads that extra,
 * registers the activity as the crop view's listener and starts the asynchronous load. The crop
 * result comes back through onCropImageComplete, which either opens the next screen or shows a
 * failure message. While started, the activity also passes the view model's connection state to
 * onNetworkStateChanged.
 */
package com.telravia.base.ui.scanimage.crop

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.canhub.cropper.CropImageView
import com.telravia.base.R
import com.telravia.base.databinding.ActivityCropBinding
import com.telravia.base.ui.scanimage.ScanImageActivity
import com.telravia.base.ui.scanimage.ScanImageViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.ads.utils.showMessage
import org.app.core.base.utils.getPx

@AndroidEntryPoint
class CropActivity : Hilt_CropActivity<ActivityCropBinding>(),
    CropImageView.OnSetImageUriCompleteListener,
    CropImageView.OnCropImageCompleteListener {

    /**
     * Running rotation total that grows by 90 on each rotate tap and is reduced modulo 360 only
     * when applied to the view. After five taps it holds 450 and the view gets 90.
     */
    private var rotatedDeg: Int = 0

    internal val viewModel by viewModels<ScanImageViewModel>()

    companion object {
        // open writes the Uri under this key and setUpViews reads it back, so both sides must use
        // the same key.
        val KEY_URI = "key_input_uri"
        fun open(
            context: Context,
            uri: Uri
        ) {
            val intent = Intent(context, CropActivity::class.java).apply {
                putExtra(KEY_URI, uri)
            }
            context.startActivity(intent)

        }
    }

    override fun getLayoutId() = R.layout.activity_crop

    @SuppressLint("WrongConstant")
    override fun setUpViews() {
        with(binding) {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setHomeButtonEnabled(true)
            setAdsContainer(binding.adsContainer)
            setLayoutCard(binding.layoutCard)
        }
        binding.cropImageView.apply {
            this.setOnSetImageUriCompleteListener(this@CropActivity)
            this.setOnCropImageCompleteListener(this@CropActivity)
        }
        setupToolbar()
        // From API 33 the typed getParcelable overload is used, and older versions use the untyped
        // one. Either way the result is null if the intent has no extras or no such key, and that
        // null is then passed to setImageUriAsync.
        val uriPhoto = when (Build.VERSION.SDK_INT) {
            in Build.VERSION_CODES.TIRAMISU..Int.MAX_VALUE -> {
                intent?.extras?.getParcelable(
                    KEY_URI,
                    Uri::class.java
                )
            }

            else -> {
                intent?.extras?.getParcelable<Uri>(KEY_URI)
            }
        }
        // Loading runs asynchronously and reports back through onSetImageUriComplete.
        binding.cropImageView.setImageUriAsync(uriPhoto)
    }

    override fun setUpObserver() {
        lifecycleScope.launch {
            // Collection is cancelled when the activity drops below STARTED and restarts when it
            // returns. collectLatest also cancels a still-running handler once a newer state
            // arrives.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.connectionState.collectLatest {
                    onNetworkStateChanged(it)
                }
            }
        }
    }

    override fun onSetImageUriComplete(view: CropImageView, uri: Uri, error: Exception?) {

    }

    override fun onCropImageComplete(view: CropImageView, result: CropImageView.CropResult) {
        // A crop counts as a success only with no error and a non-null content URI. If either
        // check fails, the failure message is shown.
        if (result.error == null && result.uriContent != null) {
            result.uriContent?.let { uri ->
                ScanImageActivity.open(this@CropActivity, uri)
            }
        } else {
            showMessage(
                this@CropActivity,
                getString(org.app.core.R.string.txt_crop_photo_failed)
            )
        }
    }

    private fun setupToolbar() {
        addMenuProvider(
            object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    // Clearing first stops items from being duplicated when the menu is recreated
                    // after an invalidation.
                    menu.clear()
                    menuInflater.inflate(R.menu.menu_crop, menu)
                    // If the item is missing, findItem returns null and the safe call below skips
                    // setting the styled title.
                    val item = menu.findItem(R.id.menuNext)
                    val text = getString(R.string.next)
                    // Only this typeface's style flag (bold) is passed on, through the StyleSpan
                    // below.
                    val boldFont: Typeface =
                        Typeface.create(
                            ResourcesCompat.getFont(
                                this@CropActivity,
                                R.font.roboto_bold
                            ), Typeface.BOLD
                        )
                    // All three spans cover the whole title: the primary color, bold, and a size
                    // of 18 passed through getPx.
                    val styledTitle = SpannableString(text)
                    styledTitle.setSpan(
                        ForegroundColorSpan(this@CropActivity.getColor(R.color.colorPrimary)),
                        0,
                        styledTitle.length,
                        0
                    );
                    styledTitle.setSpan(
                        StyleSpan(boldFont.style),
                        0,
                        styledTitle.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                    styledTitle.setSpan(
                        AbsoluteSizeSpan(getPx(18)),
                        0,
                        styledTitle.length,
                        0
                    );
                    item?.title = styledTitle
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    return when (menuItem.itemId) {
                        R.id.menuNext -> {
                            // The result is delivered to onCropImageComplete through the listener
                            // registered in setUpViews.
                            binding.cropImageView.croppedImageAsync()
                            true
                        }

                        R.id.menuRotate -> {
                            rotatedDeg += 90
                            // Example: after three taps rotatedDeg is 270 and the view is set to
                            // 270, and a fourth tap gives 360, which becomes 0.
                            binding.cropImageView.rotatedDegrees = rotatedDeg % 360
                            true
                        }

                        // The toolbar's up arrow closes this screen.
                        android.R.id.home -> {
                            finish()
                            true
                        }

                        else -> false
                    }
                }
            },
            this
        )
    }
}
