/*
 * Base ViewModel that attaches each delegate to itself at construction and clears every delegate
 * when it is cleared.
 */
package app.viewmodel2

abstract class DelegateListViewModel(
    delegateList: List<SimpleViewModelDelegate>
) : DisposableViewModel() {

    val delegates: List<SimpleViewModelDelegate> = delegateList

    init {
        delegateList.forEach { delegate ->
            delegate.attach(this)
        }
    }

    override fun onCleared() {
        delegates.forEach { delegate ->
            delegate.clear()
        }
        // Delegates are cleared before the parent disposes the shared disposables.
        super.onCleared()
    }
}
