package app.settings4

import adapter.BaseRecyclerAdapter
import android.view.View
import androidx.annotation.LayoutRes
import elmevik.ElmeVikItem
import ui.recycler.BaseViewHolder
import settingsresources.R
import app.util.DateUtils
import ui.elmevik.ElmeVikDividerViewHolder
import ui.elmevik.ElmeVikItemViewHolder
import ui.elmevik.ElmeVikResetViewHolder
import ui.elmevik.ElmeVikTitleViewHolder

/**
 * Item, title, divider and reset rows share one list.
 */
class ElmeVikAdapter(
    private val clickListener: (ElmeVikItem) -> Unit,
    private val resetListener: () -> Unit,
    private val dateFormatter: DateUtils
) : BaseRecyclerAdapter<ElmeVikItem>() {
    /**
     * The view type is the row's layout id, so every layout handled here needs its own branch.
     */
    override fun createHolder(v: View, @LayoutRes viewType: Int): BaseViewHolder<ElmeVikItem> = when (viewType) {
        R.layout.view_settings_auth_history_item -> ElmeVikItemViewHolder(v, clickListener, dateFormatter)
        R.layout.view_settings_auth_history_title -> ElmeVikTitleViewHolder(v)
        R.layout.view_settings_auth_history_divider -> ElmeVikDividerViewHolder(v)
        R.layout.view_settings_auth_history_reset -> ElmeVikResetViewHolder(v, resetListener)
        else -> ElmeVikFallbackViewHolder(v)
    }

    /**
     * Any unmatched layout still gets this holder, so the adapter never fails on an unknown view
     * type.
     */
    private class ElmeVikFallbackViewHolder(view: View) : BaseViewHolder<ElmeVikItem>(view)
}
