/*
 * Sends a cashback request through the API and returns an untyped Single, with the single id
 * wrapped in a one-element list inside RequestBody.
 */
package org.melvorix.data.cashback.data_sources

import io.reactivex.Single
import app.network2.ServiceGenerator
import app.cashback3.CashbackApi as OneMoreCashbackService
import api.request.RequestBody

class OneMoreCashbackDataSource(serviceGenerator: ServiceGenerator) {

    /**
     * Runs on each request, so the service is fetched from the generator every time.
     */
    private val service: () -> OneMoreCashbackService = { serviceGenerator.getService(OneMoreCashbackService::class) }

    fun getOneMoreCashback(token: String, userId: Long, id: Int, lang: String, androidId: String): Single<Any> =
            service().sendCashbackRequest(
                    token,
                    RequestBody(userId, listOf(id), lang, androidId)
            )
}
