/*
 * Fills one transaction row from a TransactionUiModel: time then date, icon, description, amount
 * text and amount color. The list adapter tells the cell whether it is first or last, so it can
 * adjust its look.
 */
package items

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.text.format.DateFormat
import androidx.annotation.ColorInt
import app.transactions.TransactionUiModel
import app.util.DateUtils
import app.resources24.AttributeIds
import org.melvorix.feature.balance_management.impl.presentation.view.TransactionCell
import bindings.RvItemBalanceManagerTransactionBinding as TransactionBinding
import tint.ThemeColorResolver
import ui.recycler.BaseViewHolder

internal class TransactionViewHolder(
    private val binding: TransactionBinding,
) : BaseViewHolder<TransactionUiModel>(binding.root), PaginationListener {

    override fun updatePosition(isFirst: Boolean, isLast: Boolean) {
        binding.transactionCell.setPosition(isFirst, isLast)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(item: TransactionUiModel) {
        // The 24-hour flag is read from the device settings on every bind, so a change to that
        // setting shows once the rows are bound again.
        binding.transactionCell.setTransactionDate(
            DateUtils.formatTimeThenDate(
                DateFormat.is24HourFormat(itemView.context),
                item.dateTime,
            ),
        )
        binding.transactionCell.setTransactionIcon(item.iconId)
        binding.transactionCell.setTransactionDescription(item.message)
        binding.transactionCell.setAmountText(item.sum)
        bindAmountColor(item.amountTextColor)
    }

    /**
     * Zero means no color was given, and then the theme's uikitSecondary color becomes the whole
     * cell's text color. Any nonzero value colors only the amount, so transparent black (0) can
     * never be requested.
     */
    private fun bindAmountColor(@ColorInt amountTextColor: Int) {
        if (amountTextColor != 0) {
            binding.transactionCell.setAmountColor(amountTextColor)
        } else {
            val transactionCell: TransactionCell = binding.transactionCell
            transactionCell.setTextColor(
                ColorStateList.valueOf(
                    ThemeColorResolver.resolveAttr(
                        itemView.context,
                        AttributeIds.uikitSecondary,
                    ),
                ),
            )
        }
    }
}
