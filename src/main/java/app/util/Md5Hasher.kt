/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as 32 lowercase hex characters, or
 * an empty string if MD5 is unavailable.
 */
package app.util

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Md5Hasher {

    fun md5(s: String): String {
        try {
            val md = MessageDigest.getInstance("MD5")
            md.update(s.toByteArray())
            val digest = md.digest()
            val hexString = StringBuffer()
            for (aDigest in digest) {
                // Masking turns a negative byte such as -1 into 255 ("ff"), and the loop below
                // pads single digits, so 10 gives "0a".
                var h = Integer.toHexString(0xFF and aDigest.toInt())
                while (h.length < 2)
                    h = "0$h"
                hexString.append(h)
            }
            return hexString.toString()

        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return ""
    }
}
