package auth

import com.google.gson.annotations.SerializedName

/**
 * Sign-in through a social network: the network's id (SocialTypeMapper's numbers), the person's id
 * there and the token (and secret, where the network has one) the network gave the app.
 */
class SocialLogonRequest(
    @SerializedName("Social")
    private val social: Int,
    @SerializedName("SocialId")
    private val socialId: String,
    @SerializedName("SocialToken")
    private val socialToken: String,
    @SerializedName("SocialTokenSecret")
    private val socialTokenSecret: String,
    deviceId: String,
    captcha: PowCaptchaData?,
) : LogonRequest(deviceId, captcha)
