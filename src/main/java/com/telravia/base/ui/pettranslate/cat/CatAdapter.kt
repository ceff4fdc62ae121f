package com.telravia.base.ui.pettranslate.cat

import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.telravia.base.R
import com.telravia.base.data.model.DogModel
import com.telravia.base.databinding.LayoutItemDogBinding
import org.app.core.base.BaseAdapter
import org.app.core.base.binding.setOnSingleClickListener

class CatAdapter(data: List<DogModel>) :
    BaseAdapter<DogModel, LayoutItemDogBinding>() {
    private var selectedPosition = -1

    init {
        this.data.addAll(data)
    }

    override fun bind(
        binding: LayoutItemDogBinding,
        model: DogModel,
        position: Int
    ) {

        if (selectedPosition != position) {
            binding.root.clearAnimation()
        } else {
            val animation =
                ScaleAnimation(1f, 1.3f, 1f, 1.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.duration = 600
            animation.repeatCount = 7
            animation.repeatMode = Animation.REVERSE
            binding.root.startAnimation(animation)
        }

        binding.tvContent.text = context?.resources?.getString(model.content)

        binding.imvDog.setImageResource(model.image)

        if (model.isShowAds) binding.tvAds.visibility = View.VISIBLE else binding.tvAds.visibility =
            View.GONE

        binding.root.setOnSingleClickListener {
            onItemClickListener?.onItemClick(it, model, position)
        }
        binding.executePendingBindings()
    }

    override val itemLayout: Int get() {
        return R.layout.layout_item_dog
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearSection() {
        selectedPosition = -1
        notifyDataSetChanged()
    }

    fun setPositionAnimation(pos: Int) {
        notifyItemChanged(selectedPosition)
        selectedPosition = pos
        notifyItemChanged(selectedPosition)
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
