/*
 * Adapter that shows Ticket2 rows through WinnerViewHolder, giving every holder the same
 * PromoStringsProvider for formatting points labels.
 */
package app.items

import android.view.View
import promo.PromoStringsProvider
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import ticketmodels.Ticket2

class PromoAdapter(
    val promoStringsProvider: PromoStringsProvider
) :
    BaseAdapter2<Ticket2>() {

    override fun createViewHolder(view: View): BaseViewHolder<Ticket2> =
        WinnerViewHolder(view, promoStringsProvider)

    override fun getHolderLayout(i: Int) = WinnerViewHolder.layoutRes
}
