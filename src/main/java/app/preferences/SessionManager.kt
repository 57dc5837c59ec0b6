package app.preferences

import io.reactivex.Completable

interface SessionManager {

    fun getAuthState(): Completable

    /**
     * Takes the user id as a String, unlike the Long used elsewhere.
     */
    fun setSessionUserId(userId: String)

    fun logout()

    /** Sends a code to the phone of the signed-in user's profile (the login's SMS step). */
    fun sendCode(): Completable
}
