/*
 * Binds one TipItem into a tip row. It sets the title and description text, then shows either the
 * regular or the cropped icon view and loads the image into whichever one is shown, using a
 * placeholder drawable.
 */
package org.melvorix.onboarding.impl.presentation

import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import org.melvorix.onboarding.impl.databinding.ItemTipBinding
import app.image3.ImageLoader
import app.onboarding.TipItem
import ui.recycler.BaseViewHolder
import org.welvavan.app.R

class TipViewHolder(itemView: View) : BaseViewHolder<TipItem>(itemView) {

    private val binding = ItemTipBinding.bind(itemView)

    /**
     * The cropped layout is chosen by isOldAndroidTip, so old-Android tips always use the cropped
     * icon view.
     */
    override fun bind(item: TipItem) = with(binding) {
        tvTitle.setText(item.tipTitle)
        tvDescription.setText(item.tipDesc)
        setIconImage(item.image, item.isOldAndroidTip)
    }

    private fun setIconImage(image: String, cropped: Boolean) {
        with(binding) {
            // isInvisible hides a view but keeps its layout space, while the rounded frame is set
            // to gone.
            if (cropped) {
                iconImageView.isInvisible = true
                ivCroppedIcon.isVisible = true
                vRoundedCroppedIcon.isVisible = true
            } else {
                iconImageView.isVisible = true
                ivCroppedIcon.isInvisible = true
                vRoundedCroppedIcon.isVisible = false
            }
            // The image goes only into the view made visible above.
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
