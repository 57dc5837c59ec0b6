/*
 * Renders one RuleModel row as a styled text point plus, at most, one link title or one image
 * taken from item.href. bind hides both href views and gives them empty listeners before choosing
 * what to show, because a reused holder would otherwise keep the previous row's state. A tap opens
 * href.deeplink when it is set and otherwise passes href.link to linkClick.
 */
package banner.rule

import android.view.View
import androidx.core.view.isVisible
import app.common.ImageLoader
import app.resources24.LayoutIds as LayoutResources
import org.welvavan.app.R.style as StyleResources
import com.garretia.domain.info.banners.models.RuleModel
import androidx.core.text.HtmlCompat
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setUnderline as applyLinkStyle
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.setDpMargins
import org.melvorix.ui_common.utils.setThrottledClickListener
import ui.binding2.RuleItemBinding
import ui.recycler.BaseViewHolder
import androidx.core.widget.TextViewCompat

class RuleViewHolder(
    itemView: View,
    val imageManager: ImageLoader,
    val linkClick: (String) -> Unit
) : BaseViewHolder<RuleModel>(itemView) {

    companion object {
        var ruleLayout: Int = LayoutResources.view_rule_x
    }

    val binding = RuleItemBinding.bind(itemView)

    override fun bind(item: RuleModel) {
        // With an empty rulePoint the text is hidden, and the style and margins left by a previous
        // row stay as they were.
        binding.tvRuleText.isVisible = item.rulePoint.isNotEmpty()
        if (item.rulePoint.isNotEmpty()) {
            // Header rows are checked before href. Other rows get 6dp top and 8dp bottom margins
            // when href reports isEmpty, and 8dp top and 2dp bottom otherwise.
            if (item.header) {
                TextViewCompat.setTextAppearance(binding.tvRuleText, StyleResources.TextAppearance_AppTheme_New_H6_Medium)
                binding.tvRuleText.setDpMargins(16.0F, 24.0F, 16.0F, 0.0F)
            } else if (item.href.isEmpty) {
                TextViewCompat.setTextAppearance(binding.tvRuleText, StyleResources.TextAppearance_AppTheme_New_Body1)
                binding.tvRuleText.setDpMargins(16f, 6f, 16f, 8f)
            } else {
                TextViewCompat.setTextAppearance(binding.tvRuleText, StyleResources.TextAppearance_AppTheme_New_Body1)
                binding.tvRuleText.setDpMargins(16f, 8f, 16f, 2f)
            }
        }
        binding.tvRuleText.text = item.rulePoint
        binding.tvHref.isVisible = false
        binding.ivImage.isVisible = false
        binding.tvHref.setOnClickListener { }
        binding.ivImage.setOnClickListener { }
        val href = item.href
        // Example: with an empty title, img set and an empty link, the image shows but gets no
        // click handler. With only link set, neither view is shown.
        if (href.link.isNotEmpty() || href.img.isNotEmpty() || href.title.isNotEmpty()) {
            val onClick: () -> Unit = {
                if (href.deeplink.isNotEmpty()) {
                    itemView.context.openDeeplink(href.deeplink)
                } else {
                    linkClick(href.link)
                }
            }
            // The title wins over the image when both are set. The title text is wrapped in an
            // anchor tag without an href and parsed in HtmlCompat legacy mode.
            if (href.title.isNotEmpty()) {
                binding.tvHref.visibility = View.VISIBLE
                binding.tvHref.text = HtmlCompat.fromHtml("<a>${href.title}</a>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                binding.tvHref.setThrottledClickListener(Interval.INTERVAL_500) { onClick() }
            } else if (href.img.isNotEmpty()) {
                binding.ivImage.visibility = View.VISIBLE
                imageManager.loadImage(href.img, binding.ivImage)
                if (href.link.isNotEmpty()) {
                    binding.ivImage.setThrottledClickListener(Interval.INTERVAL_500) { onClick() }
                }
            }

        }
        // This runs on every bind, even when tvHref stays hidden.
        binding.tvHref.applyLinkStyle()
    }

}
