package wallets

import com.github.terrakok.cicerone.Screen

/**
 * Builds the wallets (accounts) screen for the app's screen factory.
 */
interface WalletsScreenFactory {
    fun walletsFragmentScreen(): Screen
}
