package org.melvorix.onboarding.impl.presentation

import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import databinding.ItemTipBinding
import app.image3.ImageLoader
import models.TipItem
import ui.recycler.BaseViewHolder
import res.R

class TipViewHolder(itemView: View) : BaseViewHolder<TipItem>(itemView) {

    private val binding = ItemTipBinding.bind(itemView)

    override fun bind(item: TipItem) = with(binding) {
        tvTitle.text = item.title
        tvDescription.text = item.description
        setIconImage(item.image, item.cropped)
    }

    private fun setIconImage(image: String, cropped: Boolean) {
        with(binding) {
            if (cropped) {
                // The unused icon is INVISIBLE, not GONE, so it keeps its layout space and the row
                // height stays the same.
                iconImageView.isInvisible = true
                ivCroppedIcon.isVisible = true
                vRoundedCroppedIcon.isVisible = true
            } else {
                iconImageView.isVisible = true
                ivCroppedIcon.isInvisible = true
                // The rounded backdrop is GONE when the image is not cropped.
                vRoundedCroppedIcon.isVisible = false
            }
            val imageView = if (cropped) {
                ivCroppedIcon
            } else {
                iconImageView
            }
            with(ImageLoader) {
                imageView.loadWithOptions(image, R.drawable.ic_tip_placeholder)
            }
        }
    }
}
