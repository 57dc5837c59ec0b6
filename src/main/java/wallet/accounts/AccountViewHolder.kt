/*
 * An adapter for DiffItem rows that registers the account item delegate with the click callback.
 * It diffs rows through each item's own comparison and payload methods.
 */
package wallet.accounts

import adapter.DiffItem
import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter
import org.melvorix.wallet.impl.presentation.wallets.adapter.accountItemAdapterDelegate

class AccountViewHolder(onItemClick: (AccountItemUiModel) -> Unit) : DelegateAdapter<DiffItem>(AccountDiffCallback) {

    init {
        // Registers the account row delegate at construction and passes onItemClick through to it.
        delegatesManager.addDelegate(accountItemAdapterDelegate(onItemClick))
    }

    /** Compares the rows the way each item says (DiffItem's own comparisons). */
    private object AccountDiffCallback : DiffUtil.ItemCallback<DiffItem>() {

        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
            oldItem.areItemsTheSame(oldItem, newItem)

        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
            oldItem.areContentsTheSame(oldItem, newItem)

        /**
         * Delegates to the old item, so an AccountItemUiModel row yields its active-flag payload
         * or null.
         */
        override fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Any? =
            oldItem.getChangePayload(oldItem, newItem)
    }
}
