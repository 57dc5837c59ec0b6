/*
 * Binds a transaction-history title model to a large header row by turning the model's string
 * resource id into the header title.
 */
package items

import app.transactions.TransactionHistoryTitleUiModel
import bindings.ItemBalanceManagementHeaderBinding as HeaderLargeBinding
import ui.recycler.BaseViewHolder

internal class HeaderLargeViewHolder(
    private val binding: HeaderLargeBinding,
) : BaseViewHolder<TransactionHistoryTitleUiModel>(binding.root) {

    override fun bind(item: TransactionHistoryTitleUiModel) {
        binding.header.setTitle(binding.root.context.getString(item.title))
    }
}
