/*
 * Pairs a main menu tab with the category screen action tied to it.
 */
package menu.ui

import casino.categories2.CategoryScreenAction
import presentation.tabs.TabUiModel

data class MainMenuTabUiModel(
    val category: CategoryScreenAction,
    val tab: TabUiModel
)
