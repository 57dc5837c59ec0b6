package crypto

/**
 * The key pair a cipher opens data with, each given as hex text.
 */
data class CipherKeys(
    val key: String,
    val vector: String,
)
