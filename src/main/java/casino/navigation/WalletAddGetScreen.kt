/*
 * Screen for the wallet add/get fragment, built from a balance id and a product id; it implements
 * Cicerone's FragmentScreen directly rather than CasinoScreen, unlike the other screens here.
 */
package casino.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.melvorix.casino.gamessingle.presentation.WalletAddGetFragment

class WalletAddGetScreen(
    private val balanceId: Long,
    private val productId: Long,
) : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return WalletAddGetFragment.newInstance(
            balanceId = balanceId,
            productId = productId,
        )
    }

}
