package social

import com.google.gson.annotations.SerializedName

/**
 * Body of Account/v1/Casino/AddSocial: links the social network account (its type, id and tokens)
 * to the signed-in user, for the app given by its guid.
 */
class AddSocialRequest(
    @SerializedName("AppGuid")
    val appGuid: String,
    @SerializedName("Id")
    val id: String,
    @SerializedName("SocialToken")
    val socialToken: String,
    @SerializedName("SocialTokenSecret")
    val socialTokenSecret: String,
    @SerializedName("Social")
    val social: Int,
)
