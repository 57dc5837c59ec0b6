/*
 * Picks an a_2 value for a lazily resolved owner by trying three sources in order: the optional
 * extrasProducer, then the owner's defaultViewModelCreationExtras, then the constant a_2.a_3.b.
 */
package org.melvorix.profile.presentation

import L0.a_2
import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ProfileEditFragmentSpecialInlinedViewModelsDefault4(
    internal val extrasProducer: Function0<*>?,
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<a_2>(0), Function0<a_2> {

    override fun invoke(): a_2 {
        val function0 = extrasProducer
        // Skips to the owner-based fallback when extrasProducer is null or when it returns null.
        if (function0 != null) {
            val creationExtras = function0.invoke() as a_2?
            if (creationExtras != null) {
                return creationExtras
            }
        }
        val owner = FragmentViewModelLazyKt.b(ownerDelegate)
        // An owner that does not implement HasDefaultViewModelProviderFactory falls through to
        // a_2.a_3.b.
        val hasDefaultViewModelProviderFactory = if (owner is HasDefaultViewModelProviderFactory) owner else null
        return if (hasDefaultViewModelProviderFactory != null) hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras else a_2.a_3.b
    }
}
