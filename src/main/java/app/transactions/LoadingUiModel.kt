/*
 * One shared list item; as a plain object rather than a data object, it compares by identity and
 * keeps the default toString.
 */
package app.transactions

object LoadingUiModel : DiffableUiModel
