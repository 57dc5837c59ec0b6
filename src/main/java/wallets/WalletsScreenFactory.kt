package wallets

import com.github.terrakok.cicerone.Screen

/**
 * Builds the wallets (accounts) screens for the app's screen factory: the list, and the form the
 * list's "create account" button opens.
 */
interface WalletsScreenFactory {
    fun walletsFragmentScreen(): Screen

    fun addWalletFragmentScreen(): Screen
}
