package items

import app.transactions.LoadingUiModel
import bindings.ItemBalanceManagementEmptyViewBinding
import ui.recycler.BaseViewHolder

/**
 * The balance history's placeholder row (loading or no rows): its layout shows it, it binds nothing.
 */
internal class EmptyViewHolder(
    binding: ItemBalanceManagementEmptyViewBinding,
) : BaseViewHolder<LoadingUiModel>(binding.root)
