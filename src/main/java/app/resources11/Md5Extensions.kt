package app.resources11

import java.security.MessageDigest

/**
 * Produces a 32-char lowercase hex MD5 digest for the receiver string, encoded as UTF-8.
 */
fun String.md5Hex(): String =
        MessageDigest.getInstance("MD5").digest(toByteArray())
                .joinToString("") { "%02x".format(it) }
