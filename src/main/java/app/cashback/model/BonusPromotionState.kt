/*
 * Immutable set of bonus promotion flags. Every field has a default, so an empty constructor gives
 * id 0, type BONUS and only canChangeBonus true.
 */
package app.cashback.model

import org.melvorix.domain.cashback.models.BonusPromotionType

class BonusPromotionState(
    val id: Int = 0,
    val type: BonusPromotionType = BonusPromotionType.BONUS,
    val canChangeBonus: Boolean = true,
    val registerBonusExpired: Boolean = false,
    val extendedVH: Boolean = false,
    val canChangeRegisterBonus: Boolean = false,
    val activated: Boolean = false,
)
