/*
 * Declares a cipher: readiness checks, an enable switch, string encryption and decryption, public
 * key export and reset.
 */
package crypto

interface CipherService {
    fun isInitialized(): Boolean
    fun isAvailable(): Boolean
    fun setEnabled(enabled: Boolean)
    fun encrypt(data: String): String
    fun decrypt(x: String, y: String, curve: String, iv: String, encryptedString: String): String
    fun getPublicKey(): String
    fun reset()
}
