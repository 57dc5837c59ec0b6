package ei

import com.melvorix.onexuser.domain.user.UserInteractor

/**
 * A user is signed in when the user repository holds one; read anew on each call, so the
 * Application's foreground lock follows sign-in and sign-out.
 */
class AuthPrefsImpl(
    private val userInteractor: UserInteractor,
) : AuthPrefs {

    override val isAuthorized: Boolean
        get() = userInteractor.isAuthorized()
}
