/*
 * Binds a transaction date model to a date header row, passing the model's date straight to the
 * header title without formatting.
 */
package items

import app.transactions.TransactionDateUiModel
import bindings.ItemBalanceManagementTransactionDateBinding
import ui.recycler.BaseViewHolder

internal class HeaderViewHolder(
    private val binding: ItemBalanceManagementTransactionDateBinding,
) : BaseViewHolder<TransactionDateUiModel>(binding.root) {

    override fun bind(item: TransactionDateUiModel) {
        binding.header.setTitle(item.date)
    }
}
