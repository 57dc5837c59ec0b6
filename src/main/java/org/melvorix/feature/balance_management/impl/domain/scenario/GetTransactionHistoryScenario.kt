package org.melvorix.feature.balance_management.impl.domain.scenario

import app.currency.CurrencyRepository
import balance.BalanceRepository2
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import coroutines.CoroutineDispatchers
import java.util.Calendar
import kotlinx.coroutines.withContext
import models2.CurrencyInfoModel
import models2.EndOfPaginationReachedModel
import models2.TransactionDateModel
import models2.TransactionModel
import org.melvorix.ui_common.viewcomponents.recycler.adapters.ListItem

/**
 * One page of an account's transaction history as list rows: the given scroll content first, then
 * the transactions, each day opened by its date row. The recent history (hasHeader) ends with the
 * end-of-pagination row once the server has no more of it; the archive (no header) is read
 * instead from the archived part.
 */
class GetTransactionHistoryScenario(
    private val balanceInteractor: BalanceInteractor,
    private val historyRepository: BalanceRepository2,
    private val currencyRepository: CurrencyRepository,
    private val dispatchers: CoroutineDispatchers,
) {

    suspend operator fun invoke(
        moveId: Long,
        hasHeader: Boolean,
        scrollContent: List<ListItem>,
        transactionId: Long?,
        loadSize: Int,
        dateTime: Long?,
    ): List<ListItem> = withContext(dispatchers.io) {
        // The account's currency is kept for the rows that come without their own symbol.
        val balance = balanceInteractor.getBalanceByIdSuspend(moveId)
        historyRepository.setCurrencyInfo(CurrencyInfoModel(balance.currencyIsoCode, balance.currencySymbol))
        val transactions = historyRepository.getBalanceHistory(
            balanceId = moveId,
            lastId = transactionId,
            lastDate = dateTime,
            archive = !hasHeader,
            limit = loadSize,
        )
        val symbol = historyRepository.getCurrencyInfo().symbol
        val rows = ArrayList<ListItem>(scrollContent)
        // A page that goes on the same day as the last row before it opens no new date row.
        var lastDay = dateTime?.let(::dayStart)
        for (transaction in transactions) {
            val day = dayStart(transaction.dateTime)
            if (day != lastDay) {
                rows.add(TransactionDateModel(day))
                lastDay = day
            }
            rows.add(
                if (transaction.currencySymbol.isEmpty()) transaction.copy(currencySymbol = symbol) else transaction
            )
        }
        if (hasHeader && transactions.size < loadSize) {
            rows.add(EndOfPaginationReachedModel)
        }
        rows
    }

    /** The start of the local day of a time given in seconds, in seconds. */
    private fun dayStart(seconds: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = seconds * 1000
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis / 1000
    }
}
