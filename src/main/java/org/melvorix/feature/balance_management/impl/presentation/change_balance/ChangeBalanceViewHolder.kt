/*
 * Shows one balance in a picker list with its formatted amount, symbol, name and a server-loaded
 * currency icon. The row is checked when its id matches the active balance, which is fixed per
 * holder, and a tap passes the balance to itemClick.
 */
package org.melvorix.feature.balance_management.impl.presentation.change_balance

import android.view.View
import app.util.MoneyFormatter
import com.melvorix.onexuser.domain.balance.model.Balance
import databinding.ChangeBalanceItemBinding
import org.melvorix.ui_common.utils.IconsHelper
import org.melvorix.ui_common.utils.applyTint
import org.melvorix.ui_common.utils.setDebounceClickListener
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import resources.Attrs
import resources.Drawables

internal class ChangeBalanceViewHolder(
    itemView: View,
    private val activeBalance: Balance,
    private val itemClick: (Balance) -> Unit,
    private val iconsHelper: IconsHelper
) : NewItemViewHolder<Balance>(itemView) {

    /**
     * The binding wraps the given view rather than inflating one, so inflation is up to the
     * caller.
     */
    private val binding = ChangeBalanceItemBinding.bind(itemView)

    /**
     * Loads the currency SVG by URL with the cash placeholder, then tints the result with the
     * theme's primaryColor.
     */
    private fun loadCurrencyImage(currencyId: Long) {
        with(binding) {
            iconsHelper.loadSvgServer(
                image,
                iconsHelper.getCurrencyIconUrl(currencyId),
                Drawables.ic_cash_placeholder,
            ) { drawable ->
                drawable?.applyTint(itemView.context, Attrs.primaryColor)
                // A null drawable is still set, which clears the image.
                image.setImageDrawable(drawable)
            }
        }
    }

    override fun bind(item: Balance) {
        with(binding) {
            balanceAmount.text = MoneyFormatter.format(item.money)
            currencySymbol.text = item.currencySymbol
            // Ids are compared, not whole objects, so a balance whose money changed still shows as
            // checked.
            checkIndicator.isChecked = activeBalance.id == item.id
            balanceName.text = item.name
            loadCurrencyImage(item.currencyId)
        }
        // The listener is replaced on each bind, so it reports the currently bound balance.
        itemView.setDebounceClickListener {
            itemClick(item)
        }
    }
}
