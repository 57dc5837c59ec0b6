/*
 * Base ViewModel that attaches each delegate together with the SavedStateHandle when constructed,
 * then clears each one, in list order, when the ViewModel is cleared.
 */
package app.viewmodel2

import androidx.lifecycle.SavedStateHandle

abstract class DelegateViewModel(
    savedStateHandle: SavedStateHandle,
    delegateList: List<ViewModelDelegate>
) : DisposableViewModel() {

    val delegates: List<ViewModelDelegate> = delegateList

    init {
        delegateList.forEach { delegate ->
            delegate.attach(this, savedStateHandle)
        }
    }

    override fun onCleared() {
        delegates.forEach { delegate ->
            delegate.clear()
        }
        // Delegate cleanup runs before the parent disposes its disposables.
        super.onCleared()
    }
}
