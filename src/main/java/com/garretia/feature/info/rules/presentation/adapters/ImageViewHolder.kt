/*
 * Shows one rule as an optional image above a text line. bind reads the rule's href: when the href
 * has any content, the image view is made visible and filled by ImageManager. A click then opens
 * the href's deeplink if it has one, otherwise it passes the whole rule to linkClick.
 */
package com.garretia.feature.info.rules.presentation.adapters

import android.view.View
import com.garretia.domain.info.banners.models.RuleModel
import kb.Layouts
import lb.RuleImageBinding
import a7.ImageManager
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.setDebounceClick
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder

class ImageViewHolder(
    itemView: View,
    private val imageManager: ImageManager,
    private val linkClick: (RuleModel) -> Unit
) : NewItemViewHolder<RuleModel>(itemView) {

    private val binding: RuleImageBinding = RuleImageBinding.bind(itemView)

    override fun bind(item: RuleModel) {
        with(item.href) {
            // Any one of the three fields is enough: a rule with only a title still shows the
            // image view and passes its empty img to loadImage.
            if (link.isNotEmpty() || img.isNotEmpty() || title.isNotEmpty()) {
                // deeplink is read when the click fires; a non-empty one is opened from the
                // holder's own context, and linkClick is not called for that rule.
                val listener = {
                    if (deeplink.isNotEmpty()) {
                        itemView.context.openDeeplink(deeplink)
                    } else {
                        linkClick.invoke(item)
                    }
                }

                binding.ivImage.apply {
                    visibility = View.VISIBLE
                    imageManager.loadImage(img, this)

                    // Only a non-empty link makes the image clickable. A deeplink alone adds no
                    // click handler, and a recycled holder drops the previous rule's.
                    if (link.isNotEmpty()) {
                        setDebounceClick(Interval.INTERVAL_500) { listener() }
                    } else {
                        setOnClickListener(null)
                    }
                }
            }
        }

        binding.tvRuleText.apply {
            if (item.rulePoint.isNotEmpty()) {
                visibility = View.VISIBLE
                binding.tvRuleText.text = item.rulePoint
            } else {
                visibility = View.GONE
            }
        }
    }

    companion object {
        val layoutId = Layouts.view_rule_image
    }
}
