package org.melvorix.casino.casino_core.domain.usecases

import org.melvorix.casino.model.Game

/**
 * Success result containing the game and the selected balance ID
 */
data class GameBalanceSuccess(
    val game: Game,
    val balanceId: Long,
) {
    /**
     * Prints as "Success(...)" instead of the class name, including the game's own toString.
     */
    override fun toString(): String = "Success(game=$game, balanceId=$balanceId)"
}
