/*
 * Fetches cashback user info, level info, sum and payment results from the service, calling
 * validate on each response before returning it.
 */
package org.melvorix.cashback.impl.data.datasource

import models.CashbackLevelInfoResponse
import models.CashbackSummResponse
import models.CashbackUserInfoResponse
import app.network2.ServiceGenerator
import service.CashbackService

class VipCashbackDataSourceOld(
    serviceGenerator: ServiceGenerator
) {
    /**
     * Created from the generator on first use and then reused; lazy's default mode synchronizes
     * that first creation.
     */
    private val serviceLazy: Lazy<CashbackService> = lazy { serviceGenerator.create(CashbackService::class) }

    suspend fun getCashBackUserInfoAuth(token: String, lang: String): CashbackUserInfoResponse =
        getService().getCashBackUserInfoAuth(token, lang)
            .apply { validate() }

    suspend fun getLevelInfoCashback(token: String, lang: String): CashbackLevelInfoResponse =
        getService().getLevelInfoCashback(token, vipLinkID, lang)
            .apply { validate() }

    fun getService(): CashbackService = serviceLazy.value

    suspend fun getSummCashback(token: String, lang: String): CashbackSummResponse =
        getService().getSummCashback(token, vipLinkID, lang)
            .apply { validate() }

    suspend fun paymentCashback(token: String, lang: String): CashbackSummResponse =
        getService().paymentCashback(token, vipLinkID, lang)
            .apply { validate() }

    companion object {
        /**
         * Passed as the link id to the level, sum and payment calls; the user info call omits it.
         */
        private const val vipLinkID = 1
    }
}
