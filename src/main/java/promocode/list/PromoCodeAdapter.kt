/*
 * Adapter that shows BindingEmailAnalytics items in the item_current_promo_code layout, creating a
 * PromoCodeViewHolder for each row.
 */
package promocode.list

import android.view.View
import app.resources24.LayoutIds
import app.util.DateUtils2
import models.BindingEmailAnalytics
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class PromoCodeAdapter(
    items: List<BindingEmailAnalytics>,
    private val dateFormatter: DateUtils2
) : BaseAdapter2<BindingEmailAnalytics>(items) {

    override fun createViewHolder(view: View): BaseViewHolder<BindingEmailAnalytics> {
        // The count read here stays fixed inside the holder, so a holder made earlier does not see
        // later changes to the list size.
        return PromoCodeViewHolder(view, itemCount, dateFormatter)
    }

    override fun getItemLayoutRes(viewType: Int): Int {
        return LayoutIds.item_current_promo_code
    }
}
