package org.melvorix.games_section.api.models

/** The promo the games section can open on; UNKNOWN opens none. */
enum class TorsaRiaPromoType {
    UNKNOWN,
    BONUS,
    LUCKY_WHEEL
}
