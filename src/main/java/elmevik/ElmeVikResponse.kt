package elmevik

import com.melvorix.onexuser.domain.user.model.OsType

/**
 * The user's sign-in history for the auth-history screen: the sessions open now and the past ones.
 */
class ElmeVikResponse(
    val active: List<ElmeVikItem>,
    val history: List<ElmeVikItem>,
)

/**
 * One session of the history: its id (what closing it sends), its date, the device's name, where
 * it signed in from and its system, whether it is this device's session and whether an
 * authenticator is joined to it. The no-arg form is the blank item of the list's header rows.
 */
data class ElmeVikItem(
    val sessionId: String = "",
    val date: Long = 0,
    val name: String = "",
    val location: String = "",
    val osType: OsType = OsType.OS_UNKNOWN_PHONE,
    val isCurrent: Boolean = false,
    val hasAuthenticator: Boolean = false,
) {
    /** The "current" badge marks this device's own session. */
    val isBadgeVisible: Boolean get() = isCurrent
}
