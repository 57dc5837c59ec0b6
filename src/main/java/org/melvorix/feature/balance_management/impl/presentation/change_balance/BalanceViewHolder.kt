/*
 * Fills one balance row with the formatted amount, currency symbol and name. The check box is
 * ticked only when the row's balance has the same id as the active balance. The row also loads a
 * tinted currency icon and gets a throttled click that reports the row's balance.
 */
package org.melvorix.feature.balance_management.impl.presentation.change_balance

import android.view.View
import com.melvorix.onexuser.domain.balance.model.Balance
import databinding.ChangeBalanceTransactionHistoryItemBinding
import org.melvorix.ui_common.utils.IconUrlProvider
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import org.melvorix.ui_common.utils.tintDrawable
import ui.recycler.BaseViewHolder
import app.resources24.DrawableIds
import app.resources24.AttributeIds
import app.util.MoneyFormatter

class BalanceViewHolder(
    itemView: View,
    private val activeBalance: Balance,
    private val itemClick: (Balance) -> Unit,
    private val iconsHelper: IconUrlProvider,
) : BaseViewHolder<Balance>(itemView) {

    private val binding = ChangeBalanceTransactionHistoryItemBinding.bind(itemView)

    override fun bind(item: Balance): Unit = with(itemView) {
        binding.amount.text = MoneyFormatter.formatMoney(money = item.money)
        binding.currencySymbol.text = item.currencySymbol
        // The match is by id, so a balance whose amount differs from the active object still shows
        // as checked.
        binding.checkBox.isChecked = activeBalance.id == item.id
        binding.balanceName.text = item.name
        loadCurrencyIcon(item.currencyId)
        // The listener is set on every bind, so a recycled view reports the balance it now shows
        // instead of the one from its earlier use.
        setThrottledGlobalClickListener { itemClick(item) }
    }

    private fun loadCurrencyIcon(currencyId: Long) = with(iconsHelper) {
        loadSvgServer(
            imageView = binding.image,
            url = getCurrencyIconUrl(currencyId),
            placeHolderRes = DrawableIds.ic_cash_placeholder,
            onLoadResult = {
                it?.let {
                    // Only a non-null drawable is tinted with the primary theme attribute. A null
                    // result is still passed to setImageDrawable, which leaves the image empty.
                    tintDrawable(
                        drawable = it,
                        context = itemView.context,
                        colorRes = AttributeIds.uikitPrimary,
                    )
                }
                binding.image.setImageDrawable(it)
            },
        )
    }
}
