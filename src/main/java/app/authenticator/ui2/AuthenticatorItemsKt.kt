/*
 * Wraps authentication items, one at a time or as a whole list, into AuthenticatorItemWrapper
 * instances, keeping the list order.
 */
package app.authenticator.ui2

import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.authenticator.util.AuthenticatorItemWrapper

internal fun AuthenticatorItem.toWrapper() = AuthenticatorItemWrapper(
    authenticatorItem = this,
)

internal fun List<AuthenticatorItem>.toWrappers() = map { AuthenticatorItemWrapper(it) }
