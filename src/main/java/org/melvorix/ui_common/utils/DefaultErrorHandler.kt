/*
 * Turns errors from the rest of the app into a UI reaction. handleError checks the throwable's
 * type from top to bottom: session and access cases go to the view's lock, rules or warning
 * screens or to the logout and reboot lambdas, and every other case goes to a callback together
 * with a text from resolveErrorMessage. mapError unwraps an RxJava CompositeException to its first
 * inner error, and handleError does not do this itself, so callers should map before they handle.
 * Both interfaces' members end up in these same few methods.
 */
package org.melvorix.ui_common.utils

import com.google.gson.JsonSyntaxException
import com.melvorix.onexcore.ParseJsonException
import org.galtalin.domain.resolver.api.domain.model.exceptions.DefaultDomainException
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.errors.IgnoredException
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.exceptions.ConfirmRulesException
import com.melvorix.onexuser.domain.exceptions.NotAllowedLocationException
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import unnamed.SessionTimeIsEndException
import com.melvorix.onexuser.domain.exceptions.SessionWarningException
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import resources.ResourceProvider as ResourceManager
import io.reactivex.exceptions.CompositeException
import java.io.EOFException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import org.melvorix.ui_common.R
import org.melvorix.ui_common.exception.ParseResponseException
import org.melvorix.ui_common.exception.UIOpenRulesException
import org.melvorix.ui_common.exception.UIResourcesException
import retrofit2.HttpException
import Dq.LockingAggregatorView
import vb.ServerFailureException

class DefaultErrorHandler(
    private val resourceManager: ResourceManager,
    private val lockingAggregatorView: LockingAggregatorView,
    private val logout: () -> Unit,
    private val reboot: () -> Unit
) : ErrorHandler, ErrorHandler2 {
    fun showRules() {
        lockingAggregatorView.showRules()
    }

    fun lock(force: Boolean) {
        lockingAggregatorView.lock(force)
    }

    fun showSessionWarning() {
        lockingAggregatorView.showSessionWarning()
    }

    /**
     * Prints the stack trace, then unwraps only a CompositeException. For example, a composite
     * holding a SocketTimeoutException and an HttpException yields the SocketTimeoutException; any
     * other throwable is returned as it is.
     */
    fun mapError(throwable: Throwable): Throwable {
        throwable.printStackTrace()
        return when (throwable) {
            is CompositeException -> {
                getFirstException(throwable)
            }
            else -> throwable
        }
    }

    /**
     * Passes DefaultErrorLogger, which does nothing, so the message resolved for types without
     * their own branch goes nowhere; only the lock, logout, rules, warning and message branches
     * reach the user.
     */
    override fun handleError(throwable: Throwable) {
        return handleError(
            throwable = throwable,
            errorHandler = DefaultErrorLogger
        )
    }

    override fun showMessage(message: String) {
        lockingAggregatorView.showMessage(message)
    }

    /**
     * The first matching branch wins. A CompositeException passed in unmapped matches none of them
     * and ends in the else branch with the unknown_error text.
     */
    override fun handleError(throwable: Throwable, errorHandler: (Throwable, String) -> Unit) {
        throwable.printStackTrace()

        when (throwable) {
            is IgnoredException -> {
                // Ignored errors are only printed to standard output, and only when they carry a
                // message.
                printMessage(throwable.message)
            }
            is NotValidRefreshTokenException -> {
                // A refresh token that is no longer valid forces the lock, while an unauthorized
                // user or a location that is not allowed locks without force.
                lock(force = true)
            }
            is UnauthorizedException, is NotAllowedLocationException -> {
                lock(force = false)
            }
            is QuietLogoutException -> {
                logout()
            }
            is ConfirmRulesException -> {
                showRules()
            }
            is SessionWarningException -> {
                showSessionWarning()
            }
            is SessionTimeIsEndException -> {
                showMessage(throwable.errorMessage)
            }
            is DefaultDomainException -> {
                reboot()
            }
            is JsonSyntaxException -> {
                // The callback gets a new ParseJsonException, but the text is resolved from the
                // original JsonSyntaxException, which matches none of resolveErrorMessage's cases
                // and so gives unknown_error.
                errorHandler(ParseJsonException(), resolveErrorMessage(throwable))
            }
            is ServerException -> {
                // This server error code gets the same rules screen as ConfirmRulesException, and
                // no callback is made.
                if (throwable.errorCode == ErrorsCode.NeedToConfirmEula) {
                    showRules()
                } else {
                    errorHandler(throwable, resolveErrorMessage(throwable))
                }
            }
            else -> {
                errorHandler(throwable, resolveErrorMessage(throwable))
            }
        }
    }

    fun reboot() {
        // Without parentheses, reboot names the constructor lambda, so this calls the lambda
        // rather than this function again; logout below works the same way.
        reboot.invoke()
    }

    override fun logout() {
        logout.invoke()
    }

    // The names ErrorHandler and ErrorHandler2 give the members above.

    override fun wrapError(throwable: Throwable): Throwable = mapError(throwable)

    override fun handleErrorWith(throwable: Throwable, errorHandler: (throwable: Throwable, message: String) -> Unit) =
        handleError(throwable, errorHandler)

    /**
     * Shows the same unknown_error text that resolveErrorMessage starts from.
     */
    override fun showDefaultError() {
        showMessage(resourceManager.getString(R.string.unknown_error))
    }

    /**
     * Only prints the stack trace; reportError does the same.
     */
    override fun logError(throwable: Throwable) {
        throwable.printStackTrace()
    }

    override fun reportError(throwable: Throwable) = logError(throwable)

    override fun logMessage(message: String) = printMessage(message)

    /**
     * A session that can't be refreshed goes to the lock screen, forced as for a refresh token that
     * is no longer valid.
     */
    override fun refreshSession(force: Boolean) = lock(force)

    /**
     * Like refreshSession, this goes to lock with the same force flag.
     */
    override fun refresh(force: Boolean) = refreshSession(force)

    // This handler keeps no error state: what it shows goes through the locking aggregator, so
    // there is nothing to clear, dismiss or reset here.
    override fun clearErrors() = Unit

    override fun dismissError() = Unit

    override fun onStop() = Unit

    override fun reset() = Unit

    /**
     * Starts from unknown_error and replaces it for known types; the first matching branch is the
     * one used. For example, an UnknownHostException gives no_connection_check_network.
     */
    fun resolveErrorMessage(throwable: Throwable): String {
        var errorMessage = resourceManager.getString(R.string.unknown_error)

        when (throwable) {
            is UIResourcesException -> {
                // UI exceptions carry their own string resource id, which is looked up as it is.
                errorMessage = resourceManager.getString(throwable.resId)
            }
            is UIOpenRulesException -> {
                errorMessage = resourceManager.getString(throwable.resId)
            }
            is SocketTimeoutException,
            is UnknownHostException,
            is SSLHandshakeException,
            is ConnectException,
            is IllegalStateException -> {
                // Every IllegalStateException gets the no-connection text along with the socket,
                // DNS, TLS and connect failures.
                errorMessage = resourceManager.getString(R.string.no_connection_check_network)
            }
            is ParseResponseException,
            is EOFException -> {
                errorMessage = resourceManager.getString(R.string.unknown_service_error)
            }
            is HttpException -> {
                // The text is the same for every HTTP status code.
                errorMessage = resourceManager.getString(R.string.service_is_unavailable)
            }
            is ServerException, is ServerFailureException -> {
                // The server's own text is used only when it is not null and not empty; otherwise
                // unknown_error stays.
                if (!throwable.message.isNullOrEmpty()) {
                    errorMessage = throwable.message ?: ""
                }
            }
        }
        return errorMessage
    }
    fun getFirstException(exception: CompositeException): Throwable {
        // With an empty inner list, the composite itself is returned.
        return exception.exceptions.firstOrNull() ?: exception
    }

    fun printMessage(message: String?) {
        // A null message prints nothing.
        message?.let { println(it) }
    }
}
