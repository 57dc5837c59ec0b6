/*
 * Defines the promo code operations used by PromoCodeInteractor: search by code text, fetch the
 * list with a force flag, apply a code with a token and id, and read statuses synchronously.
 */
package com.garretia.promo.domain

import com.garretia.promo.domain.models.PromoCodeStatus
import io.reactivex.Single
import promomodels.PromoCode
import promomodels.PromoUseResult

interface PromoCodeRepository {
    fun searchPromoCodes(promoCode: String): Single<List<PromoCode>>
    fun fetchPromoCodes(force: Boolean): Single<List<PromoCode>>
    fun usePromoCode(
        token: String,
        userId: Long,
        promoCode: String
    ): Single<PromoUseResult>
    fun getStatuses(): List<PromoCodeStatus>
}
