package org.melvorix.data.cashback.data_sources

import io.reactivex.Observable as Observable2
import network.ServiceGenerator
import cashback.OneMoreCashbackService
import cashbackrequests.OneMoreCashbackRequest

class OneMoreCashbackDataSource(serviceGenerator: ServiceGenerator) {

    private val service: () -> OneMoreCashbackService = { serviceGenerator.get(OneMoreCashbackService::class) }

    /**
     * The single id is wrapped in a one-element list because the request body takes a list of ids.
     */
    fun getOneMoreCashback(token: String, userId: Long, id: Int, lang: String, androidId: String): Observable2<Any> =
            service().getOneMoreCashback(
                    token = token,
                    body = OneMoreCashbackRequest(userId, listOf(id), lang, androidId)
            )
}
