/*
 * Passes the caller's currency string unchanged to CurrencyRepository.fetchRate and returns its
 * CashbackPaymentSumModel, suspending until that call completes.
 */
package app.cashback2

import currency.CurrencyRepository
import app.cashback.model2.CashbackPaymentSumModel

class GetCurrencyCashbackUseCase(private val cashbackRepository: CurrencyRepository) {
    suspend operator fun invoke(currencyString: String): CashbackPaymentSumModel = cashbackRepository.fetchRate(currencyString)
}
