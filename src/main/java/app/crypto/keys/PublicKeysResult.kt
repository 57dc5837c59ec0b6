/*
 * Groups a list of CodePublicKey entries into one result value.
 */
package app.crypto.keys

data class PublicKeysResult(
    val keys: List<CodePublicKey>
)
