/*
 * Adapter that shows ScoreInfo rows through TicketInfoViewHolder, using the ticket info layout at
 * every position.
 */
package app.items

import android.view.View
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds as LayoutResources
import tickets.ScoreInfo

class TicketInfoAdapter : BaseAdapter2<ScoreInfo>() {

    override fun getHolderLayout(i: Int) = LayoutResources.ticket_info_item

    override fun createViewHolder(view: View): BaseViewHolder<ScoreInfo> = TicketInfoViewHolder(view)
}
