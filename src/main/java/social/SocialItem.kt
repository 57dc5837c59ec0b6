package social

import com.google.gson.annotations.SerializedName

/**
 * One social network account linked to the user, as Account/v1/Casino/GetSocials lists them: the
 * network's type and the account's id there. Keys that are absent keep these defaults.
 */
class SocialItem {
    @SerializedName("Social")
    val social: Int = 0

    @SerializedName("Id")
    val id: String? = null
}
