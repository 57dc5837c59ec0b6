package org.melvorix.cashback.data.response

import com.google.gson.annotations.SerializedName

/** A VIP cashback level as the server numbers it; a number not listed reads as null. */
enum class VipCashBackLevelResponse {
    UNKNOWN,

    @SerializedName("1")
    COOPER,

    @SerializedName("2")
    BRONZE,

    @SerializedName("3")
    SILVER,

    @SerializedName("4")
    GOLD,

    @SerializedName("5")
    RUBY,

    @SerializedName("6")
    SAPPHIRE,

    @SerializedName("7")
    DIAMOND,

    @SerializedName("8")
    VIP_STATUS
}
