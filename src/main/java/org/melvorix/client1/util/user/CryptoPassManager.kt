package org.melvorix.client1.util.user

import country2.CryptoPassManager2
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Turns a password into the form the requests carry, for the request time (Unix seconds) sent
 * beside it. The backend's own scheme is not in the code; this form is the password encrypted with
 * AES ("AES/ECB/PKCS5Padding") under the 16 MD5 bytes of the time's decimal string, in Base64, so
 * the server can read back a password being set (a registration's, a change's, a restore's), as
 * setting one needs, and each value holds for its request's time only. Both members give it.
 */
class CryptoPassManager : CryptoPassManager2 {

    override fun getEncryptedPass(pass: String, time: Long): String = encrypt(pass, time)

    override fun getEncryptedPassTest(pass: String, time: Long): String = encrypt(pass, time)

    private fun encrypt(pass: String, time: Long): String {
        val key = MessageDigest.getInstance("MD5").digest(time.toString().toByteArray())
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES")) }
        return Base64.getEncoder().encodeToString(cipher.doFinal(pass.toByteArray()))
    }
}
