/*
 * Implements CasinoNavigator by turning casino requests into navigation targets. Bonus lists and
 * game launches become Screen objects that the caller routes. Links open in InfoWebActivity on
 * whichever activity Foreground currently reports, so openLink is the only member that needs a
 * live activity.
 */
package app.navigation2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.resources24.StringIds as StringResources
import casino.deps.CasinoNavigator
import com.garretia.feature.info.rules.presentation.InfoWebActivity
import com.github.terrakok.cicerone.Screen
import navigation.AppScreen
import org.melvorix.casino.gameslist.presentation.ChromeTabsLoadingFragment
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.client1.util.Foreground

class ForegroundNavigator(
    private val foreground: Foreground,
) : CasinoNavigator {
    /**
     * The first constructor argument is always true; the four given values follow it in their
     * declared order.
     */
    override fun getPartitionBonuses(
        partitionId: Long,
        bonusesCount: Int,
        freeSpinsCount: Int,
        afterAuth: Boolean,
    ): Screen =
        AppScreens.PromoCheckFragmentScreen(true, partitionId, bonusesCount, freeSpinsCount, afterAuth)

    override fun openLink(link: String) {
        // If Foreground reports no current activity, or its reference yields null, the link is
        // dropped and nothing opens.
        foreground.currentActivity?.get()?.let { activity ->
            InfoWebActivity.start(activity, StringResources.info, link)
        }
    }

    override fun getGameLaunchRequest(
        gameId: Long,
        providerId: Long,
        needTransfer: Boolean,
        productId: Long,
        noLoyalty: Boolean,
        balanceId: Long,
        subcategoryId: Int,
    ): Screen = object : AppScreen() {
        // Each call to createFragment builds a new ChromeTabsLoadingFragment from the values
        // captured when getGameLaunchRequest ran.
        override fun createFragment(factory: FragmentFactory): Fragment =
            ChromeTabsLoadingFragment.newInstance(
                gameId,
                providerId,
                productId,
                noLoyalty,
                needTransfer,
                balanceId,
                subcategoryId
            )
        // Always true, so this game-launch screen is marked as needing authorization.
        override fun needAuth() = true
    }
}
