/*
 * Returns the MD5 digest of a string as 32 lowercase hex characters; any failure is rethrown as
 * IllegalStateException.
 */
package app.util.crypto

import java.security.MessageDigest

object Md5Hasher {

    fun hashMd5(toEncrypt: String): String {
        return try {
            val md = MessageDigest.getInstance("md5")
            md.update(toEncrypt.toByteArray())
            buildString {
                val digest = md.digest()
                digest.indices.forEach {
                    // %02X pads each byte to two digits, so 0x0A gives 0A, which is lowercased
                    // afterwards.
                    append(String.format("%02X", digest[it]))
                }
            }.lowercase()
        } catch (ex: Exception) {
            throw IllegalStateException(ex)
        }
    }
}
