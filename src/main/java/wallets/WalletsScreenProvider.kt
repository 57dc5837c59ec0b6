package wallets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.Screen
import navigation.AppScreen
import org.melvorix.wallet.impl.presentation.wallets.WalletsFragment

/**
 * Opens the user's wallets (the accounts list, from which a wallet is added, made active or
 * deleted). The list is the signed-in user's, so the screen needs a signed-in user.
 */
class WalletsScreenProvider : WalletsScreenFactory {
    override fun walletsFragmentScreen(): Screen {
        return WalletsScreen()
    }

    private class WalletsScreen : AppScreen() {
        override fun needAuth(): Boolean = true
        override fun createFragment(factory: FragmentFactory): Fragment {
            return WalletsFragment()
        }
    }
}
