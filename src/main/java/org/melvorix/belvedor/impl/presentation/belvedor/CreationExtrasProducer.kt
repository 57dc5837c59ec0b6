/*
 * Supplies the creation extras used to build a view model, taking them from an explicit producer
 * or the store owner, with empty extras as the last fallback.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@PublishedApi
internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    // Explicit extras first, then the owner's defaults, then empty extras
    override fun invoke(): CreationExtras {
        // The lazy owner is read only when no extras producer was given, so passing one avoids
        // resolving the owner.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
