/*
 * Returns the config source's game menu items unchanged, without filtering or switching
 * dispatcher.
 */
package org.melvorix.casino.menu.domain.usecases

import com.melvorix.onexcore.configs.MenuItemModel
import app.menu2.MenuConfigSource

class GetXGamesMenuScenario(private val repository: MenuConfigSource) {
    suspend operator fun invoke(): List<MenuItemModel> = repository.getMenuItems()
}
