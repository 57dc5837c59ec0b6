/*
 * Converts a public-keys response into a PublicKeysResult. Each key's curve, id, type and x and y
 * coordinates are copied, and any null field becomes an empty string.
 */
package app.di.providers

import app.crypto.keys.CodePublicKey
import app.crypto.keys.PublicKeysResult
import app.keys.PublicKeysResponse

class ItemsResponseMapper {

    fun map(response: PublicKeysResponse): PublicKeysResult {
        val keys = mutableListOf<CodePublicKey>()

        // A null key list gives a result with an empty key list instead of failing.
        response.keys.orEmpty().forEach { key ->
            keys.add(
                CodePublicKey(
                    curve = key.curve.orEmpty(),
                    keyId = key.keyId.orEmpty(),
                    kty = key.kty.orEmpty(),
                    x = key.x.orEmpty(),
                    y = key.y.orEmpty()
                )
            )
        }

        return PublicKeysResult(keys = keys)
    }
}
