/*
 * Wraps a MenuItemModel in one of the sealed variants below; Call and TorsaRia add their own data.
 */
package menu.ui

import com.melvorix.onexcore.configs.MenuItemModel
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem

/**
 * Each variant redeclares menuItem in its own constructor, so equals, hashCode and copy include
 * it.
 */
sealed class MenuItem2(open val menuItem: MenuItemModel) {
    data class Simple(override val menuItem: MenuItemModel) : MenuItem2(menuItem)

    data class Promotions(override val menuItem: MenuItemModel) : MenuItem2(menuItem)

    data class Security(override val menuItem: MenuItemModel) : MenuItem2(menuItem)

    data class Call(override val menuItem: MenuItemModel, val time: String) : MenuItem2(menuItem)

    /**
     * Carries the TorsaRiaItem games that belong to this menu item.
     */
    data class TorsaRia(
        override val menuItem: MenuItemModel,
        val games: List<TorsaRiaItem>
    ) : MenuItem2(menuItem)
}
