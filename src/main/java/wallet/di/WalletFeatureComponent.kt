package wallet.di

import coroutines.CoroutinesLib
import feature.WalletFeature

/**
 * Combines the WalletFeature contract with a factory that builds this component from a
 * CoroutinesLib.
 */
interface WalletFeatureComponent : WalletFeature {
    interface Factory {
        fun createWalletFeature(
            coroutinesLib: CoroutinesLib,
        ): WalletFeatureComponent
    }
}
