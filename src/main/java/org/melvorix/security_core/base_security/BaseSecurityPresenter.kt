/*
 * Base presenter for security screens. It shows a ServerException with
 * ErrorsCode.TokenExpiredError as a plain view message and hands every other error to
 * BasePresenter. Back navigation goes through the shared AppRouter.
 */
package org.melvorix.security_core.base_security

import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import navigation.AppRouter
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

abstract class BaseSecurityPresenter<V : BaseSecurityView>(
    val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<V>(errorHandler) {

    open fun onInit() {}

    override fun handleError(
        throwable: Throwable,
        errorHandler: ((Throwable) -> Unit)?
    ) {
        // The safe cast gives null for any non-server throwable, so those errors fall through to
        // the else branch.
        if ((throwable as? ServerException)?.errorCode == ErrorsCode.TokenExpiredError) {
            viewState.showMessage(throwable.message.orEmpty())
        } else {
            super.handleError(throwable, errorHandler)
        }
    }

    open fun goBack() {
        router.back()
    }

    open fun onBackPressed() {
        goBack()
    }
}
