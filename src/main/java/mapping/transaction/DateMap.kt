/*
 * Converts transaction dates between the two date models; defaultData and date carry the same raw
 * text each way.
 */
package mapping.transaction

import app.transactions.TransactionDateUiModel
import app.util.DateUtils
import models2.TransactionDateModel

fun TransactionDateUiModel.toUiDate(): TransactionDateModel {
    return TransactionDateModel(defaultData)
}

fun TransactionDateModel.toDomainDate(): TransactionDateUiModel {
    return TransactionDateUiModel(
        dateTime = DateUtils.parseDate("dd.MM.yyyy", date),
        defaultData = date
    )
}
