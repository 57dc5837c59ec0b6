/*
 * Declares the navigation requests made from game screens. Most calls take the Fragment class to
 * open, together with partition, filter, provider, category or game identifiers. openCategoryGame
 * and openGameInfo name the screen with a String, openGame takes only a game id, and showError
 * takes an error id.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

interface GamesNavigator {

    /**
     * filterId may be null here, whereas openFilteredPartition requires it.
     */
    fun openFilteredScreen(
        screen: KClass<out Fragment>,
        filterId: String?,
        partitionId: Int
    )

    fun openProviderScreen(
        screen: KClass<out Fragment>,
        providerList: String
    )

    fun openPartitionSearch(
        screen: KClass<out Fragment>,
        partitionId: Int
    )

    fun openPartition(
        screen: KClass<out Fragment>,
        partitionId: Int
    )

    fun openFilteredPartition(
        screen: KClass<out Fragment>,
        filterId: String,
        partitionId: Int
    )

    fun openGame(gameId: Int)

    fun openGameScreen(
        screen: KClass<out Fragment>,
        gameId: Int,
        favorite: Boolean
    )

    fun openCategoryGame(
        categoryId: Long,
        gameId: Long,
        screen: String
    )

    /**
     * Only subCategoryId is optional; categoryId must always be given.
     */
    fun openCategory(
        screen: KClass<out Fragment>,
        subCategoryId: Int?,
        categoryId: Int
    )

    fun openGameInfo(
        gameId: Long,
        screen: String
    )

    fun showError(errorId: Int)
}
