package app.fragments.di

import org.melvorix.addsocial.fragments.SocialNetworksFragment

interface SocialNetworksComponent {

    fun inject(fragment: SocialNetworksFragment)

    /**
     * Builds the component from a WalletDependencies instance, its only argument.
     */
    interface Factory {
        fun create(walletDependencies: WalletDependencies): SocialNetworksComponent
    }
}
