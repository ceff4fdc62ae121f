/*
 * Builds the home screen and routes each tap to a destination: grid items and the voice button go
 * through openFunction, while the text field and the conversation button open their activities
 * directly. A HomeViewModel scoped to this fragment supplies the network state, the history and
 * the ad flag. A ManagerViewModel shared with the host activity decides, on back, between the
 * rating dialog and the exit sheet. History is reloaded on every resume, and each emission
 * replaces the history adapter. Network state is collected only while the view is resumed.
 */
package com.telravia.base.ui.home

import android.Manifest
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telravia.base.R
import com.telravia.base.databinding.FragmentHomeBinding
import com.telravia.base.enums.HomeFunction
import com.telravia.base.ui.dictionary.DictionaryActivity
import com.telravia.base.ui.exitapp.ExitAppFragment
import com.telravia.base.ui.favourite.FavouriteActivity
import com.telravia.base.ui.imagepicker.BottomSheetImagePicker
import com.telravia.base.ui.pettranslate.PetTranslateActivity
import com.telravia.base.ui.scanimage.CameraActivity
import com.telravia.base.ui.translatetext.TranslateTextActivity
import com.telravia.base.ui.translateweb.WebTranslateActivity
import com.telravia.base.ui.voice.TranslateVoiceActivity
import com.telravia.base.ui.voiceconversation.VoiceConversationActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.OnItemClickListener
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.onBackPressedCustomAction
import org.app.core.base.extensions.openActivity
import org.app.core.base.extensions.setupGrid
import org.app.core.base.extensions.show

// Home: text, voice and conversation translation, the function grid, the recent history; back asks before leaving
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_home

    /**
     * Scoped to this fragment, so it is recreated along with it.
     */
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Scoped to the host activity, so this is the same instance the activity and its other
     * fragments get.
     */
    private val managerViewModel: ManagerViewModel by activityViewModels()
    private val homeAdapter = HomeAdapter()

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below RESUMED and starts again on the next
            // resume; collectLatest drops the handling of an older state if a newer one arrives
            // first.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.connectionState.collectLatest { onNetworkStateChanged(it) }
            }
        }
    }

    override fun setUpViews() {
        homeAdapter.setOnItemClickListener(object : OnItemClickListener<HomeFunction> {
            override fun onItemClick(viewItem: View?, data: HomeFunction, position: Int) {
                openFunction(data)
            }
        })
        // Three columns.
        binding.rvHomeFunction.setupGrid(homeAdapter, 3)
        homeAdapter.notifyDataChanged(HomeFunction.allFunction())
        // Only the layout manager is set here; the adapter is set on each history emission in
        // setupObservers.
        binding.rcvHistory.layoutManager = LinearLayoutManager(context)
        binding.tvInput.setOnClickListener { openActivity(TranslateTextActivity::class.java) }
        binding.btnVoice.setOnClickListener { openFunction(HomeFunction.VOICE) }
        binding.btnOpen.setOnClickListener { openActivity(VoiceConversationActivity::class.java) }
        // After recreation the child fragment manager already restores the ad fragment, and the
        // check keeps that instance instead of replacing it with a new one.
        if (childFragmentManager.findFragmentById(R.id.layoutAds) == null) {
            childFragmentManager.beginTransaction().replace(R.id.layoutAds, AdsHorizontalFragment()).commit()
        }
        onBackPressedCustomAction {
            // When showReviewIfNeed returns true the rating dialog replaces the exit sheet; the
            // safe cast means nothing is shown if the host is not a HomeActivity.
            if (managerViewModel.showReviewIfNeed()) {
                (activity as? HomeActivity)?.showRateDialog()
            } else {
                ExitAppFragment().show(childFragmentManager, ExitAppFragment::class.java.simpleName)
            }
        }
    }

    override fun setupObservers() {
        viewModel.listHistory.observe(viewLifecycleOwner) { history ->
            binding.rcvHistory.adapter = HistoryHomeAdapter(context, history) {
                findNavController().navigate(R.id.action_navDrawerHome_to_historyFragment)
            }
        }
        // The ad container is shown or hidden, not removed, so the ad fragment stays attached
        // either way.
        viewModel.hideAds.observe(viewLifecycleOwner) { hideAds ->
            if (hideAds) binding.layoutAds.hide() else binding.layoutAds.show()
        }
    }

    override fun onFragmentResume() {
        // Reloading on each resume refreshes the list every time this fragment comes back into
        // view.
        viewModel.loadHistory()
    }

    private fun openFunction(function: HomeFunction) {
        when (function) {
            // The camera opens only after the permission is granted; a denial does nothing.
            HomeFunction.CAMERA -> requestPermissions(arrayOf(Manifest.permission.CAMERA)) { granted ->
                if (granted) openActivity(CameraActivity::class.java)
            }
            // The gallery picker is a bottom sheet in the child fragment manager with no tag.
            HomeFunction.GALLERY -> BottomSheetImagePicker().show(childFragmentManager, null)
            HomeFunction.DICTIONARY -> openActivity(DictionaryActivity::class.java)
            HomeFunction.WEB -> openActivity(WebTranslateActivity::class.java)
            HomeFunction.PET -> openActivity(PetTranslateActivity::class.java)
            // HISTORY navigates inside the nav graph instead of starting an activity.
            HomeFunction.HISTORY -> findNavController().navigate(R.id.action_navDrawerHome_to_historyFragment)
            HomeFunction.SAVE -> openActivity(FavouriteActivity::class.java)
            HomeFunction.VOICE -> openActivity(TranslateVoiceActivity::class.java)
        }
    }
}
