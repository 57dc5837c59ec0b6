package app.fragments.di

import org.melvorix.addsocial.fragments.SocialNetworksFragment
import settings.SocialDependencies

interface SocialNetworksComponent {

    fun inject(fragment: SocialNetworksFragment)

    /**
     * Builds the component from a SocialDependencies instance, its only argument.
     */
    interface Factory {
        fun create(walletDependencies: SocialDependencies): SocialNetworksComponent
    }
}
