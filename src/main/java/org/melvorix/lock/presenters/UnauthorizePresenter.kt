package org.melvorix.lock.presenters

import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.lock.view.UnautorizeFSDialogView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * Answers the ended-session dialog: signing in again logs out first, going on without signing in
 * leaves through the app's exit.
 */
@InjectViewState
class UnauthorizePresenter(
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<UnautorizeFSDialogView>(errorHandler) {

    fun onConfirmClick() {
        viewState.onLogoutComplete()
    }

    fun onRejectClick() {
        viewState.onExitApp()
    }
}
