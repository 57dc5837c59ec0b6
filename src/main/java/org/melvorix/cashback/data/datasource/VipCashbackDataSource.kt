/*
 * Fetches VIP cashback data from the loyalty API in suspend functions: level info, cashback sum,
 * payout and user cashback info. Each method awaits the call, runs throwIfError on the response
 * and returns it unchanged, so server errors surface as exceptions. The service is created lazily
 * on first use.
 */
package org.melvorix.cashback.data.datasource

import app.cashback.CashBackInfoResponse
import app.cashback.CashBackLevelsResponse
import app.cashback.CashbackPaymentResponse
import loyalty.api.LoyaltyApi
import app.network2.ServiceGenerator

class VipCashbackDataSource(
    serviceGenerator: ServiceGenerator,
) {
    private val api by lazy {
        serviceGenerator.getService(LoyaltyApi::class)
    }

    suspend fun getLevelInfoCashback(token: String, lang: String): CashBackLevelsResponse {
        val response = api.getLevelInfo(token, 1, lang)
        response.throwIfError()
        return response
    }

    suspend fun getSummCashback(token: String, lang: String): CashbackPaymentResponse {
        val response = api.getCashbackSum(token, 1, lang)
        response.throwIfError()
        return response
    }

    suspend fun paymentCashback(token: String, lang: String): CashbackPaymentResponse {
        val response = api.payCashback(token, 1, lang)
        response.throwIfError()
        return response
    }

    suspend fun getCashBackUserInfoAuth(token: String, lang: String): CashBackInfoResponse {
        // Unlike the other three calls, this one passes no numeric argument.
        val response = api.getCashbackUserInfo(token, lang)
        response.throwIfError()
        return response
    }

    companion object
}
