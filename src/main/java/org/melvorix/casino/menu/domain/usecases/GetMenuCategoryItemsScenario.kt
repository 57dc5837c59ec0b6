/*
 * Passes the menu section actions straight through from the config source, with no filtering or
 * dispatcher switch.
 */
package org.melvorix.casino.menu.domain.usecases

import casino.categories2.CategoryScreenAction
import app.menu2.MenuConfigSource

class GetMenuCategoryItemsScenario(
    private val repository: MenuConfigSource
) {
    suspend operator fun invoke(): List<CategoryScreenAction> = repository.getMenuSections()
}
