package org.melvorix.casino.mycasino.presentation.fragments

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Casts whatever ownerProducer returns to ViewModelStoreOwner on each call, and a result of any
 * other type throws ClassCastException.
 */
internal class StoreOwnerProducer(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
