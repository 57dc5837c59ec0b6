package org.melvorix.client1.util.keystore

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The device key store ("AndroidKeyStore") that holds the app's sign-in keys. The Application
 * opens it once in onCreate (init); where the platform has none, it stays closed (keyStore null)
 * and the start goes on.
 */
object KeyStoreProvider {

    private const val ANDROID_KEY_STORE = "AndroidKeyStore"

    /** The one key pair the authenticator registers with the server (its public half) and signs with. */
    private const val KEY_ALIAS = "authenticator"

    var keyStore: KeyStore? = null
        private set

    @JvmStatic
    fun init() {
        keyStore = try {
            KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        } catch (error: Exception) {
            // KeyStoreException when no provider serves the store, IOException or
            // GeneralSecurityException when it can't be read.
            error.printStackTrace()
            null
        }
    }

    /** Drops the app's keys (the store holds only this app's entries); nothing while it is closed. */
    @JvmStatic
    fun deleteKey() {
        val store = keyStore ?: return
        store.aliases().toList().forEach(store::deleteEntry)
    }

    /**
     * The authenticator's EC key pair (P-256): kept if the store holds it, else made in the store.
     * The private half never leaves the store; it signs and, from Android 12, agrees keys.
     */
    @JvmStatic
    fun loadOrCreateKeys() {
        val store = openStore()
        if (store.containsAlias(KEY_ALIAS)) return
        val purposes = KeyProperties.PURPOSE_SIGN or
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) KeyProperties.PURPOSE_AGREE_KEY else 0
        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, ANDROID_KEY_STORE).apply {
            initialize(
                KeyGenParameterSpec.Builder(KEY_ALIAS, purposes)
                    .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .build()
            )
        }.generateKeyPair()
    }

    /** The public key (X.509 encoded, Base64) the device registers with; made first if missing. */
    @JvmStatic
    fun getPublicKey(): String {
        loadOrCreateKeys()
        return encode(openStore().getCertificate(KEY_ALIAS).publicKey.encoded)
    }

    /** The data's SHA256withECDSA signature by the private key, Base64. */
    @JvmStatic
    fun signData(data: String): String {
        val signature = Signature.getInstance("SHA256withECDSA")
        signature.initSign(privateKey())
        signature.update(data.toByteArray(Charsets.UTF_8))
        return encode(signature.sign())
    }

    /**
     * Opens a code the server encrypted for this device: the AES key is the SHA-256 of the ECDH
     * secret of the server's public point (x, y on the named curve) and this device's private key;
     * the code is AES/CBC with the given iv. All binary values come Base64, the code is UTF-8.
     */
    @JvmStatic
    fun decryptAes(x: String, y: String, curve: String, iv: String, encryptedString: String): String {
        val params: ECParameterSpec = AlgorithmParameters.getInstance("EC")
            .apply { init(ECGenParameterSpec(curve)) }
            .getParameterSpec(ECParameterSpec::class.java)
        val point = ECPoint(BigInteger(1, decode(x)), BigInteger(1, decode(y)))
        val serverKey = KeyFactory.getInstance("EC").generatePublic(ECPublicKeySpec(point, params))
        val agreement = KeyAgreement.getInstance("ECDH", ANDROID_KEY_STORE)
        agreement.init(privateKey())
        agreement.doPhase(serverKey, true)
        val aesKey = MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret())
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), IvParameterSpec(decode(iv)))
        return String(cipher.doFinal(decode(encryptedString)), Charsets.UTF_8)
    }

    /** The store opened in init; IllegalStateException where the platform has none. */
    private fun openStore(): KeyStore =
        keyStore ?: throw IllegalStateException("$ANDROID_KEY_STORE is not available")

    private fun privateKey(): PrivateKey {
        loadOrCreateKeys()
        return openStore().getKey(KEY_ALIAS, null) as PrivateKey
    }

    private fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    private fun decode(value: String): ByteArray = Base64.decode(value, Base64.NO_WRAP)
}
