/*
 * Builds each secret by joining a key part from Keys, a sign part from SignKeysSet and string
 * resource text, in an order that differs per secret, and then decrypts the result with Decryptor.
 * getCryptSecond returns one such decrypted value. encryptSecond and decryptSecond each decrypt a
 * cs value and a key value the same way, then pass both, together with the input, to
 * decryptWithKey.
 */
package app.crypt

import android.content.Context
import app.crypto.Decryptor
import org.melvorix.client.one.secret.api.Keys

class CryptSecondProvider(
    private val context: Context,
    private val keys: Keys,
    private val signKeysSet: SignKeysSet,
    private val cryptoDomainUtils: Decryptor,
) : CryptSecondSource {
    // Each value is assembled from a key part, a sign part and a string resource, then decrypted.
    override suspend fun getCryptSecond(): String {
        // Positional specifiers reorder the arguments so the resource text comes first, then the
        // sign, then the key part; parts "A", "B", "C" give "CBA".
        val base64CryptSecond2 = String.format(
            "%3\$s%2\$s%1\$s",
            keys.getCryptSecondPart(),
            signKeysSet.getCryptSecondSign(),
            context.getString(signKeysSet.getCryptSecondResId()),
        )
        val base64CryptSecond2Formatted = String.format("%s", base64CryptSecond2)
        return cryptoDomainUtils.decrypt(base64CryptSecond2Formatted)
    }

    override suspend fun encryptSecond(input: String): String {
        // Here the order is key part, resource text, sign, so parts "A", "B", "C" give "ACB"; the
        // cs2s2 string below uses the same order.
        val base64key2s2 = String.format(
            "%1\$s%3\$s%2\$s",
            keys.getKey2s2Part(),
            signKeysSet.getKey2s2Sign(),
            context.getString(signKeysSet.getKey2s2ResId()),
        )
        val base64key2s2Formatted = String.format("%s", base64key2s2)
        val base64cs2s2 = String.format(
            "%1\$s%3\$s%2\$s",
            keys.getCs2s2Part(),
            signKeysSet.getCs2s2Sign(),
            context.getString(signKeysSet.getCs2s2ResId()),
        )
        val base64cs2s2Formatted = String.format("%s", base64cs2s2)

        // Both values are decrypted before use; cs2s2 is passed as the second argument of
        // decryptWithKey and key2s2 as the third.
        val cs2s2 = cryptoDomainUtils.decrypt(base64cs2s2Formatted)
        val key2s2 = cryptoDomainUtils.decrypt(base64key2s2Formatted)

        return cryptoDomainUtils.decryptWithKey(input, cs2s2, key2s2)
    }

    override suspend fun decryptSecond(input: String): String {
        // For the 1s2 pair the order is sign, key part, resource text, so parts "A", "B", "C" give
        // "BAC"; cs1s2 uses the same order.
        val base64key1s2 = String.format(
            "%2\$s%1\$s%3\$s",
            keys.getKey1s2Part(),
            signKeysSet.getKey1s2Sign(),
            context.getString(signKeysSet.getKey1s2ResId()),
        )
        val base64key1s2Formatted = String.format("%s", base64key1s2)
        val base64cs1s2 = String.format(
            "%2\$s%1\$s%3\$s",
            keys.getCs1s2Part(),
            signKeysSet.getCs1s2Sign(),
            context.getString(signKeysSet.getCs1s2ResId()),
        )
        val base64cs1s2Formatted = String.format("%s", base64cs1s2)
        val cs1s2 = cryptoDomainUtils.decrypt(base64cs1s2Formatted)
        val key1s2 = cryptoDomainUtils.decrypt(base64key1s2Formatted)
        return cryptoDomainUtils.decryptWithKey(input, cs1s2, key1s2)
    }
}
