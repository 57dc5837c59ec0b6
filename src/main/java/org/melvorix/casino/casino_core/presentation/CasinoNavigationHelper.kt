/*
 * Turns taps on casino sections into screen openings. openCategory and openGame branch on the part
 * type: the recommended value opens the recommended screen, several numeric types go to
 * openNewGamesFolder, and the remaining types build a category item screen. openGame can instead
 * launch a game through OpenGameDelegate. Each target screen is described by a CasinoScreenModel
 * passed to CasinoNavigator.openScreen, and any field not set keeps its default. getStates passes
 * the delegate's observeEvents stream through unchanged.
 */
package org.melvorix.casino.casino_core.presentation

import casino.navigation.CasinoNavigator
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.model.Game
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.ui_common.resources.UiText

class CasinoNavigationHelper(
    private val openGameDelegate: OpenGameDelegate,
    private val casinoNavigator: CasinoNavigator
) {

    fun getStates() = openGameDelegate.observeEvents()

    fun openCategory(
        partType: Long,
        partId: Long,
        categoryId: Long,
        title: String,
        subtitle: String,
        filterIds: List<Long> = listOf(),
        subStringValue: String = ""
    ) {
        when (partType) {
            GameCategory.Default.RECOMMENDED.categoryId -> {
                // All other arguments are dropped here; the model carries only the screen type.
                casinoNavigator.openScreen(
                    CasinoScreenModel(
                        screenType = CasinoScreenType.RecommendedScreen()
                    )
                )
            }

            // For these types, subtitle, categoryId and filterIds are dropped; only partId, title
            // and subStringValue reach the folder screen.
            2L, 0L, 3L -> {
                openNewGamesFolder(partId, title, subStringValue)
            }

            else -> {
                casinoNavigator.openScreen(
                    CasinoScreenModel(
                        title = UiText.ByString(title),
                        subtitle = UiText.ByString(subtitle),
                        partitionId = partId.toInt(),
                        screenType = CasinoScreenType.CasinoCategoryItemScreen(
                            filterIds
                        ),
                        categoryId = categoryId.toInt(),
                        partType = partType.toInt()
                    )
                )
            }
        }
    }

    fun openGame(
        partId: Long,
        title: String,
        partType: Long,
        gameId: Long,
        productId: Long,
        needTransfer: Boolean,
        noLoyalty: Boolean,
        subtitle: String,
        errorHandler: (Throwable) -> Unit,
        filterIds: List<Long> = listOf(),
        providersList: List<Long> = listOf(),
    ) {
        // There is no else branch, so any other partType, for example 5, does nothing.
        when (partType) {
            1L -> {
                openProviderCategory(partId, title, subtitle, filterIds, providersList)
            }

            2L, 0L -> {
                // Unlike openCategory, this call does not forward subStringValue, so the folder
                // gets the empty default. Type 3 launches a game here instead of opening a folder.
                openNewGamesFolder(partId, title)
            }

            3L -> {
                // A gameId of zero or below is ignored without any call. Apart from the ids,
                // title, transfer and loyalty flags, the Game is filled with empty or false
                // values.
                if (gameId > 0) {
                    openGameDelegate.onGameClick(
                        game = Game(
                            gameId,
                            productId,
                            0L,
                            "",
                            title,
                            "",
                            false,
                            false,
                            false,
                            needTransfer,
                            noLoyalty,
                            ArrayList()
                        ),
                        subCategoryId = 8121,
                        callOnError = errorHandler
                    )
                }
            }
        }
    }

    fun openProviderCategory(
        partId: Long,
        title: String,
        subtitle: String,
        filterIds: List<Long>,
        providersList: List<Long>
    ) {
        // The match is on partId, not partType. For other ids, categoryId and partType keep their
        // UNKNOWN defaults, and both the filter and provider lists are passed on.
        when (partId) {
            GameCategory.Default.RECOMMENDED.categoryId -> {
                casinoNavigator.openScreen(
                    CasinoScreenModel(
                        screenType = CasinoScreenType.RecommendedScreen()
                    )
                )
            }

            else -> {
                casinoNavigator.openScreen(
                    CasinoScreenModel(
                        title = UiText.ByString(title),
                        subtitle = UiText.ByString(subtitle),
                        partitionId = partId.toInt(),
                        screenType = CasinoScreenType.CasinoCategoryItemScreen(
                            filterIds, providersList
                        )
                    )
                )
            }
        }
    }

    fun openNewGamesFolder(
        id: Long,
        title: String,
        subStringValue: String = ""
    ) {
        // No subtitle is set, so it keeps the empty default. The id is narrowed to Int in the same
        // way as in openCategory.
        casinoNavigator.openScreen(
            CasinoScreenModel(
                title = UiText.ByString(title),
                partitionId = id.toInt(),
                screenType = CasinoScreenType.NewGamesFolderScreen,
                subStringValue = subStringValue
            )
        )
    }
}
