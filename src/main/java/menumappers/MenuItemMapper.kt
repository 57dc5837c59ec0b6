package menumappers

import com.melvorix.onexcore.configs.MenuItemModel
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaItem
import menu.ui.MenuItem2

/** The menu's row for an item: the card kind that draws it (the menu delegates claim each kind). */
object MenuItemMapper {
    fun map(menuItem: MenuItemModel, games: List<TorsaRiaItem>): MenuItem2 = menuItem.toMenuItem(games)
}

/**
 * Security, the online call (its time filled in later), the promotions and the games block (with
 * the games shown in it) have their own cards; every other item is a plain card.
 */
fun MenuItemModel.toMenuItem(games: List<TorsaRiaItem>): MenuItem2 = when (this) {
    MenuItemModel.INCREASE_SECURITY -> MenuItem2.Security(this)
    MenuItemModel.ONLINE_CALL -> MenuItem2.Call(this, "")
    MenuItemModel.PROMO_OTHER -> MenuItem2.Promotions(this)
    MenuItemModel.ONE_X_GAMES -> MenuItem2.TorsaRia(this, games)
    else -> MenuItem2.Simple(this)
}
