/*
 * Shows the dog sound grid and plays the clicked item's raw audio through the shared activity view
 * model. Items whose indices appear in a JSON list stored in DataInfo.listAdsDog are marked with
 * an ad badge. A click on such an item first shows an interstitial ad, and the sound plays once
 * the ad closes or fails, or at once when no ad id is configured. After that, the badge is removed
 * and the index is dropped from the stored list.
 */
package com.telravia.base.ui.pettranslate.dog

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
import com.telravia.base.databinding.FragmentDogTranslateBinding
import com.telravia.base.ui.pettranslate.PetTranslateViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type
import org.app.core.ads.CoreAds
import org.app.core.ads.callback.AdsCallback
import org.app.core.base.OnItemClickListener
import org.app.core.base.extensions.setupGrid

@AndroidEntryPoint
class DogFragment : Hilt_DogFragment<FragmentDogTranslateBinding>() {

    private var adapter: DogAdapter? = null

    /**
     * Guards against running the post-ad handling twice when both the close and error callbacks
     * fire for one ad.
     */
    private var isHandleAdsComplete = false

    /**
     * Holds the clicked ad-badged item while its interstitial is showing; both fields are cleared
     * once its sound has played.
     */
    private var selectedModel: DogModel? = null
    private var selectedPos: Int? = null

    private val viewModel: PetTranslateViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_dog_translate
    }

    override fun setUpViews() {
        setupRecycler()
    }

    private fun setupRecycler() {
        // Mutates the shared PetObject list in place, setting the ad flag on every index read from
        // storage.
        val data = PetObject.dataDog
        getListShowAds().forEach {
            data[it].isShowAds = true
        }
        adapter = DogAdapter(data).apply {
            setOnItemClickListener(object : OnItemClickListener<DogModel> {
                override fun onItemClick(viewItem: View?, data: DogModel, position: Int) {
                    if (data.isShowAds) {
                        selectedModel = data
                        selectedPos = position
                        showInterstitialView()
                    } else {
                        play(data, position)
                    }

                }
            })
        }

        binding.layoutRv.setupGrid(adapter!!, 4)
    }

    override fun onFragmentPause() {
        viewModel.pausePlayer()
    }

    private fun play(dogModel: DogModel, pos: Int) {
        val mediaItem = MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(dogModel.audio))
        // The callback clears the row animation when playback finishes; the row for pos is
        // highlighted right after playback starts.
        viewModel.playAudio(mediaItem) {
            adapter?.clearSection()
        }
        adapter?.setPositionAnimation(pos)
    }

    private fun removeItemAds(dogModel: DogModel, pos: Int) {
        dogModel.isShowAds = false
        adapter?.notifyItemChanged(pos)
        // Rewrites the stored list without pos; for example, [2,5,9] with pos 5 is saved as
        // "[2,9]".
        val newListShow = ArrayList<Int>()
        getListShowAds().forEach {
            if (it != pos) newListShow.add(it)
        }
        val json = Gson().toJson(newListShow)
        DataInfo.listAdsDog = json
    }

    private fun getListShowAds(): ArrayList<Int> {
        val type: Type = object : TypeToken<ArrayList<Int>>() {}.type
        return Gson().fromJson(DataInfo.listAdsDog, type)
    }

    private fun showInterstitialView() {
        // Uses the first interstitial entry tagged "Download"; if there is none, or its id is
        // blank, the sound plays without an ad.
        val remoteConfigInterstitials =
            viewModel.remoteConfiguration?.interstitials?.firstOrNull { it.tag == "Download" }
        if (remoteConfigInterstitials?.id.isNullOrBlank()) {
            playSoundWhenAdsFailed()
            return
        }

        val adsId = remoteConfigInterstitials?.id
        // Reset before each ad so that the next close or error callback is handled once.
        isHandleAdsComplete = false
        adsId?.let { id ->
            CoreAds.instance.showAdapterInterstitialAds(
                true,
                getString(R.string.loading_ads_text),
                requireActivity(),
                id, "AnimalTranslate", object : AdsCallback() {

                    override fun onClosed() {
                        super.onClosed()
                        handleAdsComplete(adsId)
                    }

                    override fun onError(error: String?) {
                        super.onError(error)
                        handleAdsComplete(adsId)
                    }
                })
        }
    }

    private fun playSoundWhenAdsFailed() {
        // Does nothing unless an item and a position are both pending, so repeated calls after the
        // first have no effect.
        selectedModel?.let {
            selectedPos?.let { pos ->
                play(it, pos)
                removeItemAds(selectedModel!!, pos)
                selectedModel = null
                selectedPos = null
            }
        }
    }

    private fun handleAdsComplete(adsId: String?) {
        if (isHandleAdsComplete) return
        isHandleAdsComplete = true

        activity?.let {
            // Loads another interstitial for the same id before playing the pending sound.
            CoreAds.instance.initAdapterInterstitialAds(it, adsId!!, "AnimalSound", 3)
        }

        playSoundWhenAdsFailed()
    }

}
