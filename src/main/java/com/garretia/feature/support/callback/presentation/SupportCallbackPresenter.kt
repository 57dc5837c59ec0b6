/*
 * Decides which layout the callback support screen gets. It asks the user interactor whether the
 * user is authorized, waits 250 ms and tells the view to configure itself for the answer; failures
 * go to the base error handling. Back navigation goes through the router.
 */
package com.garretia.feature.support.callback.presentation

import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle
import com.melvorix.onexuser.domain.user.UserInteractor
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import java.util.concurrent.TimeUnit

@InjectViewState
class SupportCallbackPresenter(
    private val userInteractor: UserInteractor,
    private val router: AppRouter,
    errorHandler: ErrorHandler2,
) : BasePresenter<SupportCallbackView>(errorHandler) {

    fun checkAuth() {
        userInteractor
            .isAuthorizedSingle()
            .delay(CHECK_AUTH_DELAY_MILLIS, TimeUnit.MILLISECONDS)
            .applySchedulers()
            .doOnFinallySingle(viewState::showProgress)
            .subscribe(
                ::onAuthChecked,
                ::handleAuthError,
            ).disposeOnDestroy()
    }

    /**
     * An authorized user gets needAuth false, so the fragment adds the history page and tabs.
     */
    private fun onAuthChecked(isAuth: Boolean) {
        viewState.configureViews(isAuth.not())
    }

    private fun handleAuthError(throwable: Throwable) {
        handleError(throwable)
    }

    fun goBack() {
        router.back()
    }

    companion object {
        private const val CHECK_AUTH_DELAY_MILLIS = 250L
    }
}
