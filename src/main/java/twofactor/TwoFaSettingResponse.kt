package twofactor

import authorization.AuthData
import com.google.gson.annotations.SerializedName

/**
 * Gson response of the two-factor set request; a key absent from the JSON stays null.
 */
class TwoFaSettingResponse {

    @SerializedName("AuthUri")
    val authUri: String? = null

    @SerializedName("Key")
    val secretKey: String? = null

    @SerializedName("Auth")
    val auth: AuthData? = null
}
