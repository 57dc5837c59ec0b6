package app.menu2

import casino.categories2.CategoryScreenAction
import com.melvorix.onexcore.configs.MenuItemModel

/**
 * This interface represents the source from which menu configurations are fetched.
 */
interface MenuConfigSource {
    /**
     * Fetches the secondary menu items.
     * The operation is suspendable.
     *
     * @return [List] - the list of secondary menu items.
     */
    suspend fun getSecondaryMenuItems(): List<MenuItemModel>

    /**
     * Fetches the main menu items.
     * The operation is suspendable.
     *
     * @return [List] - the list of main menu items.
     */
    suspend fun getMenuItems(): List<MenuItemModel>

    /**
     * Fetches the menu sections.
     * The operation is suspendable.
     *
     * @return [List] - the list of menu sections.
     */
    suspend fun getMenuSections(): List<CategoryScreenAction>
}
