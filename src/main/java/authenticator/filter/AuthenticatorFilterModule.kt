/*
 * Holds the current type and period filter values, which the component factory receives together
 * with the dependencies.
 */
package authenticator.filter

import org.melvorix.authenticator.util.NotificationPeriodInfo
import org.melvorix.authenticator.util.NotificationTypeInfo

class AuthenticatorFilterModule(
    val currentTypeFilter: NotificationTypeInfo,
    val currentPeriodFilter: NotificationPeriodInfo
)
