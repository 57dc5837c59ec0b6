/*
 * Gson response to unregistration that carries an unregistration GUID and a secret, both nullable
 * and mutable. Unlike the registration response, it has no ProblemDetails base, so error fields in
 * the JSON are not mapped. Equality and hashing use both fields.
 */
package authenticator.remote

import com.google.gson.annotations.SerializedName

class UnregisterAuthenticatorResponse {
    @SerializedName("unregistrationGuid")
    var unregistrationGuid: String? = null

    @SerializedName("secret")
    var secret: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnregisterAuthenticatorResponse) return false

        if (unregistrationGuid != other.unregistrationGuid) return false
        if (secret != other.secret) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash is 31*h(unregistrationGuid)+h(secret), with null counting as 0. This stays
        // consistent with equals.
        var result = unregistrationGuid?.hashCode() ?: 0
        result = 31 * result + (secret?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UnregisterAuthenticatorResponse(" +
                "unregistrationGuid=$unregistrationGuid, " +
                "secret=$secret" +
                ")"
    }
}
