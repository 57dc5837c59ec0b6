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

    /** The same container, for delegates that keep one replaceable subscription in it. */
    fun getDestroyDisposable(): CompositeDisposable = clearedDisposables

    override fun onCleared() {
        clearedDisposables.clear()
        super.onCleared()
    }
}
