/*
 * Gson reply saying whether the user's country and partner are allowed.
 */
package login

import com.google.gson.annotations.SerializedName

data class CheckBlockResponse(
    @SerializedName("allowedCountry")
    val allowedCountry: Boolean,
    @SerializedName("allowedPartner")
    val allowedPartner: Boolean,
)
