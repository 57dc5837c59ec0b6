package currency

import app.cashback.model2.CashbackInfoModel
import app.cashback.model2.CashbackLevelInfoModel
import app.cashback.model2.CashbackPaymentModel
import app.cashback.model2.CashbackPaymentSumModel

interface CurrencyRepository {

  suspend fun fetchSettings(): CashbackInfoModel?
  suspend fun fetchRate(currency: String): CashbackPaymentSumModel?
  suspend fun fetchItems(): List<CashbackLevelInfoModel?>
  /**
   * Every fetch may yield null, which callers must treat as no data.
   */
  suspend fun fetchSummary(): CashbackPaymentModel?
}
