/*
 * Gson response to registration that carries a registration GUID and a secret, and also inherits
 * the error fields of ProblemDetails. Equality, hashing and toString use only the two fields
 * declared here, so the inherited error fields never affect comparison.
 */
package authenticator.remote

import com.google.gson.annotations.SerializedName

class RegisterAuthenticatorResponse : ProblemDetails() {
    @SerializedName("registrationGuid")
    var registrationGuid: String? = null

    @SerializedName("secret")
    var secret: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegisterAuthenticatorResponse) return false

        if (registrationGuid != other.registrationGuid) return false
        if (secret != other.secret) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash is 31*h(registrationGuid)+h(secret), with null counting as 0. This matches equals,
        // which compares the same two fields.
        var result = registrationGuid?.hashCode() ?: 0
        result = 31 * result + (secret?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RegisterAuthenticatorResponse(" +
                "registrationGuid=$registrationGuid, " +
                "secret=$secret" +
                ")"
    }
}
