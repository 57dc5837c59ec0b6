package crypto

/**
 * Stand-in (stubs/) for the cipher the app opens the server's version data with. Neither the
 * cipher nor its keys are in the first commit (VersionResolver names placeholder keys), so it
 * opens nothing and fails every call: the update check then reports an error rather than an
 * invented answer.
 */
object Decryptor {

    fun decrypt(letters: String, keys: CipherKeys): String =
        throw UnsupportedOperationException("The version data's cipher is not in this build: nothing can be decrypted")
}
