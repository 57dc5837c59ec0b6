/*
 * Builds an aggregator games screen for one provider, with the balance selector turned on, and
 * pushes it through the router.
 */
package games3

import casino.navigation.AggregatorGamesScreen
import navigation.AppRouter
import org.melvorix.ui_common.resources.UiText

class GameLauncher(private val router: AppRouter) {

    /**
     * providerId must hold a number, because toLong throws NumberFormatException otherwise and no
     * screen is opened.
     */
    fun openGame(
        partitionId: Long,
        providerId: String,
        providerName: String,
        subCategoryId: Int,
    ) {
        val screen = AggregatorGamesScreen(
            partitionId = partitionId,
            productId = providerId.toLong(),
            name = UiText.ByString(providerName),
            showBalanceSelector = true,
            subCategoryId = subCategoryId
        )
        router.forward(screen)
    }
}
