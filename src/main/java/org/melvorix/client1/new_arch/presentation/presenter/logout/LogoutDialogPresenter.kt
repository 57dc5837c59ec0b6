package org.melvorix.client1.new_arch.presentation.presenter.logout

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import moxy.InjectViewState
import org.melvorix.client1.new_arch.presentation.interactor.logout.LogoutInteractor
import org.melvorix.client1.new_arch.presentation.view.logout.LogoutDialogView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * The logout dialog's presenter. The asking dialog logs out on its button and then closes; the
 * invisible one (a logout the app decided on) logs out as soon as it is shown. The buttons stay
 * disabled while the logout runs; a failure enables them again and shows the error.
 */
@InjectViewState
class LogoutDialogPresenter(
    private val interactor: LogoutInteractor,
    errorHandler: ErrorHandler2
) : BasePresenter<LogoutDialogView>(errorHandler) {

    fun logout(clearCredentials: Boolean) {
        run(clearCredentials) { viewState.actionAfterLogoutBySimple() }
    }

    fun logoutInvisible(clearCredentials: Boolean) {
        run(clearCredentials) { viewState.actionAfterLogoutByInvisible() }
    }

    private fun run(clearCredentials: Boolean, done: () -> Unit) {
        viewState.disableClick()
        addDisposable(
            interactor.logout(clearCredentials)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done) { error ->
                    viewState.enableClick()
                    handleError(error)
                }
        )
    }
}
