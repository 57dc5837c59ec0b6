package base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Base of the plain (non-UDF) view models: the Rx subscriptions handed to disposeOnCleared live
 * as long as the view model and are disposed when it is cleared.
 */
abstract class BaseViewModel : ViewModel() {

    private val clearedDisposables = CompositeDisposable()

    fun disposeOnCleared(disposable: Disposable) {
        clearedDisposables.add(disposable)
    }

    override fun onCleared() {
        clearedDisposables.clear()
        super.onCleared()
    }
}
