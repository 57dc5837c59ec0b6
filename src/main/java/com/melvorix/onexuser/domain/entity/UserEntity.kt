package com.melvorix.onexuser.domain.entity

import com.google.gson.annotations.SerializedName
import dto.ResponseWrapper

/**
 * The currency dictionary as CurrencyApi.getCurrencies answers it: the page of currencies changed
 * since the caller's lastUpdate, with the time of the newest change.
 */
class UserEntity : ResponseWrapper<UserEntity.Currency>() {
    /**
     * Setters are private, so only Gson fills these fields, by reflection. Absent JSON keys leave
     * the null or zero defaults.
     */
    class Currency {
        @SerializedName("id")
        var id: Long = 0
            private set

        @SerializedName("code")
        var code: String? = null
            private set

        @SerializedName("name")
        var name: String? = null
            private set

        @SerializedName("top")
        var top: Boolean = false
            private set

        @SerializedName("rubleToCurrencyRate")
        var rubleToCurrencyRate: Double = 0.0
            private set

        @SerializedName("symbol")
        var symbol: String? = null
            private set

        @SerializedName("minOutDeposit")
        var minOutDeposit: Double = 0.0
            private set

        @SerializedName("minOutDepositElectron")
        var minOutDepositElectron: Double = 0.0
            private set

        @SerializedName("minSumBet")
        var minSumBet: Double = 0.0
            private set

        @SerializedName("round")
        var round: Int = 0
            private set

        @SerializedName("registrationHidden")
        var registrationHidden: Boolean = false
            private set

        @SerializedName("crypto")
        var crypto: Boolean = false
            private set

        @SerializedName("initialBet")
        var initialBet: Double = 0.0
            private set

        @SerializedName("betStep")
        var betStep: Double = 0.0
            private set
    }
}
