package mapper

import app.cashback.model.BonusPromotionState
import cashback.BonusPromotionItem

/**
 * Turns a bonus promotion state into the list row the one-more-cashback screen shows; the row
 * keeps the state's id, type, change rules and activation.
 */
class BonusPromotionInfoItemMapper {

    fun map(state: BonusPromotionState): BonusPromotionItem =
        BonusPromotionItem(
            id = state.id,
            type = state.type,
            canChangeBonus = state.canChangeBonus,
            registerBonusExpired = state.registerBonusExpired,
            activated = state.activated,
        )
}
