package app.crypt

/**
 * Contract for obtaining one decrypted secret and for transforming input strings; every call
 * suspends.
 */
interface CryptSecondSource {

    suspend fun getCryptSecond(): String

    suspend fun encryptSecond(input: String): String

    suspend fun decryptSecond(input: String): String
}
