/*
 * Builds a ViewModel of type T from a SavedStateHandle.
 */
package app.viewmodel2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface HandleViewModelCreator<T : ViewModel> {
    fun create(handle: SavedStateHandle): T
}
