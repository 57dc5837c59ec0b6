/*
 * Choices of what the main menu opens; only Category carries data, the rest are singletons.
 */
package org.melvorix.casino.navigation

import java.io.Serializable

sealed interface MainMenuTypeToOpen : Serializable {

    /**
     * Defaults to a CasinoCategoryItemModel built with no arguments.
     */
    data class Category(
        val categoryToOpen: CasinoCategoryItemModel = CasinoCategoryItemModel()
    ) : MainMenuTypeToOpen

    data object DailyTask : MainMenuTypeToOpen

    data object PrivateMessages : MainMenuTypeToOpen

    data object Consultant : MainMenuTypeToOpen

    data object Support : MainMenuTypeToOpen
}
