package k8

/**
 * Implemented by the application: turns on the Cuppis wallet.
 */
interface WalletProvider {
    fun activateCuppisWallet()
}
