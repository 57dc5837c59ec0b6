/*
 * Base view model for security screens. It holds a progress flag as a state flow and emits
 * one-shot SecurityEvent values. It routes errors: a server token-expiry error becomes an
 * ExpiredTokenError event, and every other throwable goes to the shared error handler together
 * with the caller's action.
 */
package org.melvorix.security_core.base_security_v2

import app.viewmodel2.DisposableViewModel
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow

abstract class BaseSecurityViewModel(
    protected val baseOneXRouter: AppRouter,
    protected val errorHandler: ErrorHandler2,
) : DisposableViewModel() {

    private val _progressState = MutableStateFlow(false)
    open val progressState: Flow<Boolean> get() = _progressState

    private val securityEvents = OneExecuteActionFlow<SecurityEvent>()

    open fun getSecurityEvents(): Flow<SecurityEvent> = securityEvents

    open fun handleError(
        throwable: Throwable,
        action: (Throwable, String) -> Unit = { _: Throwable, _: String -> },
    ) {
        // A throwable that is not a ServerException casts to null, so its error code is null and
        // it falls to the else branch.
        when ((throwable as? ServerException)?.errorCode) {
            ErrorsCode.TokenExpiredError -> {
                // The action is not invoked in this branch. The event carries the message, or an
                // empty string when the message is null.
                securityEvents.offerAction(SecurityEvent.ExpiredTokenError(throwable.message.orEmpty()))
            }

            else -> errorHandler.handleErrorWith(throwable, action)
        }
    }

    open fun goBack() {
        baseOneXRouter.back()
    }

    open fun onBackPressed() = goBack()

    fun setProgressState(inProgress: Boolean) {
        _progressState.value = inProgress
    }
}
