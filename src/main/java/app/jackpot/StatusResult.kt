/*
 * Pairs a bonus status with its description text.
 */
package app.jackpot

import org.melvorix.casino.promo.data.models.StatusBonus

data class StatusResult(
    val id: StatusBonus,
    val description: String,
)
