/*
 * A date header item holding display text and a Long; generated equality compares both fields.
 */
package app.transactions

data class TransactionDateUiModel(val date: String, val defaultData: Long) : DiffableUiModel
