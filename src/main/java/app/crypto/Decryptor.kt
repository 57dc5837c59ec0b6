/*
 * Declares three suspend ways to decrypt a string: plain, with a forDefault flag that defaults to
 * false, or with an explicit vector and key.
 */
package app.crypto

interface Decryptor {

    @Throws(Exception::class)
    suspend fun decryptSuspend(encrypted: String): String

    suspend fun decrypt(encrypted: String, forDefault: Boolean = false): String

    suspend fun decryptWithKey(encrypted: String, vector: String, key: String): String
}
