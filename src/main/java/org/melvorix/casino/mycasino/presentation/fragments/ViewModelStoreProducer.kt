/*
 * Reads the store from the lazy owner on each call, so the owner is resolved only when a store is
 * first requested.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
