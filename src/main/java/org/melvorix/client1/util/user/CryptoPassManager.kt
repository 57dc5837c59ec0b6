package org.melvorix.client1.util.user

import app.util.crypto.Md5Hasher
import country2.CryptoPassManager2

/**
 * Turns a password into the form the requests carry: the MD5 hex of the password followed by the
 * request time (Unix seconds), the same time the request sends, so each value holds for that
 * request only. The callers give no other rule for the test form, so both members hash alike.
 */
class CryptoPassManager : CryptoPassManager2 {

    override fun getEncryptedPass(pass: String, time: Long): String = encrypt(pass, time)

    override fun getEncryptedPassTest(pass: String, time: Long): String = encrypt(pass, time)

    private fun encrypt(pass: String, time: Long): String = Md5Hasher.hashMd5(pass + time)
}
