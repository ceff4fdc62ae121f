package com.telravia.base.ui.imagepicker

import android.Manifest
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.telravia.base.databinding.BottomSheetSelectAlbumBinding
import com.telravia.base.ui.scanimage.CameraActivity
import com.telravia.base.ui.scanimage.crop.CropActivity
import org.app.core.base.BaseBottomSheet
import org.app.core.base.extensions.setupGrid

// The gallery picker (Home's "Gallery"): the selected album's photos under its name, which opens the album sheet;
// the first cell opens the camera, a photo goes to cropping
class BottomSheetImagePicker : BaseBottomSheet<BottomSheetSelectAlbumBinding>() {

    private val viewModel by viewModels<ImagePickerViewModel>()

    private val readPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.loadAllAlbum() else dismiss()
    }

    // The activity's (Hilt) factory builds the picker's view model, here and in the album sheet
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireActivity().defaultViewModelProviderFactory

    override fun initDialog() {
        binding.btnBack.setOnClickListener { dismiss() }
        binding.txtName.setOnClickListener {
            viewModel.mSelectedAlbum.value?.let {
                BottomSheetSelectAlbum.instance(it.name).show(childFragmentManager, null)
            }
        }
        viewModel.mSelectedAlbum.observe(viewLifecycleOwner) { album ->
            binding.txtName.text = album.name
            binding.recyclerView.setupGrid(ImagePickerAdapter(album.images) { image ->
                if (image == null) {
                    startActivity(Intent(requireContext(), CameraActivity::class.java))
                } else {
                    CropActivity.open(requireContext(), image.uri)
                }
                dismiss()
            }, 3)
        }
        readPermission.launch(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }
}
