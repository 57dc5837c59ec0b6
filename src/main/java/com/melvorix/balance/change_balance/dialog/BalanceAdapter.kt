/*
 * Builds the rows of the balance-choice list, where a balance row shows its formatted sum,
 * currency symbol, name, currency icon and a check mark, and every other view type is a title row.
 * createViewHolder picks the holder by layout id, and each holder's bind fills its binding from
 * the item. In a balance row the check state drives both the icon tint and the text colors.
 */
package com.melvorix.balance.change_balance.dialog

import adapters.BaseAdapter
import adapters.ListItems.BalanceItem
import adapters.ListItems.TitleItem
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.melvorix.onexuser.domain.balance.model.Balance
import databinding.ItemBalanceBinding
import databinding.ItemBalanceTitleBinding
import app.util.MoneyFormatter
import adapter.ListItem
import org.melvorix.ui_common.utils.IconUrlProvider
import org.melvorix.ui_common.utils.tintFromAttr
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.AttributeIds
import tint.ThemeColorResolver
import ui.recycler.BaseViewHolder

class BalanceAdapter(
    private val activeBalance: Balance,
    private val itemClick: (Balance) -> Unit,
    private val iconsHelper: IconUrlProvider,
) : BaseAdapter<Balance>() {

    /**
     * Only the balance-row layout id gets a BalanceViewHolder, and any other view type falls to
     * TitleViewHolder. The unchecked casts are needed because each holder is typed to its own item
     * class while the base adapter expects holders of ListItem.
     */
    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<ListItem> =
        when (viewType) {
            LayoutIds.change_balance_item -> {
                BalanceViewHolder(view, activeBalance, itemClick) as BaseViewHolder<ListItem>
            }

            else -> {
                TitleViewHolder(view) as BaseViewHolder<ListItem>
            }
        }

    /**
     * Compares the item by equality with the last element of the adapter's items, so only the last
     * row hides its divider.
     */
    private fun isLastItem(listItem: ListItem) = items[items.size - 1] == listItem

    inner class BalanceViewHolder(
        itemView: View,
        private val activeBalance: Balance,
        private val itemClick: (Balance) -> Unit,
    ) : BaseViewHolder<BalanceItem<Balance>>(itemView) {

        private val binding = ItemBalanceBinding.bind(itemView)

        override fun bind(item: BalanceItem<Balance>) {
            val balance = item.value
            binding.sum.text = MoneyFormatter.formatByType(balance.money)
            binding.currency.text = balance.currencySymbol
            // This is set before loadCurrencyIcon and updateTextColors because both read
            // isChecked. For example, with an active balance of id 5, the row for id 5 is checked
            // and gets the primary colors, and any other id gets the inactive ones.
            binding.checkedView.isChecked = activeBalance.id == balance.id
            binding.name.text = balance.name
            binding.divider.isGone = isLastItem(item)
            loadCurrencyIcon(balance.currencyId)
            updateTextColors(itemView)
            // The listener is set again on every bind, so a reused holder reports the balance it
            // shows now.
            itemView.setThrottledClickListener {
                itemClick(balance)
            }
        }

        private fun loadCurrencyIcon(currencyId: Long) {
            // The callback reads isChecked when it runs, not when the load starts, and a null
            // drawable is passed on as it is.
            iconsHelper.loadSvgServer(
                binding.image,
                iconsHelper.getCurrencyIconUrl(currencyId),
                DrawableIds.ic_cash_placeholder
            ) { drawable ->
                binding.image.setImageDrawable(
                    drawable?.apply {
                        tintFromAttr(
                            this,
                            binding.root.context,
                            if (binding.checkedView.isChecked) {
                                AttributeIds.uikitPrimary
                            } else {
                                AttributeIds.uikitSecondary
                            }
                        )
                    }
                )
            }
        }

        private fun updateTextColors(itemView: View) {
            val resolver = ThemeColorResolver
            val primary = resolver.resolveAttr(binding.root.context, AttributeIds.uikitPrimary)
            if (binding.checkedView.isChecked) {
                binding.name.setTextColor(primary)
                binding.sum.setTextColor(primary)
                binding.currency.setTextColor(primary)
            } else {
                setInactiveColors(itemView)
            }
        }

        private fun setInactiveColors(itemView: View) {
            val resolver = ThemeColorResolver
            binding.name.setTextColor(
                resolver.resolveAttr(itemView.context, AttributeIds.uikitSecondary)
            )
            binding.currency.setTextColor(
                resolver.resolveAttr(itemView.context, AttributeIds.uikitTextPrimary)
            )
            binding.sum.setTextColor(
                resolver.resolveAttr(itemView.context, AttributeIds.uikitTextPrimary)
            )
        }
    }

    inner class TitleViewHolder(
        itemView: View,
    ) : BaseViewHolder<TitleItem>(itemView) {
        private val binding = ItemBalanceTitleBinding.bind(itemView)
        override fun bind(item: TitleItem) {
            super.bind(item)
            val title = item.title
            // A title with no characters hides the view, and the text is set in either case.
            binding.title.isVisible = title.isNotEmpty()
            binding.title.text = title
        }
    }
}
