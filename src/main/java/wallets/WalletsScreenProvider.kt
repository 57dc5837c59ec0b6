package wallets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.Screen
import navigation.AppScreen
import org.melvorix.wallet.impl.presentation.addwallet.AddWalletFragment
import org.melvorix.wallet.impl.presentation.wallets.WalletsFragment

/**
 * Opens the user's wallets (the accounts list, from which a wallet is added, made active or
 * deleted). The list is the signed-in user's, so the screen needs a signed-in user.
 */
class WalletsScreenProvider : WalletsScreenFactory {
    override fun walletsFragmentScreen(): Screen {
        return WalletsScreen()
    }

    override fun addWalletFragmentScreen(): Screen {
        return AddWalletScreen()
    }

    private class WalletsScreen : AppScreen() {
        override fun needAuth(): Boolean = true
        override fun createFragment(factory: FragmentFactory): Fragment {
            return WalletsFragment()
        }
    }

    /** The form adding a wallet to the signed-in user's accounts. */
    private class AddWalletScreen : AppScreen() {
        override fun needAuth(): Boolean = true
        override fun createFragment(factory: FragmentFactory): Fragment {
            return AddWalletFragment()
        }
    }
}
