package org.melvorix.wallet.impl.domain.wallets.usecase

import wallet.di.FeatureToggle

class HasWalletUseCase(private val walletProvider: FeatureToggle) {
    /**
     * Synchronous check delegated to FeatureToggle, without any account request.
     */
    fun hasWallet():Boolean{
        return walletProvider.isEnabled()
    }
}
