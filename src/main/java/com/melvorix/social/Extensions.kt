/*
 * Returns the MD5 hash of the string's UTF-8 bytes as 32 lowercase hex characters.
 */
package com.melvorix.social

import java.security.MessageDigest

fun String.md5() : String {

    val deg = MessageDigest.getInstance("MD5")
    return deg.digest(this.toByteArray()).joinToString(""){
        "%02x".format(it)
    }
}
