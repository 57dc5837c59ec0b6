/*
 * Supplies partner enum values to a recycler list: the base adapter gets a PartnerViewHolder from
 * createViewHolder and one item layout from getHolderLayout.
 */
package app.partner

import android.view.View
import org.melvorix.starter.ui.starter.PartnerType
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class PartnerAdapter : BaseAdapter2<PartnerType>() {

    override fun createViewHolder(view: View): BaseViewHolder<PartnerType> {
        return PartnerViewHolder(view)
    }

    // Every view type uses the same partner item layout.
    override fun getHolderLayout(viewType: Int): Int {
        return PartnerViewHolder.layoutId
    }
}
