/*
 * Gives the view model store of the lazily resolved owner, and the first call runs the owner's
 * lazy initializer.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

@PublishedApi
internal class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
