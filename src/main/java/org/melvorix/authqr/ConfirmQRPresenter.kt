/*
 * Sends the user's answer to qrRepository.checkQuestion and routes the single result to the view:
 * success leads to exitWithSuccessAuth, and any error goes to exitWithThrowable. The result's
 * contents are ignored.
 */
package org.melvorix.authqr

import io.reactivex.disposables.CompositeDisposable
import qrauth.QrAuthResult as ConfirmQrResult
import moxy.InjectViewState
import org.melvorix.authqr.view.ConfirmQRView
import org.melvorix.ui_common.moxy.presenters.BaseMoxyPresenter
import app.rx.applySchedulersSingle as applySchedulers

@InjectViewState
class ConfirmQRPresenter(private val qrRepository: QrRepository) : BaseMoxyPresenter<ConfirmQRView>() {

    /**
     * Holds each confirmation subscription. destroyView calls clear on it after the view is detached.
     */
    var disposables = CompositeDisposable()

    /**
     * Each call adds its own subscription. The checkQuestion arguments are passed in the same
     * order they were received.
     */
    fun confirmQr(guid: String, token: String, value: String, type: String) {
        disposables.add(
            qrRepository.checkQuestion(guid, token, value, type)
                .applySchedulers()
                .subscribe(::onConfirmSuccess, ::onConfirmError)
        )
    }

    private fun onConfirmSuccess(result: ConfirmQrResult) {
        viewState.exitWithSuccessAuth()
    }

    private fun onConfirmError(throwable: Throwable) {
        viewState.exitWithThrowable(throwable)
    }

    override fun destroyView(view: ConfirmQRView) {
        super.destroyView(view)
        disposables.clear()
    }
}
