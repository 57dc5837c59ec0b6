/*
 * Wraps CurrencyRepository.fetchSettings as a callable suspending use case that yields the
 * CashbackInfoModel.
 */
package app.cashback2

import currency.CurrencyRepository
import app.cashback.model2.CashbackInfoModel

class GetCashbackInfoUseCase(private val cashbackRepository: CurrencyRepository) {
    suspend operator fun invoke(): CashbackInfoModel = cashbackRepository.fetchSettings()
}
