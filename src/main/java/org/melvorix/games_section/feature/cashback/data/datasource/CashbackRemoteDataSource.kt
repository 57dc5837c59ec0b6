/*
 * Sends cashback requests to CashbackApi and returns the results. Each method builds a request
 * body from language and whence, sends it with the caller's token, and returns the response's
 * value.
 */
package org.melvorix.games_section.feature.cashback.data.datasource

import app.network2.ServiceGenerator
import vc0.CashbackRequest
import vc0.CashbackResponse
import vc0.PlayCashbackRequest
import vc0.SetCategoryRequest
import wc0.CashbackApi

class CashbackRemoteDataSource(
    serviceGenerator: ServiceGenerator
) {

    /**
     * serviceGenerator.create runs again on every serviceProvider() call, because this class keeps
     * no CashbackApi instance of its own.
     */
    private val serviceProvider: () -> CashbackApi = { serviceGenerator.create(CashbackApi::class) }

    suspend fun getCashBackInfo(
        token: String,
        whence: Int,
        language: String
    ): CashbackResponse {
        // The token goes to the API call as its own argument, while language and whence go into
        // the request body.
        return serviceProvider().getCashBackInfo(
            token = token,
            request = CashbackRequest(language, whence)
        ).value
    }

    suspend fun playCashBack(
        token: String,
        whence: Int,
        language: String
    ): CashbackResponse {
        return serviceProvider().playCashBack(
            token = token,
            request = PlayCashbackRequest(language, whence)
        ).value
    }

    suspend fun setCategory(
        token: String,
        gamesIds: List<Long>,
        whence: Int,
        language: String
    ): CashbackResponse {
        // SetCategoryRequest takes gamesIds first and then language and whence, which differs from
        // this method's parameter order.
        return serviceProvider().setCategory(
            token = token,
            request = SetCategoryRequest(gamesIds, language, whence)
        ).value
    }

}
