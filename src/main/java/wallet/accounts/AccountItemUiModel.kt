/*
 * Row model for one wallet account in a diffing list. Identity comes from the balance id, content
 * equality from data-class equals, and the change payload covers only the active flag.
 */
package wallet.accounts

import adapter.DiffItem
import app.util.collections.addIfChanged
import com.melvorix.onexuser.domain.balance.model.Balance
import org.melvorix.wallet.impl.domain.wallets.models.AccountTitleEnum

data class AccountItemUiModel(
    val titleType: AccountTitleEnum,
    val balanceInfo: Balance?,
    val active: Active,
    val lastOfAccountType: Boolean,
    val money: String,
) : DiffItem {

    /**
     * Identity here is the account's id, so a change of its fields or active flag rebinds the same row.
     */
    override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
        // When both balances are null, null == null holds, so two items without a Balance count as
        // the same row.
        return oldItem is AccountItemUiModel && newItem is AccountItemUiModel &&
            oldItem.balanceInfo?.id == newItem.balanceInfo?.id
    }

    /**
     * Data-class equality compares all five constructor properties, so any field change marks the
     * contents as different.
     */
    override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
        oldItem == newItem

    override fun getChangePayload(
        oldItem: DiffItem,
        newItem: DiffItem,
    ): Collection<Any>? {
        var added: Collection<Any>? = null
        if (oldItem is AccountItemUiModel && newItem is AccountItemUiModel) {
            val set = mutableSetOf<Any>()
            set.addIfChanged(
                oldItem.active,
                newItem.active,
            )
            // An empty set becomes null, so a change only in money or title gives no payload and
            // the row gets a full rebind.
            if (set.isNotEmpty()) {
                added = set
            }
        }

        return added
    }
}
