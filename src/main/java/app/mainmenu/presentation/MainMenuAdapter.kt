package app.mainmenu.presentation

import adapter.delegates.DelegateAdapter
import androidx.recyclerview.widget.DiffUtil
import com.melvorix.onexcore.configs.MenuItemModel
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import menu.ui.MenuItem
import org.melvorix.casino.menu.presentation.adapters.createCallDelegate
import org.melvorix.casino.menu.presentation.adapters.createMenuTorsaRiaDelegate
import org.melvorix.casino.menu.presentation.adapters.createPromotionsDelegate
import org.melvorix.casino.menu.presentation.adapters.createSecurityDelegate
import org.melvorix.casino.menu.presentation.adapters.createSimpleDelegate

/**
 * onGameItemClick defaults to a no-op, so callers without game rows may omit it.
 */
class MainMenuAdapter(
    onGameItemClick: (TorsaRiaItem) -> Unit = { _ -> },
    onItemClick: (MenuItemModel) -> Unit
) : DelegateAdapter<MenuItem>(MainMenuDiffCallback) {
    init {
        // Each delegate handles its own MenuItem kinds, and the games delegate needs both
        // callbacks.
        delegatesManager
            .addDelegate(createSimpleDelegate(onItemClick))
            .addDelegate(createSecurityDelegate(onItemClick))
            .addDelegate(createCallDelegate(onItemClick))
            .addDelegate(createPromotionsDelegate(onItemClick))
            .addDelegate(createMenuTorsaRiaDelegate(onItemClick, onGameItemClick))
    }

    object MainMenuDiffCallback : DiffUtil.ItemCallback<MenuItem>() {
        override fun areItemsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean =
            oldItem.menuItem.ordinal == newItem.menuItem.ordinal

        /**
         * For two Call items the payload is the new time, so the bound row can update that value
         * without a full rebind.
         */
        override fun getChangePayload(oldItem: MenuItem, newItem: MenuItem): Any? {
            return when {
                oldItem is MenuItem.Call && newItem is MenuItem.Call ->
                    (oldItem as MenuItem.Call).time
                else -> super.getChangePayload(oldItem, newItem)
            }
        }
    }

    fun isFaceliftViewType(position: Int): Boolean =
        getItemViewType(position) in listOf(1, 2, 3)

    companion object
}
