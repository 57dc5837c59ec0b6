package org.melvorix.ui_common.moxy.presenters

import app.connection.ConnectionStateSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.SerialDisposable
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.melvorix.ui_common.utils.ErrorHandler

/**
 * A presenter whose screen loads its data through updateData whenever the connection is there and
 * the data is still missing: from the first view attach it follows the connection state, and each
 * report of a connection, while the data is loading (setLoading(true)) or failed (setHasError(true)),
 * calls updateData, unless shouldRetryOnConnect says the screen loads by itself. A subscription
 * given to addToUpdate replaces the previous one, so only the latest load stays running.
 */
abstract class BaseConnectionObserverPresenter<View : BaseNewView>(
    private val connectionObserver: ConnectionStateSource,
    errorHandler: ErrorHandler
) : BasePresenter<View>(errorHandler) {

    /** No data yet: set until a load succeeds, and again when one fails. */
    private var isLoading = true
    private var hasError = false
    private val updateDisposable = SerialDisposable()

    abstract fun updateData()

    open fun shouldRetryOnConnect(): Boolean = true

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        disposeOnDestroy(updateDisposable)
        connectionObserver.getCurrent()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ connected ->
                if (connected && shouldRetryOnConnect() && (isLoading || hasError)) updateData()
            }, Throwable::printStackTrace)
            .also(::disposeOnDestroy)
    }

    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    fun setHasError(error: Boolean) {
        hasError = error
    }

    fun handleErrorWith(throwable: Throwable, onError: (Throwable) -> Unit) = handleError(throwable, onError)

    fun unsubscribeOnDetach(disposable: Disposable) = disposeOnDetach(disposable)

    fun unsubscribeOnDestroy(disposable: Disposable) = disposeOnDestroy(disposable)

    fun Disposable.addToUpdate() {
        updateDisposable.set(this)
    }

    fun Disposable.addToDisposable() {
        addDisposable(this)
    }
}
