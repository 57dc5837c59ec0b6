/*
 * Supplies the filter component with an ErrorHandler2 and, through getPreferencesManager, a
 * DateUtils2.
 */
package authenticator.filter

import app.util.DateUtils2
import org.melvorix.ui_common.utils.ErrorHandler2

interface AuthenticatorFilterDependencies {
    fun getErrorHandler(): ErrorHandler2
    fun getPreferencesManager(): DateUtils2
}
