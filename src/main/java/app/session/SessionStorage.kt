/*
 * Holds the in-memory session: a CloseToken, a plain token, session id, guid and user identity.
 * reset returns every field to its empty value.
 */
package app.session

import token.CloseToken
import auth.AuthenticatorSocketContainer
import io.reactivex.Single

class SessionStorage {
    private var tokenInfo = CloseToken.empty()
    var token = ""
    var sessionId = ""
    var userIdentity = AuthenticatorSocketContainer()
        private set
    var guid = ""

    fun reset() {
        tokenInfo = CloseToken.empty()
        token = ""
        sessionId = ""
        userIdentity = AuthenticatorSocketContainer()
        guid = ""
    }

    /**
     * Wraps the value held at call time, so a Single created earlier never sees a later
     * setTokenInfo.
     */
    fun observeTokenInfo(): Single<CloseToken> = Single.just(tokenInfo)

    /**
     * Reads the CloseToken's token, which is separate from the token property.
     */
    fun getTokenValue() = tokenInfo.token

    fun setTokenInfo(token: CloseToken) {
        tokenInfo = token
    }

    /**
     * Each setter builds a fresh container, so setting phone credentials drops any earlier user
     * id, and the reverse.
     */
    fun setPhoneCredentials(countryCode: String, phoneNumber: String) {
        userIdentity = AuthenticatorSocketContainer(countryCode, phoneNumber)
    }

    fun setUserId(userId: String) {
        userIdentity = AuthenticatorSocketContainer(userId = userId)
    }
}
