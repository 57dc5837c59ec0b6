/*
 * Binds one jackpot table row. It sets a striped background from the row's adapter position, then
 * fills in the name, a masked number and the amount from the item.
 */
package jackpot.table

import android.graphics.drawable.ColorDrawable
import android.view.View
import app.binding.JackpotTableItemBinding
import app.resources24.LayoutIds as LayoutResources
import app.resources24.AttributeIds
import jackpot.JackpotTableItem
import tint.ThemeColorResolver
import ui.recycler.BaseViewHolder

internal class JackpotTableViewHolder(itemView: View) : BaseViewHolder<JackpotTableItem>(itemView) {

    /**
     * The binding is created once per holder and reused on every bind call.
     */
    private val binding = JackpotTableItemBinding.bind(itemView)

    override fun bind(item: JackpotTableItem) {
        itemView.run {
            // Alternate row backgrounds
            val color = if (adapterPosition % 2 == 0) {
                // Even positions (0, 2, …) get the content background and odd ones the plain
                // background. The choice is read from adapterPosition at each bind.
                AttributeIds.uikitBackgroundContent
            } else {
                AttributeIds.uikitBackground
            }
            background = ColorDrawable(ThemeColorResolver.resolveAttr(context, color))
        }
        with(binding) {
            name.text = item.name
            // Mask the first four characters
            number.text = item.number.replaceRange(0..3, "****")
            amount.text = item.amount
        }
    }

    companion object {
        /**
         * Read by JackpotTableAdapter.getHolderLayout for every view type.
         */
        val layoutId = LayoutResources.view_bet_jackpot_table_item
    }
}
