/*
 * Forwards wallet balance and conversion requests to SeamWalletApi, passing the caller's token
 * through and returning each ApiResponse untouched, with no error handling or mapping here. Every
 * method resolves the service through serviceLazy at call time.
 */
package app.balance.service

import api.response.ApiResponse
import app.network2.ServiceGenerator
import app.wallet.response.BalanceRequest
import app.wallet.response.BalanceResponse
import app.wallet.response.ExchangeResponse
import app.wallet.response.PriceResponse
import wallet.api.SeamWalletApi

class BalanceServiceProvider(
    private val serviceGenerator: ServiceGenerator,
) {

    // Builds the service anew on every call
    private val serviceLazy = { serviceGenerator.getService(SeamWalletApi::class) }

    suspend fun getBalance(token: String, request: BalanceRequest): ApiResponse<BalanceResponse> =
        serviceLazy.invoke().getBalanceInPartnerAuth(
            auth = token,
            request = request
        )

    /**
     * Arguments reach converterTo by position, so they must follow that method's order; productId
     * and balanceId are both Long, so swapping them still compiles and sends the wrong ids.
     */
    suspend fun convertTo(
        token: String,
        productId: Long,
        balanceId: Long,
        amount: Double
    ): ApiResponse<PriceResponse> =
        serviceLazy.invoke().converterTo(token, productId, balanceId, amount)

    suspend fun convertFrom(
        token: String,
        productId: Long,
        balanceId: Long,
        amount: Double
    ): ApiResponse<ExchangeResponse> =
        serviceLazy.invoke().converterFrom(token, productId, balanceId, amount)
}
