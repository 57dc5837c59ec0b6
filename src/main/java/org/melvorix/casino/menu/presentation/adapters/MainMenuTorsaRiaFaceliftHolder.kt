/*
 * Renders a `MenuItem2.TorsaRia` list entry as a header with a title, subtitle and icon above a
 * nested list of games. Taps on the whole card or on its "more" view report the entry's
 * `menuItem`. Taps on a nested game report that `TorsaRiaItem`. The nested adapter and the click
 * listeners are set up once per view holder, and each bind only refreshes the texts, the icon and
 * the nested items.
 */
package org.melvorix.casino.menu.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.melvorix.onexcore.configs.MenuItemModel
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import app.mainmenu.presentation.OneXGameChildAdapter
import ui.binding.MainMenuTorsaRiaItemBinding
import menu.ui.MenuItem2
import app.menu.getDescriptionRes
import app.menu.getIconRes
import app.menu.getTitleRes
import org.melvorix.ui_common.utils.setThrottledClickListener

fun menuTorsaRiaFaceLiftDelegate(
    onItemClick: (MenuItemModel) -> Unit,
    onChildItemClick: (TorsaRiaItem) -> Unit
): AdapterDelegate<List<MenuItem2>> {
    return adapterDelegateViewBinding<MenuItem2.TorsaRia, MenuItem2, MainMenuTorsaRiaItemBinding>(
        viewBinding = { inflater: LayoutInflater, parent: ViewGroup ->
            return@adapterDelegateViewBinding MainMenuTorsaRiaItemBinding.inflate(inflater, parent, false)
        }
    ) {
        // One child adapter is created per view holder, so rebinding the holder to another entry
        // only replaces its items instead of building a new adapter.
        val categoriesAdapter = OneXGameChildAdapter { item: TorsaRiaItem ->
            return@OneXGameChildAdapter onChildItemClick(item)
        }
        binding.root.setThrottledClickListener {
            // `item` is read when the click happens, so this listener, set once at creation,
            // always reports the entry currently bound to the holder.
            val category = item
            return@setThrottledClickListener onItemClick(category.menuItem)
        }
        binding.more.setThrottledClickListener {
            val category = item
            return@setThrottledClickListener onItemClick(category.menuItem)
        }
        bind {
            val category = item
            binding.games.adapter = categoriesAdapter
            binding.tvTitle.text = context.getString(category.menuItem.getTitleRes())
            binding.tvSubTitle.text = context.getString(category.menuItem.getDescriptionRes())
            binding.ivIcon.setImageResource(category.menuItem.getIconRes())
            // `setItems` replaces the nested list with this entry's games on every bind.
            categoriesAdapter.setItems(category.games)
        }
    }
}
