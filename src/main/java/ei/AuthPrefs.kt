package ei

/**
 * Whether a user is signed in.
 */
interface AuthPrefs {
    val isAuthorized: Boolean
}
