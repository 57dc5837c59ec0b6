package cashback

import com.google.gson.annotations.SerializedName

/**
 * The loyalty service's reply to GetCashbackUserInfo_auth; any field may be missing (the mapper
 * turns nulls into empty strings and zeros). Keys are the property names, but for the VIP level,
 * experience and percent (text such as "2%"), which come under the reply's keys (as
 * app.cashback.CashBackInfoResponse reads them).
 */
data class CashbackResponse(
    val name: String? = null,
    @SerializedName("ProcCashback") val percent: String? = null,
    val description: String? = null,
    val amount: Int? = null,
    val days: Int? = null,
    @SerializedName("LoyaltyLevel") val level: Int? = null,
    @SerializedName("Experiance") val exp: Double? = null,
    @SerializedName("ExperianceNextLevel") val nextLevelExp: Int? = null,
)
