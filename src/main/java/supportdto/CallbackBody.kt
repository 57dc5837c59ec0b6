package supportdto

import com.google.gson.annotations.SerializedName

/**
 * What a callback request asks: the country of the phone, the phone number and the user's comment.
 */
class CallbackBody(
    @SerializedName("CountryId") val countryId: Int,
    @SerializedName("Phone") val phone: String,
    @SerializedName("Comment") val comment: String
)
