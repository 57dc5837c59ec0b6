/*
 * Navigation screen for Cicerone that holds the settings of one aggregator game; when the router
 * displays it, createFragment passes every stored value to AggregatorGameFragment.newInstance and
 * leaves the supplied FragmentFactory unused.
 */
package aggregator.screen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.melvorix.casino.gameslist.presentation.AggregatorGameFragment

class AggregatorGameScreen(
    val title: String,
    val url: String,
    val lobbyUrl: String,
    val paymentEnable: Boolean,
    val balanceId: Long,
    val productId: Long,
) : FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment {
        return AggregatorGameFragment.newInstance(
            title = title,
            url = url,
            lobbyUrl = lobbyUrl,
            paymentEnable = paymentEnable,
            balanceId = balanceId,
            productId = productId,
        )
    }
}
