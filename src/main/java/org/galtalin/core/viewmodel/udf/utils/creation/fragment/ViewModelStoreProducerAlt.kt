/*
 * Returns the owner's viewModelStore; the Lazy resolves the owner once, on the first invoke.
 */
package org.galtalin.core.viewmodel.udf.utils.creation.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducerAlt(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
