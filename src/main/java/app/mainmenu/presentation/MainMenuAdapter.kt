/*
 * Shows main menu rows through a delegate adapter: each registered delegate renders its own
 * MenuItem2 kinds and forwards clicks to the constructor callbacks, while the diff callback
 * decides which rows are matched, rebound or given a payload on list updates. Game taps go to
 * onGameItemClick, which does nothing unless a callback is passed.
 */
package app.mainmenu.presentation

import delegates.DelegateAdapter
import androidx.recyclerview.widget.DiffUtil
import com.melvorix.onexcore.configs.MenuItemModel
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import menu.ui.MenuItem2
import org.melvorix.casino.menu.presentation.adapters.menuCallDelegate
import org.melvorix.casino.menu.presentation.adapters.menuTorsaRiaFaceLiftDelegate
import org.melvorix.casino.menu.presentation.adapters.menuPromotionsDelegate
import org.melvorix.casino.menu.presentation.adapters.menuSecurityDelegate
import org.melvorix.casino.menu.presentation.adapters.menuSimpleDelegate

class MainMenuAdapter(
    onGameItemClick: (TorsaRiaItem) -> Unit = { _ -> },
    onItemClick: (MenuItemModel) -> Unit
) : DelegateAdapter<MenuItem2>(MainMenuDiffCallback) {
    init {
        // Each delegate handles its own MenuItem2 kinds, and the games delegate needs both
        // callbacks.
        delegatesManager
            .addDelegate(menuSimpleDelegate(onItemClick))
            .addDelegate(menuSecurityDelegate(onItemClick))
            .addDelegate(menuCallDelegate(onItemClick))
            .addDelegate(menuPromotionsDelegate(onItemClick))
            .addDelegate(menuTorsaRiaFaceLiftDelegate(onItemClick, onGameItemClick))
    }

    object MainMenuDiffCallback : DiffUtil.ItemCallback<MenuItem2>() {
        /**
         * Identity is the menuItem ordinal, so two rows built from the same menu entry count as
         * one item even if every other field differs.
         */
        override fun areItemsTheSame(oldItem: MenuItem2, newItem: MenuItem2): Boolean =
            oldItem.menuItem.ordinal == newItem.menuItem.ordinal

        /**
         * Uses equals, so any differing field makes DiffUtil rebind the row.
         */
        override fun areContentsTheSame(oldItem: MenuItem2, newItem: MenuItem2): Boolean =
            oldItem == newItem

        /**
         * For two Call rows the new time becomes the payload, so a bind with payloads receives
         * only the time; any other pair takes the default, which DiffUtil treats as no payload.
         */
        override fun getChangePayload(oldItem: MenuItem2, newItem: MenuItem2): Any? {
            return when {
                oldItem is MenuItem2.Call && newItem is MenuItem2.Call ->
                    newItem.time
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }

    // True only when the row at this position has view type 1, 2 or 3.
    fun isFaceliftViewType(position: Int): Boolean =
        getItemViewType(position) in listOf(1, 2, 3)

    companion object
}
