package adapters.bonus

import tickets.Ticket
import android.view.View
import app.ui.results.AppWinResultsViewHolder
import ui.recycler.BaseAdapter

/**
 * Every view type uses the same layout and holder.
 */
class BonusCardAdapter : BaseAdapter<Ticket>() {
    override fun getHolderLayout(viewType: Int): Int = AppWinResultsViewHolder.getLayoutId()

    override fun getHolder(view: View): AppWinResultsViewHolder {
        return AppWinResultsViewHolder(view)
    }

}
