/*
 * Binds one rule row that carries an image. The image is shown and loaded from href.img, a tap on
 * it is routed through openRuleLink, and the rule text below is shown or hidden depending on
 * whether it is empty. The adapter supplies both the image manager and the linkClick callback.
 */
package rules

import android.view.View
import app.resources24.LayoutIds
import com.garretia.domain.info.banners.models.RuleModel
import com.garretia.domain.info.banners.models.translation.HrefModel
import databinding.ViewRuleImageBinding
import ui.recycler.BaseViewHolder
import images.ImageManagerProvider
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.setThrottledClickListener

class ImageRuleViewHolder(
    itemView: View,
    val imageManager: ImageManagerProvider,
    val linkClick: (RuleModel) -> Unit,
) : BaseViewHolder<RuleModel>(itemView) {

    val binding: ViewRuleImageBinding = ViewRuleImageBinding.bind(itemView)

    /**
     * Decides where a tap goes. A non-empty deeplink is opened through the item view's context;
     * otherwise linkClick receives the whole rule, so the caller decides what to do with
     * href.link.
     */
    private fun openRuleLink(
        model: HrefModel,
        holder: ImageRuleViewHolder,
        ruleModel: RuleModel,
    ) = when {
        model.deeplink.isNotEmpty() -> holder.itemView.context.openDeeplink(model.deeplink)
        else -> holder.linkClick.invoke(ruleModel)
    }

    override fun bind(item: RuleModel) {
        val openLink = { openRuleLink(item.href, this, item) }

        // When link, img and title are all empty, this block is skipped, so the image view keeps
        // whatever visibility and listener an earlier bind gave this recycled view.
        if (item.href.link.isNotEmpty() || item.href.img.isNotEmpty() || item.href.title.isNotEmpty()) {
            binding.ivImage.visibility = View.VISIBLE
            imageManager.loadImageSimple(
                item.href.img,
                binding.ivImage
            )

            // Only a non-empty link registers the click handler, using setThrottledClickListener
            // with INTERVAL_500. Clearing the listener otherwise stops a reused view from opening
            // an earlier item's link.
            if (item.href.link.isNotEmpty()) binding.ivImage.setThrottledClickListener(minimumInterval = Interval.INTERVAL_500) { openLink() }
            else binding.ivImage.setOnClickListener(null)
        }

        // The rule text is checked separately from href, so a row can show the image, the text, or
        // both.
        if (item.rulePoint.isNotEmpty()) {
            binding.tvRuleText.visibility = View.VISIBLE
            binding.tvRuleText.text = item.rulePoint
        } else {
            binding.tvRuleText.visibility = View.GONE
        }
    }

    companion object {
        val viewRuleImageId = LayoutIds.view_rule_image
    }
}
