package org.melvorix.games_section.api.models

/** The games-section features that can be under technical works on their own. */
enum class TorsaRiaTechnicalWorksType {
    BONUSES,
    CASHBACK,
    WEEKLY_REWARD
}
