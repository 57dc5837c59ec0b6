/*
 * Wraps CurrencyRepository.fetchSummary as a suspending invoke operator that returns a single
 * CashbackPaymentModel.
 */
package app.cashback2

import currency.CurrencyRepository
import app.cashback.model2.CashbackPaymentModel

class GetCashbackUseCase(private val cashbackRepository: CurrencyRepository) {
    suspend operator fun invoke(): CashbackPaymentModel = cashbackRepository.fetchSummary()
}
