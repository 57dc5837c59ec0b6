/*
 * Implements WalletFeatureComponent by building a DaggerWalletComponent from the given
 * CoroutinesLib at construction and forwarding api() to it.
 */
package wallet.di

import coroutines.CoroutinesLib
import api.WalletApi

internal class WalletFeatureImpl(
    coroutinesLib: CoroutinesLib,
) : WalletFeatureComponent {
    private val component: WalletFeatureComponent =
        DaggerWalletComponent.factory().createWalletFeature(coroutinesLib)

    private val coroutinesLib: CoroutinesLib = coroutinesLib

    override fun api(): WalletApi = component.api()
}
