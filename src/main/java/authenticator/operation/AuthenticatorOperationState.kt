/*
 * Read-only holder, passed to the injector factory, carrying the authenticator item, its
 * OperationConfirmation and a completed flag.
 */
package authenticator.operation

import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.authenticator.util.OperationConfirmation

class AuthenticatorOperationState(
    val authenticatorItem: AuthenticatorItem,
    val operationConfirmation: OperationConfirmation,
    val completed: Boolean
)
