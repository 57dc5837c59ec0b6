/*
 * Forwards wallet money calls to a CasinoWalletApi service made by ServiceGenerator. The token and
 * arguments pass through unchanged, and the service's ApiResult comes back as is, with no mapping
 * or error handling here.
 */
package org.melvorix.casino.gamessingle.data.datasource.remote

import rr.CasinoWalletApi
import tc.ApiResult
import tr.MoneyRequest
import tr.MoneyResponse
import tr.ProductBalanceResponse
import tr.WithdrawResponse
import app.network2.ServiceGenerator

class WalletMoneyRemoteDataSource(
    private val serviceGenerator: ServiceGenerator
) {
    /**
     * This is a lambda, not a stored instance, so each method below asks the generator to create
     * the service again at the moment of the call.
     */
    private val service: () -> CasinoWalletApi = {
        serviceGenerator.create(CasinoWalletApi::class)
    }

    suspend fun sendMoney(
        token: String,
        request: MoneyRequest
    ): ApiResult<MoneyResponse> {
        return service.invoke().sendMoney(token, request)
    }

    /**
     * The arguments go to the API in the order token, productId, balanceId, amount, so callers
     * must keep the two Long ids in that order.
     */
    suspend fun getProductBalance(
        token: String,
        productId: Long,
        balanceId: Long,
        amount: Double
    ): ApiResult<ProductBalanceResponse> {
        return service.invoke().getProductBalance(
            token,
            productId,
            balanceId,
            amount
        )
    }

    /**
     * This has the same parameter list as getProductBalance but yields a WithdrawResponse.
     * Swapping productId and balanceId would still compile, because both are Long.
     */
    suspend fun withdrawMoney(
        token: String,
        productId: Long,
        balanceId: Long,
        amount: Double
    ): ApiResult<WithdrawResponse> {
        return service.invoke().withdrawMoney(
            token,
            productId,
            balanceId,
            amount
        )
    }
}
