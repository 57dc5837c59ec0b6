/*
 * Supplies CreationExtras from the optional producer, casting its result. If the producer is
 * absent or returns null, it falls back to the owner's default extras when the owner has a default
 * factory, and otherwise to CreationExtras.Empty. A non-null result of another type throws
 * ClassCastException.
 */
package org.galtalin.core.viewmodel.udf.utils.creation.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: Function0<*>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        return extrasProducer?.invoke() as CreationExtras?
            ?: run {
                // The lazy owner is resolved only on this fallback path.
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
    }
}
