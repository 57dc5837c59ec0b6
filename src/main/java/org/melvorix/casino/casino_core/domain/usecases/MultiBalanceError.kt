/*
 * Pairs a game with a list of balances as an immutable data value.
 */
package org.melvorix.casino.casino_core.domain.usecases

import org.melvorix.casino.model.Game
import com.melvorix.onexuser.domain.balance.model.Balance

data class MultiBalanceError(
    val game: Game,
    val balances: List<Balance>,
)
