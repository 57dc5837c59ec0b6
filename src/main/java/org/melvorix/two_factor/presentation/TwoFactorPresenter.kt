/*
 * Handles a two-factor login step: the temporary token is saved when a view attaches, then a
 * submitted code is authorized under a wait dialog and the result is passed to the view.
 */
package org.melvorix.two_factor.presentation

import com.melvorix.onexuser.domain.exceptions.TwoFactorException
import app.registration.domain.AuthorizationRepository
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle as withWaitDialog
import navigation.TwoFactorScreenProvider

@InjectViewState
class TwoFactorPresenter(
    private val loginInteractor: AuthorizationRepository,
    private val temporaryToken: String,
    private val twoFactorScreenProvider: TwoFactorScreenProvider,
    router: AppRouter,
    errorHandler: ErrorHandler2
) : BaseSecurityPresenter<TwoFactorView>(router, errorHandler) {

    override fun attachView(view: TwoFactorView) {
        super.attachView(view)
        // This runs on every attach, so the token is saved again each time a view reattaches.
        loginInteractor.saveTemporaryToken(temporaryToken)
    }

    /**
     * A TwoFactorException is shown as a wrong code, and every other error is passed on to
     * exitWithThrowable.
     */
    private fun newAuthorizationExceptionHandler(throwable: Throwable) {
        if (throwable is TwoFactorException) {
            viewState.showWrongCodeError()
        } else {
            viewState.exitWithThrowable(throwable)
        }
    }

    fun loginWithAnswer(code: String) {
        loginInteractor.authorizeWithAnswer(code)
            .applySchedulers()
            .withWaitDialog(viewState::showWaitDialog)
            .ignoreElement()
            .subscribe({
                       viewState.exitWithSuccessAuth()
                   }, { newAuthorizationExceptionHandler(it) })
            .disposeOnDestroy()

    }

    fun navigateToNextScreen() {
        router.forward(twoFactorScreenProvider.getNextScreen())
    }
}
