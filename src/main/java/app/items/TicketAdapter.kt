/*
 * Shows tickets as name cells tinted with the content background color. Bottom padding on the
 * binding's recyclerView is given only to the items of the final pair, so the list is treated as
 * rows of two.
 */
package app.items

import android.view.View
import databinding.TicketBinding
import tint.setDrawableAttrColorFilter as tintBackground
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds as LayoutResources
import tickets.Ticket
import app.resources24.AttributeIds as ThemeAttrs

class TicketAdapter() : BaseAdapter2<Ticket>() {

    override fun getHolderLayout(i: Int) = LayoutResources.ticket_item

    override fun createViewHolder(view: View): BaseViewHolder<Ticket> = TicketViewHolder(view)

    companion object {}

    inner class TicketViewHolder(itemView: View) : BaseViewHolder<Ticket>(itemView) {

        override fun bind(item: Ticket) = with(binding) {
            text1.text = item.name

            container.background?.tintBackground(
                container.context, ThemeAttrs.uikitBackgroundContent
            )

            // Bottom padding for the items of the last row
            val last2Item = itemCount % 2 == 0 && layoutPosition == itemCount - 2
            val lastItem = layoutPosition == itemCount - 1
            // With 4 items, positions 2 and 3 get padding 16. With 5 items, only position 4 does,
            // because it sits alone in the last row.
            if (itemCount % 2 == 0) {
                if (last2Item || lastItem)
                    // The else branches reset the padding to zero because holders are reused and
                    // may still carry padding from an earlier last row.
                    recyclerView.setPadding(0, 0, 0, 16)
                else
                    recyclerView.setPadding(0, 0, 0, 0)
            } else {
                if (lastItem)
                    recyclerView.setPadding(0, 0, 0, 16)
                else
                    recyclerView.setPadding(0, 0, 0, 0)
            }

        }

        private val binding = TicketBinding.bind(itemView)
    }
}
