package app.auth.network

import com.google.gson.annotations.SerializedName

/**
 * The one change of a login edit: the new login, sent as the Data of a captcha request.
 */
class LoginEditData(
    @SerializedName("Login") private val login: String
) : ProfileEditData()
