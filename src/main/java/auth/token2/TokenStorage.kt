package auth.token2

/**
 * Abstraction over token persistence.
 */
interface TokenStorage {
    /**
     * The prefs-backed implementation returns 0 for tokenExpireTime when nothing was stored.
     */
    var refreshToken: String
    var newUserToken: String
    var tokenExpireTime: Long
}
