/*
 * Gson model of a JSON Web Key Set. The "keys" array becomes a nullable list of KeyResponse
 * entries, each holding an elliptic-curve public key's curve, key id, key type and x/y coordinates
 * as raw strings. Fields are vals defaulting to null that Gson fills by reflection, so a missing
 * JSON member stays null. Equality, hashing and toString are all value-based, so two responses
 * parsed from the same JSON compare equal.
 */
package app.keys

import com.google.gson.annotations.SerializedName

/**
 * JWKS
 */
class PublicKeysResponse {
    /**
     * Список JWK
     */
    @SerializedName("keys")
    val keys: List<KeyResponse>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PublicKeysResponse) return false

        // List equality compares element by element through KeyResponse.equals, and a null list
        // equals only another null list.
        if (keys != other.keys) return false

        return true
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, which keeps two null-key responses consistent with equals.
        return keys?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "PublicKeysResponse(keys=$keys)"
    }

    class KeyResponse {
        /**
         * Параметр определяет криптографическую кривую, используемую вместе с
         * открытым ключом.
         */
        @SerializedName("crv")
        val curve: String? = null

        /**
         * Идентификатор ключа
         */
        @SerializedName("kid")
        val keyId: String? = null

        /**
         * Тип ключа
         */
        @SerializedName("kty")
        val kty: String? = null

        /**
         * Базовый 64 параметр,
         * представляющий координату X для точки эллиптической кривой
         */
        @SerializedName("x")
        val x: String? = null

        /**
         * Базовый 64 параметр,
         * представляющий коодринату y для точки эллиптической кривой
         */
        @SerializedName("y")
        val y: String? = null

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is KeyResponse) return false

            if (curve != other.curve) return false
            if (keyId != other.keyId) return false
            if (kty != other.kty) return false
            if (x != other.x) return false
            if (y != other.y) return false

            return true
        }

        override fun hashCode(): Int {
            // Each field folds in with the 31 multiplier and a null field adds 0; any field added
            // to equals has to be folded in here too.
            var result = curve?.hashCode() ?: 0
            result = 31 * result + (keyId?.hashCode() ?: 0)
            result = 31 * result + (kty?.hashCode() ?: 0)
            result = 31 * result + (x?.hashCode() ?: 0)
            result = 31 * result + (y?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "KeyResponse(curve=$curve, keyId=$keyId, kty=$kty, x=$x, y=$y)"
        }
    }
}
