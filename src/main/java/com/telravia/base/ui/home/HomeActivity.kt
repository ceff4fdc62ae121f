/*
 * Wires the toolbar, the drawer layout and the navigation controller together. It routes both the
 * drawer's rate item and the usage-based prompt to one rating sheet, and hides the header's
 * premium entry while HomeViewModel reports ads hidden. navController, appBarConfiguration and
 * header are lateinit and set in setUpViews. setUpObserver and onSupportNavigateUp read them, so
 * they must run after it.
 */
package com.telravia.base.ui.home

import android.content.Intent
import android.net.Uri
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telravia.base.R
import com.telravia.base.databinding.ActivityHomeBinding
import com.telravia.base.databinding.BottomSheetRateAndFeedbackBinding
import com.telravia.base.databinding.NavHeaderMainBinding
import com.telravia.base.enums.HomeFunction
import com.telravia.base.ui.iap.PurchaseActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.show
import org.app.core.base.extensions.showMessage

// Home with its drawer: history, language, privacy and plan are destinations of nav_drawer; "rate" opens the rate sheet
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_home

    /**
     * A fragment of this activity that asks for HomeViewModel with activityViewModels, as
     * ExitAppFragment does, shares this instance.
     */
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Decides when the rating sheet is due and records when it has been shown.
     */
    private val managerViewModel: ManagerViewModel by viewModels()
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var header: NavHeaderMainBinding

    override fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        // Hard cast: the layout must hold a NavHostFragment under navHostContentHome, or
        // setUpViews throws.
        navController = (supportFragmentManager.findFragmentById(R.id.navHostContentHome) as NavHostFragment).navController
        // navDrawerHome is the only top-level destination, so the toolbar shows the drawer icon
        // there and an up arrow everywhere else.
        appBarConfiguration = AppBarConfiguration.Builder(setOf(R.id.navDrawerHome))
            .setOpenableLayout(binding.drawerLayout).build()
        setupActionBarWithNavController(navController, appBarConfiguration)
        // Drawer items navigate by matching their ids to destinations. The rate item's own
        // listener below returns true, which consumes the tap before any navigation.
        binding.navView.setupWithNavController(navController)
        binding.navView.menu.findItem(R.id.rate).setOnMenuItemClickListener {
            binding.drawerLayout.closeDrawers()
            showRateDialog()
            true
        }
        // The header already lives inside the NavigationView, so it is bound rather than inflated,
        // and index 0 is its first header.
        header = NavHeaderMainBinding.bind(binding.navView.getHeaderView(0))
        header.premiumLayout.setOnClickListener {
            startActivity(Intent(this, PurchaseActivity::class.java))
        }
    }

    override fun setUpObserver() {
        viewModel.hideAds.observe(this) { hideAds ->
            if (hideAds) header.premiumLayout.hide() else header.premiumLayout.show()
        }
    }

    /**
     * The controller handles up first, which opens the drawer on the top-level destination; the
     * default handling runs only if the controller declines.
     */
    override fun onSupportNavigateUp(): Boolean =
        navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()

    // A feature has done its work: the rate sheet comes when it is due
    fun updateFunctionUse(function: HomeFunction) {
        // When showReviewIfNeed answers true, the sheet opens, and showRateDialog itself records
        // it as shown.
        if (managerViewModel.showReviewIfNeed()) showRateDialog()
    }

    // Four or five stars lead to the store page; fewer are thanked for
    fun showRateDialog() {
        val sheet = BottomSheetDialog(this)
        val rate = BottomSheetRateAndFeedbackBinding.inflate(layoutInflater)
        val stars = listOf(rate.rdbStar1, rate.rdbStar2, rate.rdbStar3, rate.rdbStar4, rate.rdbStar5)
        val emojis = listOf(R.drawable.ic_1_star, R.drawable.ic_2_star, R.drawable.ic_3_star, R.drawable.ic_4_star, R.drawable.ic_5_star)
        // Shared through the closures by the star listeners and the OK button; 0 means no star has
        // been picked yet.
        var rating = 0
        stars.forEachIndexed { index, star ->
            star.setOnClickListener {
                // Tapping the third star (index 2) sets rating to 3, checks stars one to three,
                // unchecks four and five, and shows the third emoji.
                rating = index + 1
                stars.forEachIndexed { i, other -> other.isChecked = i < rating }
                rate.imageEmoji.setImageResource(emojis[index])
            }
        }
        rate.ivClose.setOnClickListener { sheet.dismiss() }
        rate.btnOk.setOnClickListener {
            // OK with no star chosen keeps the sheet open and asks for a choice.
            if (rating == 0) {
                showMessage(getString(org.app.core.R.string._please_select_star))
                return@setOnClickListener
            }
            // The threshold is inclusive: a rating of 4 opens the store listing for this package,
            // and a 3 gets the thank-you message.
            if (rating >= 4) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            } else {
                showMessage(getString(org.app.core.R.string._thank_for_rating))
            }
            sheet.dismiss()
        }
        sheet.setContentView(rate.root)
        sheet.show()
        // Recorded as soon as the sheet is shown, whether or not the user rates or just closes it.
        managerViewModel.updateReviewShown(true)
    }
}
