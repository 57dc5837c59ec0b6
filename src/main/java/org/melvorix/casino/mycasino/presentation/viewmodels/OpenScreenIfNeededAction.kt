/*
 * Handles a pending id one time and opens what it points to. An id of 0 does nothing. The
 * recommended category id opens the recommended screen for the given partition, and -10 opens VIP
 * cashback. Any other id is looked up as a game and launched through the view model's game-click
 * delegate, and launch errors go to OpenScreenIfNeededErrorHandler.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoScreenType

internal class OpenScreenIfNeededAction(
    private val idToOpen: Long,
    private val model: MyCasinoViewModel,
    private val partitionId: Long
) {
    suspend operator fun invoke() {
        if (idToOpen == 0L) return
        if (idToOpen == GameCategory.Default.RECOMMENDED.categoryId) {
            model.recommendedGamesJob.navigate(
                CasinoScreenModel(
                    screenType = CasinoScreenType.RecommendedScreen(partitionId)
                )
            )
            return
        }
        if (idToOpen == -10L) {
            model.openVipCashbackScreen()
            return
        }

        val currentGame = model.getGameToOpenUseCase(idToOpen)
        val currentCategoryItem =
            model.gamesCategories.firstOrNull {
                // A category with an empty non-null list is skipped here, and a null list also
                // yields false through the elvis below.
                if (it.gamesList != null && it.gamesList.isEmpty()) return@firstOrNull false
                it.gamesList?.any { it.game.id == currentGame?.id } ?: false
            }?.gamesCategory
        currentGame?.let {
            model.openGameDelegate.onGameClick(it, model.categoryIdOf(currentCategoryItem), { error ->
                handleError(error)
            })
        }

    }
    private fun handleError(error: Throwable) {
        model.actionFlow.showError(error, OpenScreenIfNeededErrorHandler(model))
    }
}
