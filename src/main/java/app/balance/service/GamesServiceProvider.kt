package app.balance.service

import networkresponses.ApiResponse
import app.network2.ServiceGenerator
import walletmodels.BetsRequest
import walletmodels.BetsResponse
import walletmodels.CurrencyResponse
import walletmodels.PaymentsRequest
import walletmodels.WithdrawalsRequest
import wallet.api.SmsTransferApi

class GamesServiceProvider(
    private val serviceGenerator: ServiceGenerator,
) {

    // Builds the service anew on every call
    private val serviceLazy = { serviceGenerator.getService(SmsTransferApi::class) }

    /**
     * Takes the same request type as transferFrom; only the endpoint called decides the transfer
     * direction.
     */
    suspend fun transferTo(token: String, request: BetsRequest): ApiResponse<BetsResponse> =
        serviceLazy.invoke().checkSmsCodeAndTransferTo(
            token = token,
            body = request
        )

    suspend fun transferFrom(token: String, request: BetsRequest): ApiResponse<BetsResponse> =
        serviceLazy.invoke().checkSmsCodeAndTransferFrom(
            token = token,
            body = request
        )

    /**
     * Resending takes a PaymentsRequest, while the first send takes a WithdrawalsRequest, so
     * callers must build different request types.
     */
    suspend fun resendSmsCode(
        token: String,
        request: PaymentsRequest
    ): ApiResponse<CurrencyResponse> =
        serviceLazy.invoke().resendSmsCodeWithCaptcha(token, request)

    /**
     * Passed positionally, so the token must come before the request.
     */
    suspend fun sendSmsCode(
        token: String,
        request: WithdrawalsRequest
    ): ApiResponse<CurrencyResponse> =
        serviceLazy.invoke().sendSmsCodeWithCaptcha(token, request)
}
