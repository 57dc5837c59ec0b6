/*
 * Binds one social list row: an integer value is mapped through SocialTypeMapper to a title string
 * and an image resource, both are set on the row, and the value is stored as a view tag. The
 * adapter reads the layout id from the companion, so the inflated layout matches the binding.
 */
package org.melvorix.registration.registration.ui.registration.social

import android.view.View
import databinding.ChooseSocialItemBinding
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds
import app.resources24.ViewIds
import app.resources11.SocialTypeMapper

class ChooseSocialViewHolder(itemView: View) : BaseViewHolder<Int>(itemView) {

    companion object {
        private val layoutId = LayoutIds.choose_social_item_layout

        fun getLayoutId(): Int = layoutId
    }

    private val binding = ChooseSocialItemBinding.bind(itemView)

    override fun bind(item: Int) {
        bindSocialItem(item)
    }

    fun bindSocialItem(item: Int) {
        // Both resources derive from the same integer, so the title and the image always describe
        // the same value.
        val socialTitleRes = SocialTypeMapper.toSocialStringRes(item)
        val drawableRes = SocialTypeMapper.toLoginStringRes(item)
        binding.title.text = itemView.context.getString(socialTitleRes)
        binding.icon.setImageResource(drawableRes)
        // The raw value is kept under the tag_object key so code holding only the view can read
        // the item.
        itemView.setTag(ViewIds.tag_object, item)
    }
}
