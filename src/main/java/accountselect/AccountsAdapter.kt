/*
 * Shows a list of accounts in which a tap marks one account as selected and passes it to the click
 * callback. The adapter hands its list to every view holder. A holder can then clear the earlier
 * selection in that shared list before it marks its own item. When bind runs, it shows the check
 * image only for items whose selected flag is set.
 */
package accountselect

import accountselect.models.AccountItem
import android.view.View
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import ui.bindings.auth.AccountSelectBinding
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class AccountsAdapter(
    private val accountsList: List<AccountItem>,
    itemClick: (AccountItem) -> Unit,
) : BaseAdapter2<AccountItem>(accountsList, itemClick) {

    override fun createViewHolder(view: View): BaseViewHolder<AccountItem> {
        return AccountViewHolder(view, accountsList, itemClick)
    }

    override fun getHolderLayout(viewType: Int): Int {
        // Every view type gets the same layout.
        return LayoutIds.view_empty_account_id
    }

    class AccountViewHolder(
        itemView: View,
        private val accountsList: List<AccountItem>,
        private val itemClick: (AccountItem) -> Unit
    ) : BaseViewHolder<AccountItem>(itemView) {

        private val binding: AccountSelectBinding = AccountSelectBinding.bind(itemView)

        // Only one account stays selected: the previous selection is cleared first
        private fun selectAccount(item: AccountItem, view: View) {
            // Only the first selected item is cleared. If no item is selected, nothing changes.
            accountsList.firstOrNull { it.selected }?.selected = false
            item.selected = true
            itemClick.invoke(item)
        }

        override fun bind(item: AccountItem) {
            with(binding) {
                selectAccountImage.visibility = if (item.selected) View.VISIBLE else View.GONE
                accountIdText.text = String.format(
                    itemView.context.getString(StringResources.account_id),
                    item.id.toString()
                )
            }
            // The listener is set again on each bind, so a reused row reports the item it now
            // shows.
            itemView.setOnClickListener { selectAccount(item, it) }
        }
    }
}
