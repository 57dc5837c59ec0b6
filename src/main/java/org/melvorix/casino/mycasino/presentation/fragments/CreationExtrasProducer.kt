/*
 * Supplies the CreationExtras for a ViewModel request as a function object that is evaluated on
 * each call, not at construction.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses the explicit extras if given, else the owner's default extras, else empty extras.
 */
internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * When a producer is passed, its result is returned as is, so the lazy owner is read, and
     * possibly initialized, only when no producer was given.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    // Owners without default extras get an empty instance, which keeps the result
                    // non-null.
                    CreationExtras.Empty
                }
            }
}
