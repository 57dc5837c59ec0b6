/*
 * A title item whose string resource id falls back to transactions_history when no id is passed.
 */
package app.transactions

import app.resources24.StringIds as StringResources

data class TransactionHistoryTitleUiModel(val title: Int = StringResources.transactions_history) :
    DiffableUiModel
