package com.melvorix.onexuser.data.models.user

import app.auth.token.SecurityAnswerResponse
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.BadDataResponseException
import java.io.Serializable

/**
 * Gson maps fields by the SerializedName keys, so a property can be renamed freely but changing a
 * key breaks parsing of existing responses.
 */
data class UserInfo(
    @SerializedName("userId") val userId: Long,
    @SerializedName("lnC") val lnC: Boolean,
    @SerializedName("lvC") val lvC: Boolean,
    @SerializedName("userProfit") val userProfit: Double
) : Serializable {
    // Only the user id comes from the response; a missing id is treated as bad data.
    constructor(result: SecurityAnswerResponse) : this(
        userId = result.data()?.id()?.toLong() ?: throw BadDataResponseException(),
        lnC = false,
        lvC = false,
        userProfit = 0.0
    )
}
