/*
 * Describes one row in a bonus promotion list and picks its view type from the promotion type.
 * BONUS and INFO each map to the layout resource of their own view holder, which then serves as
 * the view type.
 */
package cashback

import adapter.ListItem
import org.melvorix.domain.cashback.models.BonusPromotionType
import ui.cashback.InfoCashbackViewHolder
import ui.cashback.OneMoreCashbackViewHolder

class BonusPromotionItem(
    val id: Int,
    private val type: BonusPromotionType,
    val canChangeBonus: Boolean,
    val registerBonusExpired: Boolean,
    val activated: Boolean
) : ListItem() {

    override val viewType: Int
        get() = when (type) {
            BonusPromotionType.BONUS -> OneMoreCashbackViewHolder.getLayoutRes()
            BonusPromotionType.INFO -> InfoCashbackViewHolder.getLayoutRes()
        }

}
