/*
 * Binds a bonus promotion card from a BonusPromotionItem. It dims the card when unavailable, shows
 * either the activate button or the activated badge, loads a banner chosen by promotion id, and
 * routes clicks to itemClick. Alpha, visibility, image, title and listeners are all set on each
 * bind, so a recycled holder keeps nothing from its previous item.
 */
package ui.cashback

import android.view.View
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import app.ui.binding2.ActivatedCardBinding
import cashback.BonusPromotionItem
import images.ImageManagerProvider
import java.util.Locale
import org.melvorix.ui_common.utils.setThrottledClickListener
import ui.recycler.BaseViewHolder

class OneMoreCashbackViewHolder(
    itemView: View,
    private val imageManagerProvider: ImageManagerProvider,
    private val itemClick: (BonusPromotionItem) -> Unit
) : BaseViewHolder<BonusPromotionItem>(itemView) {

    companion object {
        fun getLayoutRes(): Int = LayoutIds.one_more_cashback_item
    }

    private val binding = ActivatedCardBinding.bind(itemView)

    override fun bind(item: BonusPromotionItem) {
        // Example: expired=false, canChangeBonus=false and activated=true gives enabled, while
        // expired=true disables the card whatever the other flags are.
        val enabled = !item.registerBonusExpired && (item.canChangeBonus || item.activated)
        itemView.alpha = if (enabled) 1.0f else 0.5f
        // takeIf returns null when its condition fails, so the elvis falls back to VISIBLE. The
        // button is hidden for activated or disabled items.
        binding.activateTv.visibility = View.GONE.takeIf { item.activated || !enabled } ?: View.VISIBLE
        binding.activated.visibility = View.VISIBLE.takeIf { item.activated } ?: View.GONE
        // Ids 1 and 2 have fixed banner paths. Any other id is formatted into the bonus_choice
        // path with Locale.ENGLISH so the digits stay ASCII; for example, id 7 gives
        // bonus_promotion_7.png.
        val url = when (item.id) {
            1 -> "/static/img/android/actions/cashback_percent/promo_banner.webp"
            2 -> "/static/img/android/actions/cashback_percent/percent_banner_android.webp"
            else -> "/static/img/android/actions/bonus_choice/bonus_promotion_%d.png".format(
                Locale.ENGLISH,
                item.id
            )
        }
        imageManagerProvider.loadImageWithPlaceholder(
            url,
            placeholderId = DrawableIds.ic_bonus_promo_sand_clock,
            imageView = binding.image
        )
        // Other ids get an empty string so that a recycled row does not keep an old title.
        binding.title.text = when (item.id) {
            1 -> itemView.context.getString(StringResources.cashback_promo_title)
            2 -> itemView.context.getString(StringResources.cashback_percent_title)
            else -> ""
        }
        // The button and the whole row both call itemClick, and each is guarded so that an
        // activated item never fires it.
        binding.activateTv.setThrottledClickListener { if (!item.activated) itemClick(item) }
        itemView.setThrottledClickListener { if (!item.activated) itemClick(item) }
    }
}
