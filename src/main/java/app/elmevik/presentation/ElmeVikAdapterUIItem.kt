/*
 * Wraps an ElmeVikItem with a row type for a list adapter, using the matching view holder's layout
 * resource as the view type so the adapter can pick the holder from it.
 */
package app.elmevik.presentation

import adapter.ListItem
import elmevik.ElmeVikItem
import com.melvorix.security.sections.auth_history.presentation.ElmeVikAdapterItemType
import ui.elmevik.ElmeVikDividerViewHolder
import ui.elmevik.ElmeVikItemViewHolder
import ui.elmevik.ElmeVikResetViewHolder
import ui.elmevik.ElmeVikTitleViewHolder

data class ElmeVikAdapterUIItem(
    val type: ElmeVikAdapterItemType,
    val historyItem: ElmeVikItem
) : ListItem() {
    override val viewType: Int
        get() = when (type) {
            ElmeVikAdapterItemType.DIVIDER -> ElmeVikDividerViewHolder.layoutRes
            // ACTIVE and HISTORY share the title holder's layout.
            ElmeVikAdapterItemType.ACTIVE,
            ElmeVikAdapterItemType.HISTORY -> ElmeVikTitleViewHolder.layoutRes
            ElmeVikAdapterItemType.SIMPLE -> ElmeVikItemViewHolder.layoutRes
            ElmeVikAdapterItemType.RESET_SESSION -> ElmeVikResetViewHolder.layoutRes
            // EMPTY has no holder layout here and reports view type 0.
            ElmeVikAdapterItemType.EMPTY -> 0
        }
}
