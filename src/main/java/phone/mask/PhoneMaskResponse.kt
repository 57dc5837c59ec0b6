/*
 * Holds a phone mask record read by Gson through the serialized names. All four fields are
 * nullable and have private setters, so only reflection-based deserialisation fills them.
 * Equality, hash and toString are written by hand over the same four fields.
 */
package phone.mask

import com.google.gson.annotations.SerializedName

class PhoneMaskResponse {

    @SerializedName("CountryId")
    var countryId: Int? = null
        private set

    @SerializedName("Min")
    var minLength: Int? = null
        private set

    @SerializedName("Max")
    var maxLength: Int? = null
        private set

    @SerializedName("Mask")
    var mask: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check only admits other PhoneMaskResponse instances.
        if (other !is PhoneMaskResponse) return false
        if (countryId != other.countryId) return false
        if (minLength != other.minLength) return false
        if (maxLength != other.maxLength) return false
        if (mask != other.mask) return false
        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0, and each step multiplies by 31, so a response with every field null
        // hashes to 0.
        var result = countryId?.hashCode() ?: 0
        result = 31 * result + (minLength?.hashCode() ?: 0)
        result = 31 * result + (maxLength?.hashCode() ?: 0)
        result = 31 * result + (mask?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PhoneMaskResponse(countryId=$countryId, minLength=$minLength, maxLength=$maxLength, mask=$mask)"
    }
}
