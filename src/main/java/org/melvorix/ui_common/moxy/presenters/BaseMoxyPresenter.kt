package org.melvorix.ui_common.moxy.presenters

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import moxy.MvpPresenter
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The presenter of a Moxy screen that needs no error handler of the app: an error given to
 * handleError goes straight to the view's onError. Subscriptions given to disposeOnDestroy or
 * addDisposable end when the presenter is destroyed.
 */
abstract class BaseMoxyPresenter<View : BaseNewView> : MvpPresenter<View>() {

    private val destroyDisposables = CompositeDisposable()

    open fun handleError(throwable: Throwable) {
        viewState.onError(throwable)
    }

    fun addDisposable(disposable: Disposable) {
        destroyDisposables.add(disposable)
    }

    fun disposeOnDestroy(disposable: Disposable) {
        destroyDisposables.add(disposable)
    }

    @JvmName("disposeThisOnDestroy")
    fun Disposable.disposeOnDestroy() {
        destroyDisposables.add(this)
    }

    override fun onDestroy() {
        destroyDisposables.dispose()
        super.onDestroy()
    }
}
