/*
 * Builds list holders for ElmeVik items, picking each holder by the layout resource that serves as
 * its view type. The click and reset callbacks and the date formatter are only forwarded to the
 * holders that take them.
 */
package app.settings4

import adapter.BaseRecyclerAdapter
import android.view.View
import androidx.annotation.LayoutRes
import app.elmevik.presentation.ElmeVikAdapterUIItem
import ui.recycler.BaseViewHolder
import app.util.DateUtils
import ui.elmevik.ElmeVikDividerViewHolder
import ui.elmevik.ElmeVikItemViewHolder
import ui.elmevik.ElmeVikResetViewHolder
import ui.elmevik.ElmeVikTitleViewHolder

class ElmeVikAdapter(
    private val clickListener: (ElmeVikAdapterUIItem) -> Unit,
    private val resetListener: () -> Unit,
    private val dateFormatter: DateUtils
) : BaseRecyclerAdapter<ElmeVikAdapterUIItem>() {
    /**
     * viewType must equal a holder's layoutRes; e.g. ElmeVikItemViewHolder.layoutRes yields an
     * item holder wired with clickListener and dateFormatter.
     */
    override fun createHolder(v: View, @LayoutRes viewType: Int): BaseViewHolder<ElmeVikAdapterUIItem> = when (viewType) {
        ElmeVikItemViewHolder.layoutRes -> ElmeVikItemViewHolder(v, clickListener, dateFormatter)
        ElmeVikTitleViewHolder.layoutRes -> ElmeVikTitleViewHolder(v)
        ElmeVikDividerViewHolder.layoutRes -> ElmeVikDividerViewHolder(v)
        ElmeVikResetViewHolder.layoutRes -> ElmeVikResetViewHolder(v, resetListener)
        else -> ElmeVikFallbackViewHolder(v)
    }

    /**
     * Any unmatched view type gets this holder, which adds nothing to its base class.
     */
    private class ElmeVikFallbackViewHolder(view: View) : BaseViewHolder<ElmeVikAdapterUIItem>(view)
}
