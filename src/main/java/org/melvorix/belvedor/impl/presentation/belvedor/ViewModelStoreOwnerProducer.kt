/*
 * Wraps an owner-producing lambda as a function object, and each call runs that lambda again with
 * no caching.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import androidx.lifecycle.ViewModelStoreOwner

@PublishedApi
internal class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer.invoke()
}
