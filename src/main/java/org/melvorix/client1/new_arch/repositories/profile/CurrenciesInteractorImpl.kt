package org.melvorix.client1.new_arch.repositories.profile

import app.currency.CurrencyRepository
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider

/**
 * The currency token the casino's tournament and promo screens print beside an amount: the
 * symbol of the currency stored under that id (an unknown id gives the empty currency's symbol).
 * Written from its callers; the app binds it as the CurrencyTokenProvider.
 */
class CurrenciesInteractorImpl(
    private val currencyRepository: CurrencyRepository,
) : CurrencyTokenProvider {

    override suspend fun getCurrencyToken(currencyId: Long): String =
        currencyRepository.getById(currencyId).symbol
}
