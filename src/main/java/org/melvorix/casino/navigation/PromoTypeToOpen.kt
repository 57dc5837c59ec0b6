/*
 * Sealed, Serializable choice of promo target; each case but None carries its ids or counts.
 */
package org.melvorix.casino.navigation

import java.io.Serializable

sealed interface PromoTypeToOpen : Serializable {
    object None : PromoTypeToOpen {
        /**
         * Returns the singleton on deserialization, so None stays one instance.
         */
        private fun readResolve(): Any = None
    }

    data class Promocode(val promoId: Int = 0) : PromoTypeToOpen
    data class Tournaments(val bannerId: Long) : PromoTypeToOpen

    data class Prizes(
        val giftType: GiftsChipType,
        val bonusesCount: Int,
        val freeSpinsCount: Int
    ) : PromoTypeToOpen
}
