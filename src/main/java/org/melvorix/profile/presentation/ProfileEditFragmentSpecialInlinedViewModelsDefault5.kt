/*
 * Chooses a ViewModelProvider.Factory for a lazily resolved owner. It uses the owner's own default
 * factory when the owner implements HasDefaultViewModelProviderFactory and that factory is
 * non-null. Otherwise it uses the default factory of the fragment held in thisViewModels.
 */
package org.melvorix.profile.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ProfileEditFragmentSpecialInlinedViewModelsDefault5(
    internal val thisViewModels: Fragment,
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = FragmentViewModelLazyKt.b(ownerDelegate)
        val hasDefaultViewModelProviderFactory = if (owner is HasDefaultViewModelProviderFactory) owner else null
        if (hasDefaultViewModelProviderFactory != null) {
            // The type is declared nullable, so a null result from the owner also leads to the
            // fragment fallback.
            val factory: ViewModelProvider.Factory? = hasDefaultViewModelProviderFactory.defaultViewModelProviderFactory
            if (factory != null) {
                return factory
            }
        }
        // For example, if ownerDelegate resolves to a plain ViewModelStoreOwner, this returns the
        // fragment's own defaultViewModelProviderFactory.
        return thisViewModels.defaultViewModelProviderFactory
    }
}
