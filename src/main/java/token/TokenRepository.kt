/*
 * Stores an updated token. The call suspends, so it runs inside a coroutine.
 */
package token

interface TokenRepository {
    suspend fun updateToken(token: String)
}
