/*
 * Stores keys in an in-memory list. findKey matches the int's decimal string against keyId and
 * emits the earliest added match, or completes empty.
 */
package app.state

import app.crypto.keys.CodePublicKey
import io.reactivex.Maybe

class KeyStore2 {
    private val keys = ArrayList<CodePublicKey>()

    fun findKey(keyId: Int): Maybe<CodePublicKey> {
        return keys.find { it.keyId == keyId.toString() }?.let { Maybe.just(it) } ?: Maybe.empty()
    }

    fun addKey(key: CodePublicKey) {
        keys.add(key)
    }
}
