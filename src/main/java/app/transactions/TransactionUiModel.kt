/*
 * One transaction row of display strings, resource ids and amounts; generated equality compares
 * all ten fields, so any changed value makes a different item.
 */
package app.transactions

data class TransactionUiModel(
    val id: Long,
    val dateTime: Long,
    val amountTextColor: Int,
    val iconId: Int,
    val sum: String,
    val message: String,
    val currencySymbol: String,
    val bonusCurrency: String,
    val idMove: Int,
    val defaultSum: Double,
) : DiffableUiModel
