package com.garretia.domain.info.promotions.models.app_and_win

/**
 * Prizes of the app-and-win wheel, by the server's prize id.
 */
enum class QuataDexPrizesEnum(val id: Int) {
    UNKNOWN(0),
    TICKET(1),
    APPLE_WATCHES(2),
    BONUS_POINTS(3),
    LUCKY_WHEEL_ROTATE(4),
    FREE_BET(5);

    companion object {
        fun fromId(id: Int): QuataDexPrizesEnum = entries.firstOrNull { it.id == id } ?: UNKNOWN
    }
}
