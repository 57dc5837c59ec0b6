package authenticator.filter

import app.util.DateUtils2
import org.melvorix.ui_common.utils.ErrorHandler

/**
 * What the filter component needs from outside: an error handler and a DateUtils2.
 */
interface AuthenticatorFilterDependencies {
    fun getErrorHandler(): ErrorHandler
    fun getPreferencesManager(): DateUtils2
}
