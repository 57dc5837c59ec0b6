package com.garretia.promo.domain

import io.reactivex.Single
import promomodels.ObveTiaCategory
import promomodels.PromoBonus
import promomodels.PromoBuyResult

/**
 * getPromoCategories also receives user id 0 when ObveTiaInteractor serves an unauthorized user.
 */
interface PromoRepository {

    fun getObveTiaCategories(userId: Long): Single<List<ObveTiaCategory>>
    fun getPromoBonus(token:String, userId: Long): Single<PromoBonus>
    fun buyPromo(token:String, userId: Long, points: Int, promoId: Long): Single<PromoBuyResult>
    fun getAvailability(): Single<Boolean>
}
