package com.melvorix.onexuser.data.balance.datasource

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.configs.TypeAccount

/**
 * The balance service's answer: the user's accounts in Value (null when the server sends none).
 * Gson fills the fields, so each may be null.
 */
class BalanceResponse(
    @SerializedName("Value")
    val value: List<Value>?
) {

    class Value(
        @SerializedName("Id") val id: Long?,
        @SerializedName("Money") val money: Double?,
        @SerializedName("HasLineRestrict") val hasLineRestrict: Boolean?,
        @SerializedName("HasLiveRestrict") val hasLiveRestrict: Boolean?,
        @SerializedName("CurrencyId") val currencyId: Long?,
        @SerializedName("Points") val points: Int?,
        @SerializedName("TypeAccount") val typeAccount: TypeAccount?,
        @SerializedName("Alias") val alias: String?,
        @SerializedName("AccountName") val accountName: String?,
        @SerializedName("OpenBonusExists") val openBonusExists: Boolean?,
        @SerializedName("Name") val name: String?,
        @SerializedName("Bonus") val bonus: Boolean?,
        @SerializedName("IsActive") val isActive: Boolean?,
        @SerializedName("IsDefault") val isDefault: Boolean?,
        @SerializedName("IsBlocked") val isBlocked: Boolean?,
    )
}
