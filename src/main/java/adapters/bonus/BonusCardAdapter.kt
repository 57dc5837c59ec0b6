/*
 * Binds Ticket2 items in a list, using AppWinResultsViewHolder's layout for every view type and
 * wrapping each inflated view in that holder.
 */
package adapters.bonus

import ticketmodels.Ticket2
import android.view.View
import app.ui.results.AppWinResultsViewHolder
import ui.recycler.BaseAdapter

class BonusCardAdapter : BaseAdapter<Ticket2>() {
    override fun getItemLayoutRes(viewType: Int): Int = AppWinResultsViewHolder.layoutId

    override fun createViewHolder(view: View): AppWinResultsViewHolder {
        return AppWinResultsViewHolder(view)
    }

}
