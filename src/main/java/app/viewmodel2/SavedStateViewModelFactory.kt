/*
 * AbstractSavedStateViewModelFactory that passes the SavedStateHandle it is given to a
 * HandleViewModelCreator and returns that creator's ViewModel.
 */
package app.viewmodel2

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class SavedStateViewModelFactory<V : ViewModel>(
    val viewModelFactory: HandleViewModelCreator<V>,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // The key and modelClass are ignored, and the result is cast without a check.
        return viewModelFactory.create(handle) as T
    }
}
