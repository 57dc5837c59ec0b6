/*
 * Contract for a suspending fetch of a balance's transactions, with nullable lastId, lastDate and
 * limit, plus a setter and getter for currency info.
 */
package balance

import models2.CurrencyInfoModel
import models2.TransactionModel

interface BalanceRepository2 {

    suspend fun getBalanceHistory(
        balanceId: Long,
        lastId: Long?,
        lastDate: Long?,
        archive: Boolean,
        limit: Int?
    ): List<TransactionModel>
    fun setCurrencyInfo(newCurrencyInfo: CurrencyInfoModel)
    fun getCurrencyInfo(): CurrencyInfoModel

}
