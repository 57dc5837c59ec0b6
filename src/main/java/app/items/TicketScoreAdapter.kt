/*
 * Adapter that shows ScoreItem rows through TicketScoreViewHolder, using the ticket score layout
 * at every position.
 */
package app.items

import android.view.View
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds as LayoutResources
import tickets.ScoreItem

class TicketScoreAdapter : BaseAdapter2<ScoreItem>() {

    override fun getHolderLayout(i: Int) = LayoutResources.ticket_score_item

    override fun createViewHolder(view: View): BaseViewHolder<ScoreItem> = TicketScoreViewHolder(view)
}
