/*
 * Bottom sheet listing albums for the user to pick, sharing state with its parent fragment through
 * one view model. On open it loads albums into that model and shows them. A pick posts the album
 * back to the model, stops observing the list and closes the sheet.
 */
package com.telravia.base.ui.imagepicker

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.telravia.base.databinding.BottomSheetSelectAlbumBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.OnItemClickListener
import org.app.core.base.extensions.setupVertical
import org.app.data.model.AlbumModel

private const val PARAM = "ALBUM_NAME"

@AndroidEntryPoint
class BottomSheetSelectAlbum :
    Hilt_BottomSheetSelectAlbum<BottomSheetSelectAlbumBinding>() {

    override fun initDialog() {
    }

    /**
     * Scoped to the parent fragment, so the album posted here reaches the parent's copy of the
     * model.
     */
    private val viewModel by viewModels<ImagePickerViewModel>(ownerProducer = {
        requireParentFragment()
    })

    private val adapter: SelectAlbumAdapter by lazy {
        SelectAlbumAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter.setOnItemClickListener(object : OnItemClickListener<AlbumModel> {
            override fun onItemClick(viewItem: View?, data: AlbumModel, position: Int) {
                viewModel.mSelectedAlbum.postValue(data)

                // Only observers tied to this sheet's view lifecycle are removed; any others on
                // the list stay attached.
                viewModel.mAlbumList.removeObservers(viewLifecycleOwner)
                dismiss()
            }
        })

        binding.recyclerView.setupVertical(adapter)
        binding.btnBack.setOnClickListener { dismiss() }

        setupObserver()
        binding.txtName.text = arguments?.getString(PARAM)
    }

    private fun setupObserver() {
        // Without a current selection in the shared model nothing is loaded or observed, so the
        // list stays empty.
        if (viewModel.mSelectedAlbum.value == null) return
        viewModel.loadAllAlbum()

        viewModel.mAlbumList.observe(viewLifecycleOwner) {
            // Empty emissions are skipped, leaving the adapter's previous rows in place.
            if (it.isNotEmpty()) {
                adapter.notifyDataChanged(ArrayList(it))
            }
        }
    }

    companion object {
        fun instance(albumName: String) =
            BottomSheetSelectAlbum().apply {
                arguments = Bundle().apply {
                    putString(PARAM, albumName)
                }
            }
    }
}
