/*
 * Binds a rule row that shows the href title as link text. Tapping the title opens the href
 * deeplink or passes the rule to linkClick, and the rule text is shown below unless it is blank.
 */
package rules

import android.view.View
import app.resources24.LayoutIds
import com.garretia.domain.info.banners.models.RuleModel
import databinding.ViewRuleRefBinding
import ui.recycler.BaseViewHolder
import androidx.core.text.HtmlCompat
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.initLinks
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.setThrottledClickListener

class RuleLinkViewHolder(
    itemView: View,
    val linkClick: (RuleModel) -> Unit,
) : BaseViewHolder<RuleModel>(itemView) {

    val binding: ViewRuleRefBinding = ViewRuleRefBinding.bind(itemView)


    /**
     * True when any one href field is set, so in this holder a title view can be shown even when
     * only link or img is present.
     */
    fun hasHrefContent(item: RuleModel) =
        item.href.link.isNotEmpty() || item.href.img.isNotEmpty() || item.href.title.isNotEmpty()

    /**
     * A non-empty deeplink is opened directly. Everything else, including a plain link, goes to
     * the callback.
     */
    fun openLink(item: RuleModel) = when {
        item.href.deeplink.isNotEmpty() -> itemView.context.openDeeplink(item.href.deeplink)
        else -> linkClick.invoke(item)
    }

    fun showTitleLink(item: RuleModel) = with(binding) {
        tvHref.run {
            visibility = View.VISIBLE
            // Wraps the title in an anchor element and parses it as HTML. Any HTML already inside
            // the title is inserted unescaped and is parsed as well.
            text = HtmlCompat.fromHtml("<a>${item.href.title}</a>", HtmlCompat.FROM_HTML_MODE_LEGACY)
            setThrottledClickListener(minimumInterval = Interval.INTERVAL_500) { openLink(item) }
        }
    }

    override fun bind(item: RuleModel) {
        when {
            hasHrefContent(item) -> showTitleLink(item)
            else -> binding.tvHref.visibility = View.GONE
        }
        // Runs on every bind, whether the title view ended up visible or gone.
        binding.tvHref.initLinks()

        binding.tvRuleText.run {
            // isBlank also hides text made only of whitespace, unlike the other holders, which
            // check isNotEmpty. The text is assigned either way.
            visibility = if (item.rulePoint.isBlank()) View.GONE else View.VISIBLE
            text = item.rulePoint
        }
    }

    companion object {
        val viewRuleRefId = LayoutIds.view_rule_ref
    }
}
