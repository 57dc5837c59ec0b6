/*
 * One public key: curve, key id, key type, x and y strings.
 */
package app.crypto.keys

data class CodePublicKey(
    val curve: String,
    val keyId: String,
    val kty: String,
    val x: String,
    val y: String
)
