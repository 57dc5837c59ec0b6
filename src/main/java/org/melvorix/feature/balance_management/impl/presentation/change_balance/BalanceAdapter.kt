/*
 * Shows a list of balances with one row layout for all items, passing each row the balance the
 * list was opened with, the click callback and the icon provider.
 */
package org.melvorix.feature.balance_management.impl.presentation.change_balance

import android.view.View
import com.melvorix.onexuser.domain.balance.model.Balance
import org.melvorix.ui_common.utils.IconUrlProvider
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds

class BalanceAdapter(
    private val activeBalance: Balance,
    itemClick: (Balance) -> Unit,
    private val iconsHelper: IconUrlProvider,
) : BaseAdapter2<Balance>(itemClick = itemClick) {

    override fun createViewHolder(view: View): BaseViewHolder<Balance> {
        return BalanceViewHolder(view, activeBalance, itemClick, iconsHelper)
    }

    /**
     * Every view type maps to the same layout, so all rows are built alike.
     */
    override fun getHolderLayout(viewType: Int): Int {
        return LayoutIds.change_balance_transaction_history_item
    }
}
