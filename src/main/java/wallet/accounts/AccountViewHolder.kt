package wallet.accounts

import adapter.BaseListAdapter
import org.melvorix.wallet.impl.presentation.wallets.adapter.accountItemAdapterDelegate

class AccountViewHolder(onItemClick: (AccountItemUiModel) -> Unit) : BaseListAdapter() {

    /**
     * Registers the single account item delegate and hands it the click callback.
     */
    init {
        delegatesManager.addDelegate(accountItemAdapterDelegate(onItemClick))
    }
}
