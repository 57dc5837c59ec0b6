/*
 * Calls the untyped producer and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException otherwise.
 */
package org.galtalin.core.viewmodel.udf.utils.creation.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    private val ownerProducer: Function0<*>,
) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
