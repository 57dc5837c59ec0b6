package currency

import app.cashback.model2.CashbackInfoModel
import app.cashback.model2.CashbackLevelInfoModel
import app.cashback.model2.CashbackPaymentModel
import app.cashback.model2.CashbackPaymentSumModel

interface CurrencyRepository {

  suspend fun fetchSettings(): CashbackInfoModel
  suspend fun fetchRate(currency: String): CashbackPaymentSumModel
  suspend fun fetchItems(): List<CashbackLevelInfoModel>
  /**
   * Each fetch gives the mapped model (as CashbackRepositoryImpl and the use cases type it);
   * failures propagate to the caller.
   */
  suspend fun fetchSummary(): CashbackPaymentModel
}
