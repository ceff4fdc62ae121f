/*
 * Shows a four-column grid of cat sounds from PetObject.dataCat and plays a tapped item's raw
 * audio through the activity-scoped PetTranslateViewModel. Item indices stored as a JSON list in
 * DataInfo.listAdsCat are marked as ad-locked. Tapping a locked item saves it in selectedModel and
 * selectedPos, then shows an interstitial. When that ad closes or fails, or when no ad id is
 * configured, the saved item plays and its index is dropped from the stored list, so it stays
 * unlocked.
 */
package com.telravia.base.ui.pettranslate.cat

import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telravia.base.R
import com.telravia.base.common.PetObject
import com.telravia.base.data.model.DataInfo
import com.telravia.base.data.model.DogModel
import com.telravia.base.databinding.FragmentCatTranslateBinding
import com.telravia.base.ui.pettranslate.PetTranslateViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.ads.CoreAds
import org.app.core.ads.callback.AdsCallback
import org.app.core.base.OnItemClickListener
import org.app.core.base.extensions.setupGrid

@AndroidEntryPoint
class CatFragment : Hilt_CatFragment<FragmentCatTranslateBinding>() {
    private val viewModel: PetTranslateViewModel by activityViewModels()
    private var adapter: CatAdapter? = null
    private var selectedModel: DogModel? = null
    private var selectedPos: Int? = null
    /**
     * Reset before each ad is shown and set by handleAdsComplete, so an ad's close and error
     * callbacks unlock the item only once between them.
     */
    private var isHandleAdsComplete = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_cat_translate
    }

    override fun setUpViews() {
        setupRecycler()
    }

    private fun setupRecycler() {
        // data is the same list as PetObject.dataCat, so setting the flags changes the shared
        // items in place. Every stored index must be a valid position in it, or the indexing
        // throws.
        val data = PetObject.dataCat
        getListShowAds().forEach {
            data[it].isShowAds=true
        }
        adapter =
            CatAdapter(data).apply {
                setOnItemClickListener(object : OnItemClickListener<DogModel> {
                    override fun onItemClick(viewItem: View?, data: DogModel, position: Int) {
                        if (data.isShowAds) {
                            selectedModel = data
                            selectedPos = position
                            showInterstitialView()
                        } else {
                            play(data,position)
                        }
                    }
                })
            }
        binding.layoutRv.setupGrid(adapter!!, 4)
    }

    override fun onFragmentPause() {
        // Stops the sound when the fragment pauses, since the player belongs to the
        // activity-scoped view model.
        viewModel.pausePlayer()
    }

    private fun play(dogModel: DogModel, pos:Int){
        val mediaItem = MediaItem.fromUri(
            RawResourceDataSource.buildRawResourceUri(
                dogModel.audio
            )
        )
        // The lambda handed to playAudio clears the adapter's section, and setPositionAnimation
        // then marks the tapped position.
        viewModel.playAudio(mediaItem){
            adapter?.clearSection()
        }
        adapter?.setPositionAnimation(pos)
    }

    private fun removeItemAds(dogModel: DogModel,pos:Int){
        dogModel.isShowAds=false
        adapter?.notifyItemChanged(pos)
        // For example, a stored list of [2,5,9] with pos 5 becomes [2,9], which is saved back so
        // item 5 is not flagged on the next setup.
        val value = getListShowAds().filter { it != pos}
        DataInfo.listAdsCat= Gson().toJson(value)
    }

    private fun getListShowAds(): ArrayList<Int> {
        val type = object : TypeToken<ArrayList<Int>>() {}.type
        return Gson().fromJson(
            DataInfo.listAdsCat, type
        )
    }
    private fun showInterstitialView() {
        // Only the interstitial tagged "Download" is used. A missing configuration or a blank id
        // takes the else branch, which unlocks the item with no ad.
        val inter = viewModel.remoteConfiguration?.interstitials?.find { it.tag == "Download" }
        val adsId = inter?.id
        if (!adsId.isNullOrBlank()) {
            isHandleAdsComplete=false
            // Without an attached activity the ad cannot be shown
            val currentActivity = activity ?: return
            CoreAds.instance.showAdapterInterstitialAds(
                context = currentActivity,
                id = adsId,
                showLoading = true,
                loadingText = getString(R.string.loading_ads_text),
                tag =  "AnimalTranslate",
                callback = object : AdsCallback() {
                    override fun onClosed() {
                        super.onClosed()
                        // Both the close and error paths lead here, so a failed ad still plays and
                        // unlocks the chosen sound.
                        handleAdsComplete(adsId)
                    }

                    override fun onError(message: String?) {
                        super.onError(message)
                        handleAdsComplete(adsId)
                    }
                })
        } else {
            if (selectedModel!=null && selectedPos!=null){
                play(selectedModel!!,selectedPos!!)
                removeItemAds(selectedModel!!,selectedPos!!)
                selectedModel =null
                selectedPos =null
            }
        }
    }

    private fun handleAdsComplete(id:String){
        if (isHandleAdsComplete){
            return
        }
        isHandleAdsComplete = true
        if (activity != null) {
            activity?.let {
                // Loads an interstitial again with the same id once the current one has finished.
                CoreAds.instance.initAdapterInterstitialAds(
                    it,
                    id,
                    "AnimalSound",
                    3
                )
            }
        }
        // Clearing the selection afterwards leaves a later duplicate call with nothing to play or
        // unlock.
        if (selectedModel!=null && selectedPos!=null){
            play(selectedModel!!,selectedPos!!)
            removeItemAds(selectedModel!!,selectedPos!!)
            selectedModel =null
            selectedPos =null
        }
    }
}
