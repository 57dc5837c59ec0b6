/*
 * Gson request body sending a provider id and nickname as providerId and nick.
 */
package aggregator

import com.google.gson.annotations.SerializedName

internal class SetNicknameRequest(
    @SerializedName("providerId") private val providerId: Long,
    @SerializedName("nick") private val nickname: String,
)
