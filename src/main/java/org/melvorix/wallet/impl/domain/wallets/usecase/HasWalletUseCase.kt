package org.melvorix.wallet.impl.domain.wallets.usecase

import wallet.di.FeatureToggle as WalletProvider

class HasWalletUseCase(private val walletProvider: WalletProvider) {
    /**
     * Synchronous check delegated to WalletProvider, without any account request.
     */
    fun hasWallet():Boolean{
        return walletProvider.isEnabled()
    }
}
