/*
 * Returns the currency symbol of the current balance. When no symbol is available yet, it fetches
 * the games balance and stores it.
 */
package org.melvorix.core.domain.usecases.balance

import com.melvorix.onexuser.domain.balance.model.BalanceType
import n50.GamesRepository

class GetCurrencyUseCase constructor(
    private val gamesRepository: GamesRepository,
    private val getBalanceByTypeUseCase: GetBalanceByTypeUseCase,
    private val updateBalanceUseCase: UpdateBalanceUseCase,
) {

    suspend operator fun invoke(): String {
        // A missing balance and an empty symbol are treated alike, so either case leads to the
        // fetch below.
        val currency = gamesRepository.getCurrentBalance()?.currencySymbol ?: ""
        return if (currency.isNotEmpty()) {
            currency
        } else {
            val balance = getBalanceByTypeUseCase.invoke(BalanceType.GAMES)
            updateBalanceUseCase.invoke(BalanceType.GAMES, balance)
            balance.currencySymbol
        }
    }
}
