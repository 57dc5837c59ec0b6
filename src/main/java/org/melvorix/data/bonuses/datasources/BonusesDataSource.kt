/*
 * Exposes the bonuses API as Rx Singles: getBonuses passes its five arguments through unchanged,
 * and cancelBonus wraps the bonus id in a CancelBonusRequest body.
 */
package org.melvorix.data.bonuses.datasources

import io.reactivex.Single
import okhttp3.ResponseBody
import requests.CancelBonusRequest
import bonuses.BonusesService
import app.network2.ServiceGenerator
import app.bonus.BonusInfoRequest

class BonusesDataSource(serviceGenerator: ServiceGenerator) {

    /**
     * The lambda body runs on every call, so each request asks the generator for the service
     * again.
     */
    private val service: () -> BonusesService = { serviceGenerator.getService(BonusesService::class) }

    fun getBonuses(token: String, language: String, partner: Int, group: Int, whence: Int): Single<BonusInfoRequest> =
        service().getBonuses(token, language, partner, group, whence)

    fun cancelBonus(token: String, bonusId: Long): Single<ResponseBody> =
        service().cancelBonus(token, CancelBonusRequest(bonusId))
}
