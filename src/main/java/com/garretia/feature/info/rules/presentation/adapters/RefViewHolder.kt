/*
 * Shows one rule as a tappable title link above its text. bind hides the link when the href has no
 * link, img or title. Otherwise it renders the title as an anchor whose debounced click opens the
 * href's deeplink, or passes the rule to linkClick if the deeplink is empty.
 */
package com.garretia.feature.info.rules.presentation.adapters

import android.view.View
import com.garretia.domain.info.banners.models.RuleModel
import kb.Layouts
import lb.RuleRefBinding
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.setDebounceClick
import org.melvorix.ui_common.utils.setupLinkText
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import wg.HtmlUtils

class RefViewHolder(
    itemView: View,
    private val linkClick: (RuleModel) -> Unit
) : NewItemViewHolder<RuleModel>(itemView) {

    private val binding: RuleRefBinding = RuleRefBinding.bind(itemView)

    override fun bind(item: RuleModel) {
        if (item.hasLinkContent()) {
            showLinkText(item)
        } else {
            binding.tvHref.visibility = View.GONE
        }

        binding.tvHref.setupLinkText()

        binding.tvRuleText.apply {
            // Unlike the image holder, a whitespace-only rulePoint counts as empty and hides the
            // text, though the text is still assigned either way.
            visibility = if (item.rulePoint.isNotBlank()) View.VISIBLE else View.GONE
            text = item.rulePoint
        }
    }

    private fun RuleModel.hasLinkContent(): Boolean = with(href) {
        link.isNotEmpty() || img.isNotEmpty() || title.isNotEmpty()
    }

    private fun showLinkText(item: RuleModel) {
        binding.tvHref.apply {
            visibility = View.VISIBLE
            // The title is wrapped in an anchor so it renders as link text; a rule with only img
            // or link set gets an empty anchor.
            text = HtmlUtils.fromHtml("<a>${item.href.title}</a>")

            setDebounceClick(Interval.INTERVAL_500) {
                openLink(item)
            }
        }
    }

    private fun openLink(item: RuleModel) {
        if (item.href.deeplink.isNotEmpty()) {
            itemView.context.openDeeplink(item.href.deeplink)
        } else {
            linkClick.invoke(item)
        }
    }

    companion object {
        val layoutId = Layouts.view_rule_ref
    }
}
