/*
 * Base for a helper bound to a ViewModel and its SavedStateHandle, with an optional clear hook.
 */
package app.viewmodel2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

abstract class ViewModelDelegate {
    open fun clear() {

    }

    /**
     * Reading either property before attach throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ViewModel
    lateinit var savedStateHandle: SavedStateHandle

    open fun attach(viewModel: ViewModel, savedStateHandle: SavedStateHandle) {
        this.viewModel = viewModel
        this.savedStateHandle = savedStateHandle
    }
}
