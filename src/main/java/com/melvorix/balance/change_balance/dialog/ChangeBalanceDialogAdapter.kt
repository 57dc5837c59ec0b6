/*
 * Builds the rows of a balance-picker list that mixes header rows with balance rows. getHolder
 * chooses the holder type from the layout view type. Each balance row shows the formatted amount,
 * currency symbol, name and currency icon. A row is checked when its id matches the active
 * balance's id, and that checked state then sets the text colors and the icon tint. Tapping a row
 * passes its Balance to itemClick.
 */
package com.melvorix.balance.change_balance.dialog

import android.view.View
import androidx.core.view.isVisible
import com.melvorix.onexcore.utils.ValueConverter
import com.melvorix.onexuser.domain.balance.model.Balance
import mc0.Items.Content
import mc0.Items.Header
import ui.adapter2.ItemsAdapter
import org.melvorix.ui_common.utils.IconsHelperInterface
import org.melvorix.ui_common.utils.setDebounceClick
import org.melvorix.ui_common.utils.tintDrawable
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import org.melvorix.ui_common.viewcomponents.recycler.multiple.MultipleItem
import u9.R
import vg.CardColorResolver
import x9.ChangeBalanceBinding
import x9.HeaderBinding

internal class ChangeBalanceDialogAdapter(
    private val activeBalance: Balance,
    private val itemClick: (Balance) -> Unit,
    private val iconsHelper: IconsHelperInterface,
) : ItemsAdapter<Balance>() {

    /**
     * activeBalance and itemClick are constructor parameters that shadow the adapter's fields;
     * getHolder passes the adapter's own values into them.
     */
    inner class ChangeBalanceViewHolder(
        itemView: View,
        private val activeBalance: Balance,
        private val itemClick: (Balance) -> Unit,
    ) : NewItemViewHolder<Content<Balance>>(itemView) {

        private val binding = ChangeBalanceBinding.bind(itemView)

        override fun bind(item: Content<Balance>) {
            val balance = item.content

            with(binding) {
                money.text = ValueConverter.format(balance.money)
                currencySymbol.text = balance.currencySymbol
                // The rows are matched by id, not by object identity. This step must run before
                // loadCurrencyImage and updateTextColors, because both of them read
                // checkBox.isChecked.
                checkBox.isChecked = activeBalance.id == balance.id
                name.text = balance.name
                // The divider is hidden only on the row that isLastItem treats as last.
                divider.isVisible = !item.isLastItem()
            }

            loadCurrencyImage(balance.currencyId)
            updateTextColors(itemView)
            itemView.setDebounceClick { itemClick.invoke(balance) }
        }

        private fun loadCurrencyImage(currencyId: Long) {
            // The icon is loaded from a server URL, and the placeholder shows until the load
            // finishes. The callback reads the checked state at the moment it runs and tints the
            // drawable to match. If the callback gets null, the image is cleared.
            iconsHelper.loadSvgServer(
                binding.image,
                iconsHelper.getCurrencyIconUrl(currencyId),
                R.drawable.ic_cash_placeholder,
            ) { drawable ->
                drawable?.tintDrawable(
                    binding.root.context,
                    if (binding.checkBox.isChecked) {
                        R.attr.primaryColor
                    } else {
                        R.attr.textColorSecondary
                    }
                )
                binding.image.setImageDrawable(drawable)
            }
        }

        private fun updateTextColors(itemView: View) {
            val highlightColor = CardColorResolver.getAttributeColor(binding.root.context, R.attr.primaryColor)
            // A checked row draws all three texts in primaryColor.
            if (binding.checkBox.isChecked) {
                binding.name.setTextColor(highlightColor)
                binding.money.setTextColor(highlightColor)
                binding.currencySymbol.setTextColor(highlightColor)
            } else {
                setInactiveColors(itemView)
            }
        }

        /**
         * For unchecked rows the name uses textColorSecondary, while the amount and symbol use
         * textColorPrimary. All three colors are set on every bind, so a recycled row never keeps
         * a highlight.
         */
        private fun setInactiveColors(itemView: View) {
            with(itemView.context) {
                binding.name.setTextColor(CardColorResolver.getAttributeColor(this, R.attr.textColorSecondary))
                binding.currencySymbol.setTextColor(CardColorResolver.getAttributeColor(this, R.attr.textColorPrimary))
                binding.money.setTextColor(CardColorResolver.getAttributeColor(this, R.attr.textColorPrimary))
            }
        }
    }

    inner class HeaderViewHolder(itemView: View) : NewItemViewHolder<Header>(itemView) {
        private val binding = HeaderBinding.bind(itemView)

        override fun bind(item: Header) {
            super.bind(item)

            with(binding) {
                // When the header text is empty, its view is hidden rather than left blank.
                textView.isVisible = item.text.isNotEmpty()
                textView.text = item.text
            }
        }
    }

    /**
     * The cast is needed because each holder is typed to a narrower item. Any view type other than
     * change_balance_item gets a HeaderViewHolder.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getHolder(view: View, viewType: Int): NewItemViewHolder<MultipleItem> =
        (when (viewType) {
            R.layout.change_balance_item -> ChangeBalanceViewHolder(
                view,
                activeBalance,
                itemClick
            )

            else -> HeaderViewHolder(view)
        }) as NewItemViewHolder<MultipleItem>

    /**
     * The check uses == (equals), so an earlier item that is equal to the final one also counts as
     * last.
     */
    private fun MultipleItem.isLastItem() = items[items.size - 1] == this
}
