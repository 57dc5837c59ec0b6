/*
 * Handles the removal screen's two actions: opening support and submitting a reset key.
 * onConfirmClick shows the wait dialog and asks the interactor to check the key. On success it
 * shows the removal notice and goes back; any error goes to the inherited handleError.
 */
package org.melvorix.two_factor.presentation

import navigation.AppRouter
import navigation.TwoFactorScreenProvider
import app.rx.applySingleRetry as applyDefaultRetry
import com.melvorix.onexuser.domain.interactors.TwoFactorInteractor
import javax.inject.Inject
import moxy.InjectViewState
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class RemoveTwoFactorPresenter @Inject constructor(
    private val interactor: TwoFactorInteractor,
    private val twoFactorScreenProvider: TwoFactorScreenProvider,
    router: AppRouter,
    errorHandler: ErrorHandler2
) : BaseSecurityPresenter<RemoveTwoFactorView>(router, errorHandler) {

    fun openSupport() {
        router.forward(twoFactorScreenProvider.supportScreen)
    }

    fun onConfirmClick(resetKey: String) {
        viewState.showWaitDialog(true)
        disposeOnDestroy(
            interactor.checkHash(resetKey)
                .applyDefaultRetry()
                .doFinally { viewState.showWaitDialog(false) }
                .subscribe({
                    viewState.showSuccessRemoved()
                    router.back()
                }, ::handleError)
        )
    }
}
