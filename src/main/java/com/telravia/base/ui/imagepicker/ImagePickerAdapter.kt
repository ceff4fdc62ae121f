/*
 * Adapts a list of picker images for a RecyclerView, with one fixed camera cell before them. The
 * view type for each position selects which layout and holder are built, and binding maps an
 * adapter position back into the image list by subtracting one. Clicks go to a single callback
 * that gets the tapped image, or null for the camera cell.
 */
package com.telravia.base.ui.imagepicker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.databinding.ItemCameraPickerBinding
import com.telravia.base.databinding.ItemImagePickerBinding
import org.app.data.model.ImagePickerModel

private const val ITEM_CAMERA = 0
private const val ITEM_IMAGE = 1

class ImagePickerAdapter(
    private var items: List<ImagePickerModel>,
    val itemClick: (ImagePickerModel?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_CAMERA -> {
                val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_camera_picker,
                    parent,
                    false
                )
                // DataBindingUtil returns the binding class generated for the inflated layout, so
                // each cast matches the layout inflated just above it.
                CameraHolder(itemBinding as ItemCameraPickerBinding)
            }
            else -> {
                val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_image_picker,
                    parent,
                    false
                )
                ImagePickerHolder(itemBinding as ItemImagePickerBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ImagePickerHolder -> {
                // Position 0 is the camera cell, so images are shifted by one
                holder.bind(items[position - 1])

                // The listener keeps the position given at bind time and reports the image at that
                // index.
                holder.itemBinding.root.setOnClickListener {
                    itemClick.invoke(items[position - 1])
                }
            }
            is CameraHolder    -> {

                holder.itemBinding.root.setOnClickListener {
                    // Null is how the callback tells the camera cell apart from an image.
                    itemClick.invoke(null)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // One extra slot for the camera cell: an empty list still gives a count of 1 showing only
        // the camera, and 3 images give 4 rows.
        return items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Every position except 0 is an image; for example, position 2 is bound to items[1].
        return if (position == 0) ITEM_CAMERA else ITEM_IMAGE
    }

    inner class ImagePickerHolder(binding: ItemImagePickerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var itemBinding = binding

        fun bind(image: ImagePickerModel) {
            itemBinding.data = image
            itemBinding.executePendingBindings()
        }
    }

    inner class CameraHolder(binding: ItemCameraPickerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var itemBinding = binding
    }
}
