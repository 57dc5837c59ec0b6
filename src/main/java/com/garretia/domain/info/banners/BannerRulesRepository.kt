/*
 * Declares asynchronous operations for banner rules, tokens, translated settings and links, each
 * returning an RxJava Single so that results and failures reach a subscriber later. Every input is
 * passed in on each call.
 */
package com.garretia.domain.info.banners

import io.reactivex.Single
import com.garretia.domain.info.banners.models.RuleModel
import com.garretia.data.info.banners.entity.translation.Translation

interface BannerRulesRepository {
    fun getAuthToken(token: String): Single<String>
    fun loadBannerSettings(
        id: String,
        lang: String,
        currencyId: Long,
        currencySymbol: String,
        countryCode: String,
        refId: Int,
        url: String
    ): Single<Translation>
    fun buildFullLink(
        halfLink: String,
        refId: Int,
        projectId: Int,
        lang: String
    ): Single<String>
    /**
     * getCurrencyFunc lets the caller supply the currency lookup as a function from a Long id to a
     * Single of String.
     */
    fun getRules(
        id: String,
        items: Map<String, String>,
        lang: String,
        currencyId: Long,
        currencySymbol: String,
        countryId: String,
        refId: Int,
        projectId: Int,
        imageUrl: String,
        getCurrencyFunc: (Long) -> Single<String>,
        needSave: Boolean,
        countryCode: String,
        url: String,
        worldCup: Boolean
    ): Single<List<RuleModel>>
}
