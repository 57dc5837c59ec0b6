package com.garretia.promo.domain

import entities.PromoBonus
import entities.PromoExchange
import entities.PromoShopCategory
import io.reactivex.Single

/**
 * getPromoCategories also receives user id 0 when ObveTiaInteractor serves an unauthorized user.
 */
interface PromoRepository {

    fun getPromoCategories(userId: Long): Single<List<PromoShopCategory>>
    fun getPromoBonus(token:String, userId: Long): Single<PromoBonus>
    fun exchangePoints(token:String, userId: Long, points: Int, promoId: Long): Single<PromoExchange>
    fun isPromoAvailable(): Single<Boolean>
}
