/*
 * Forwards SMS-code transfer and code-sending requests to SmsTransferApi with the caller's token,
 * returning each ApiResponse as is; the service is resolved through serviceLazy on every call.
 */
package app.balance.service

import api.response.ApiResponse
import app.network2.ServiceGenerator
import app.wallet.response.BetsRequest
import app.wallet.response.BetsResponse
import app.wallet.response.CurrencyResponse
import app.wallet.response.PaymentsRequest
import app.wallet.response.WithdrawalsRequest
import wallet.api.SmsTransferApi

class GamesServiceProvider(
    private val serviceGenerator: ServiceGenerator,
) {

    // Builds the service anew on every call
    private val serviceLazy = { serviceGenerator.getService(SmsTransferApi::class) }

    /**
     * transferTo and transferFrom take the same BetsRequest type, so the direction comes only from
     * which API method is called, not from the request.
     */
    suspend fun transferTo(token: String, request: BetsRequest): ApiResponse<BetsResponse> =
        serviceLazy.invoke().checkSmsCodeAndTransferTo(
            auth = token,
            request = request
        )

    suspend fun transferFrom(token: String, request: BetsRequest): ApiResponse<BetsResponse> =
        serviceLazy.invoke().checkSmsCodeAndTransferFrom(
            auth = token,
            request = request
        )

    /**
     * Passed by position, unlike the named arguments above, so token and request must stay in
     * resendSmsCodeWithCaptcha's order.
     */
    suspend fun resendSmsCode(
        token: String,
        request: PaymentsRequest
    ): ApiResponse<CurrencyResponse> =
        serviceLazy.invoke().resendSmsCodeWithCaptcha(token, request)

    suspend fun sendSmsCode(
        token: String,
        request: WithdrawalsRequest
    ): ApiResponse<CurrencyResponse> =
        serviceLazy.invoke().sendSmsCodeWithCaptcha(token, request)
}
