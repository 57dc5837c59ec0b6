package org.melvorix.domain.cashback.models

/**
 * Kind of a row on the one-more-cashback screen: a cashback bonus the player can choose, or the
 * information row.
 */
enum class BonusPromotionType {
    BONUS,
    INFO,
}
