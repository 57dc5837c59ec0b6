/*
 * Calls the producer and casts its result to ViewModelStoreOwner, throwing ClassCastException on
 * any other type.
 */
package org.galtalin.core.viewmodel.udf.utils.creation.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducerAlt(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
