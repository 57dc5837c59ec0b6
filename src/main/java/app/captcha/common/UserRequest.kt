/*
 * Gson-serialized request body with user, bonus user, app guid, language and a free-form parameter
 * list.
 */
package app.captcha.common

import com.google.gson.annotations.SerializedName

open class UserRequest(
    @SerializedName("UserId") private val userId: Long,
    @SerializedName("UserIdBonus") private val userBonusId: Long,
    @SerializedName("AppGuid") private val appGUID: String,
    @SerializedName("Language") private val language: String,
    @SerializedName("Params") private val params: List<Any>
)
