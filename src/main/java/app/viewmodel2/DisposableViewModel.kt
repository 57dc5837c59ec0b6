/*
 * Base ViewModel owning a CompositeDisposable that subclasses fill and that is disposed when the
 * ViewModel is cleared.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class DisposableViewModel : ViewModel() {
    val disposables = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * Returns the receiver so that it can be chained; once the composite is disposed, RxJava
     * disposes any added item at once.
     */
    fun Disposable.addDisposable(): Disposable {
        disposables.add(this)
        return this
    }
}
