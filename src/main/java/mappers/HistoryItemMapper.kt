package mappers

import historymodel.HistoryItem
import models2.TransactionModel

/**
 * A history reply row as the app's transaction; missing fields become zero or empty.
 */
fun HistoryItem.toModel(): TransactionModel {
    return TransactionModel(
        id = id ?: 0L,
        dateTime = dateTime ?: 0L,
        idMove = idMove ?: 0,
        sum = sum ?: 0.0,
        message = message.orEmpty(),
        bonusCurrency = bonusCurrency.orEmpty(),
        currencySymbol = currencySymbol.orEmpty(),
    )
}
