package org.melvorix.ui_common.moxy.presenters

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import moxy.MvpPresenter
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * The presenter of a Moxy screen. Subscriptions given to disposeOnDetach end when the view
 * detaches, those given to disposeOnDestroy or addDisposable when the presenter is destroyed.
 * handleError passes an error to the app's error handler, which answers with the error to show;
 * that goes to the given callback or, without one, to the view's onError. A presenter built
 * without an error handler passes the error straight on the same way.
 */
abstract class BasePresenter<View : BaseNewView> : MvpPresenter<View> {

    private val errorHandler: ErrorHandler?
    private val errorHandler2: ErrorHandler2?

    private val destroyDisposables = CompositeDisposable()
    private val detachDisposables = CompositeDisposable()

    constructor() : super() {
        this.errorHandler = null
        this.errorHandler2 = null
    }

    constructor(errorHandler: ErrorHandler) : super() {
        this.errorHandler = errorHandler
        this.errorHandler2 = null
    }

    constructor(errorHandler: ErrorHandler2) : super() {
        this.errorHandler = null
        this.errorHandler2 = errorHandler
    }

    open fun handleError(throwable: Throwable, onError: ((Throwable) -> Unit)? = null) {
        val show: (Throwable, String) -> Unit = { error, _ ->
            if (onError != null) onError(error) else viewState.onError(error)
        }
        when {
            errorHandler != null -> errorHandler.handleError(throwable, show)
            errorHandler2 != null -> errorHandler2.handleErrorWith(throwable, show)
            else -> show(throwable, "")
        }
    }

    // For a disposable delegate that joins the presenter's destroy set.
    fun destroyDisposable(): CompositeDisposable = destroyDisposables

    fun addDisposable(disposable: Disposable) {
        destroyDisposables.add(disposable)
    }

    fun disposeOnDestroy(disposable: Disposable) {
        destroyDisposables.add(disposable)
    }

    fun disposeOnDetach(disposable: Disposable) {
        detachDisposables.add(disposable)
    }

    @JvmName("disposeThisOnDestroy")
    fun Disposable.disposeOnDestroy() {
        destroyDisposables.add(this)
    }

    @JvmName("disposeThisOnDetach")
    fun Disposable.disposeOnDetach() {
        detachDisposables.add(this)
    }

    override fun detachView(view: View) {
        detachDisposables.clear()
        super.detachView(view)
    }

    override fun onDestroy() {
        destroyDisposables.dispose()
        detachDisposables.dispose()
        super.onDestroy()
    }
}
