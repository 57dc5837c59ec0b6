/*
 * Wraps CurrencyRepository.fetchItems as a suspending invoke operator that returns the list of
 * CashbackLevelInfoModel items.
 */
package app.cashback2

import currency.CurrencyRepository
import app.cashback.model2.CashbackLevelInfoModel

class GetCashbackListUseCase(private val cashbackRepository: CurrencyRepository) {
    suspend operator fun invoke(): List<CashbackLevelInfoModel> = cashbackRepository.fetchItems()
}
