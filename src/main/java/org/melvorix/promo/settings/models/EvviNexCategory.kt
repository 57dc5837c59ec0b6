package org.melvorix.promo.settings.models

/**
 * Entries of the promo office menu.
 */
enum class EvviNexCategory {
    PROMO_SHOP,
    CASHBACK,
    VIP_CASHBACK,
    BONUSES,
    VIP_CLUB,
    REFERRAL_PROGRAM
}
