package app.crypto

/**
 * Stand-in (stubs/) for the app's decryptor. What it decrypts comes from the maker's native "keys"
 * library and is opened with that library's keys, which can't be had (see KeysStandIn): it opens
 * nothing and fails every call, so what needs a decrypted key (the office test section's pass)
 * goes without instead of taking an empty or invented key.
 */
class DecryptorStandIn : Decryptor {

    override suspend fun decryptSuspend(encrypted: String): String = fail()

    override suspend fun decrypt(encrypted: String, forDefault: Boolean): String = fail()

    override suspend fun decryptWithKey(encrypted: String, vector: String, key: String): String = fail()

    private fun fail(): Nothing =
        throw UnsupportedOperationException("The app's keys are not in this build: nothing can be decrypted")
}
