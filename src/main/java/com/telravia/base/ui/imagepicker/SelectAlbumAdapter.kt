/*
 * Binds each AlbumModel to a row and passes taps, with the album and its position, to the base
 * adapter's listener.
 */
package com.telravia.base.ui.imagepicker

import com.telravia.base.R
import com.telravia.base.databinding.ItemSelectAlbumBinding
import org.app.core.base.BaseAdapter
import org.app.data.model.AlbumModel

// An album: its newest photo, name and photo count
class SelectAlbumAdapter : BaseAdapter<AlbumModel, ItemSelectAlbumBinding>() {
    override val itemLayout: Int = R.layout.item_select_album

    override fun bind(binding: ItemSelectAlbumBinding, data: AlbumModel, position: Int) {
        // A null cover clears the thumbnail, so an empty album shows none.
        binding.imgThumb.setImageURI(data.cover?.uri)
        binding.txtName.text = data.name
        binding.txtImageCount.text = data.images.size.toString()
        binding.root.setOnClickListener {
            onItemClickListener?.onItemClick(it, data, position)
        }
    }
}
