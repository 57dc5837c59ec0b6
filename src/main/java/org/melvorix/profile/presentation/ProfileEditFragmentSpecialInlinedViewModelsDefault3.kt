/*
 * Produces the ViewModelStore of the owner that FragmentViewModelLazyKt.b returns for
 * ownerDelegate.
 */
package org.melvorix.profile.presentation

import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ProfileEditFragmentSpecialInlinedViewModelsDefault3(
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // The owner and its store are looked up again on every call, not cached in this object.
        return FragmentViewModelLazyKt.b(ownerDelegate).viewModelStore
    }
}
