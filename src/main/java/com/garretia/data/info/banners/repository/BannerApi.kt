/*
 * Forwards banner, banner type, rule translation, single banner and web token requests to the
 * remote service and returns its RxJava Single responses unchanged. Each method resolves the
 * service anew and passes its arguments on, changing their order where the service expects it.
 */
package com.garretia.data.info.banners.repository

import banners.Banner
import banners.BannerRule
import banners.BannerType
import api.response.ApiResponse
import api.remote.TranslationApi
import app.network2.ServiceGenerator

import io.reactivex.Single

class BannerApi(serviceGenerator: ServiceGenerator) {

    /**
     * Runs on every call, so each request asks the generator for the service instead of keeping
     * one instance.
     */
    private val serviceProvider: () -> TranslationApi = { serviceGenerator.getService(TranslationApi::class) }

    /**
     * Places countryId before types, so the argument order differs between this method and the
     * service call.
     */
    fun getBannersByRef(refId: Int, types: String, whence: Int, lang: String, countryId: String, commonAppVersion: Int): Single<ApiResponse<List<Banner>>> =
        serviceProvider().getBanners(refId, countryId, types, lang, whence, commonAppVersion)

    fun getCategoryBanners(refId: Int, types: String, whence: Int, lang: String, countryId: String, commonAppVersion: Int): Single<ApiResponse<List<Banner>>> =
        serviceProvider().getTestBanners(refId, countryId, types, lang, whence, commonAppVersion)

    fun getBannerTypes(lng: String): Single<ApiResponse<List<BannerType>>> =
        serviceProvider().getBannerTypes(lng)

    /**
     * Sends the ids as one comma-joined string, e.g. ["3","7"] becomes "3,7".
     */
    fun getTranslationsByIds(lng: String, ids: List<String>): Single<ApiResponse<List<BannerRule>>> =
        serviceProvider().getRules(ids.joinToString(","), lng)

    fun getBannerById(id: Int, lng: String, country: Int): Single<ApiResponse<Banner>> =
        serviceProvider().getBannerById(id, lng, country)

    fun getTokenInfo(token: String): Single<ApiResponse<String>> =
        serviceProvider().getWebToken(token)
}
