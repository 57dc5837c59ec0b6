/*
 * Retrofit interface for the user's cashback info: one suspending GET that sends the token in an
 * auth header, a language query value, and by default a custom envelope JSON media type.
 */
package org.melvorix.casino.mycasino.data.datasource.remote

import cashback.CashbackResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import annotations.ServiceAnnotation

@ServiceAnnotation
interface CashbackApi {
    @GET("loyaltyservice/GetCashbackUserInfo_auth")
    suspend fun getCashback(
        @Header(HEADER_AUTH) token: String,
        @Header(CONTENT_TYPE) contentType: String = X_ENVELOP_JSON,
        @Query("lng") lang: String
    ): CashbackResponse

    private companion object {
        private const val HEADER_AUTH = "X-Auth"
        /**
         * The header actually sent under this name is Accept, so callers can override the
         * requested media type.
         */
        private const val CONTENT_TYPE = "Accept"
        private const val X_ENVELOP_JSON = "application/vnd.xenvelop+json"
    }
}
