package org.melvorix.casino.mycasino.presentation.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Uses the owner's default factory if it has one, else the fragment's default factory.
 */
internal class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * Picks the factory at call time, so reading ownerDelegate.value here may trigger the lazy
     * owner's initialization.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                // For example, an owner that is a Fragment or a ComponentActivity supplies its own
                // default factory here.
                owner.defaultViewModelProviderFactory
            } else {
                // Returning null here, instead of casting, sends owners without a default factory
                // to the fragment fallback below.
                null
            }
        } ?: fragment.defaultViewModelProviderFactory
}
