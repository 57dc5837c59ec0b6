/*
 * Looks up a currency by its code and returns only its symbol.
 */
package org.melvorix.casino.gameslist.domain.usecases

import app.currency.CurrencyRepository

class GetCurrencySymbolByCodeUseCase(
    private val currencyRepository: CurrencyRepository
) {
    suspend operator fun invoke(code: String): String {
        return currencyRepository.getByCode(code).symbol
    }
}
