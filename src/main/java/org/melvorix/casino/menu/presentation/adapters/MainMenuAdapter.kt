/*
 * Menu list adapter built from five delegates, all of which receive the item click callback. Only
 * the last delegate also gets the game click callback, which defaults to doing nothing. Diffing
 * identifies items by the ordinal of their type. Special items hand their payload on as a change
 * payload, so changes can be bound partially.
 */
package org.melvorix.casino.menu.presentation.adapters

import androidx.recyclerview.widget.DiffUtil
import com.melvorix.onexcore.configs.MenuItemModel
import com.melvorix.onexuser.domain.entity.onexgame.configs.OneXGameItem
import e4.FeedsAdapter
import ls.MainMenuItem

class MainMenuAdapter(
    onGameItemClick: (OneXGameItem) -> Unit = {},
    onItemClick: (MenuItemModel) -> Unit,
) : FeedsAdapter<MainMenuItem>(MainMenuDiffCallback) {

    // The view type comes from the adapter. For example, a position with view type 2 gives true,
    // while view type 0 or 4 gives false.
    fun isSpecialItemType(position: Int): Boolean {
        return listOf(1, 2, 3).contains(getItemViewType(position))
    }

    init {
        // The delegates are added in this order and chained on the manager's returned value.
        delegatesManager.addDelegate(itemDelegate(onItemClick))
                .addDelegate(headerDelegate(onItemClick))
                .addDelegate(gameDelegate(onItemClick))
                .addDelegate(dividerDelegate(onItemClick))
                .addDelegate(torsaRiaFaceliftDelegate(onItemClick, onGameItemClick))
    }

    companion object

    object MainMenuDiffCallback : DiffUtil.ItemCallback<MainMenuItem>() {
        override fun areContentsTheSame(oldItem: MainMenuItem, newItem: MainMenuItem): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: MainMenuItem, newItem: MainMenuItem): Boolean {
            // Any two items with the same type ordinal count as the same item. The contents check
            // above then decides whether they must be rebound.
            return oldItem.type.ordinal == newItem.type.ordinal
        }

        override fun getChangePayload(oldItem: MainMenuItem, newItem: MainMenuItem): Any? {
            // When both items are Special, the old item's payload is returned, not the new one's.
            // Otherwise the base callback's result is used.
            return if (oldItem is MainMenuItem.Special && newItem is MainMenuItem.Special) oldItem.payload
            else super.getChangePayload(oldItem, newItem)
        }
    }
}
