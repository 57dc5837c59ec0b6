/*
 * Serves the menu contents as constant lists. Each method switches to the io dispatcher and
 * returns a freshly built list, reading no user, config or remote state. The secondary list is the
 * full set that GetMenuOtherScenario later trims by authorization and task flags, and that
 * filtering keeps the order given here.
 */
package org.melvorix.casino.menu.data

import casino.categories2.CategoryScreenAction
import com.melvorix.onexcore.configs.MenuItemModel
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.withContext
import app.menu2.MenuConfigSource
import org.melvorix.casino.navigation.CasinoCategoryItemModel

class MenuConfigRepositoryImpl(private val coroutineDispatchers: CoroutineDispatchers) : MenuConfigSource {

    /**
     * Eight items in a fixed order. Nothing here removes any of them, so callers must apply access
     * rules themselves.
     */
    override suspend fun getSecondaryMenuItems(): List<MenuItemModel> = withContext(coroutineDispatchers.io) {
        buildList {
            addAll(
                listOf(
                    MenuItemModel.INCREASE_SECURITY,
                    MenuItemModel.BALANCE_MANAGEMENT,
                    MenuItemModel.CASINO_TOUR,
                    MenuItemModel.DAILY_TASKS,
                    MenuItemModel.PROMO_OTHER,
                    MenuItemModel.PROMOCODE_ACTIVATION,
                    MenuItemModel.SUPPORT,
                    MenuItemModel.INFO
                )
            )
        }
    }

    /**
     * Always the same two game entries, returned unfiltered to GetXGamesMenuScenario.
     */
    override suspend fun getMenuItems(): List<MenuItemModel> =
        withContext(coroutineDispatchers.io) {
            buildList {
                addAll(
                    listOf(
                        MenuItemModel.ONE_X_GAMES,
                        MenuItemModel.ONE_X_GAMES_FAVORITES
                    )
                )
            }
        }

    override suspend fun getMenuSections(): List<CategoryScreenAction> =
        withContext(coroutineDispatchers.io) {
            // Categories carries a default-constructed CasinoCategoryItemModel. This list is
            // never filtered by account state.
            listOf(
                CategoryScreenAction.Categories(CasinoCategoryItemModel()),
                CategoryScreenAction.BackAction,
                CategoryScreenAction.CloseAction
            )
        }
}
