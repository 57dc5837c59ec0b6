/*
 * Supplies a login, a nullable token, a salt, an authorization flag and a password hash that
 * depends on a time value.
 */
package app.currency

interface CredentialsProvider {
    fun getType(): Int
    fun getLogin(): String
    fun getToken(): String?
    fun getSalt(): String
    fun hashPassword(password: String, time: Long): String
    fun isAuthorized(): Boolean
}
