/*
 * Declares asynchronous banner queries, most of them filtered by a country id given as a String.
 * Each query returns an RxJava Single.
 */
package com.garretia.domain.info.banners

import io.reactivex.Single
import com.garretia.domain.info.banners.models.BannerModel
import kotlin.Pair
import banner.BannerTypeModel

interface BannersRepository {
    fun getBanners(countryId: String): Single<List<BannerModel>>
    fun getTopBanners(countryId: String): Single<List<BannerModel>>
    fun getPopularBanners(countryId: String): Single<List<BannerModel>>
    /**
     * Here the country id is an Int, unlike the String used by the country-filtered queries.
     */
    fun getBannerById(id: Int, countryId: Int): Single<BannerModel>
    fun getAllBanners(): Single<List<BannerModel>>
    fun getBannersWithTypes(countryId: String): Single<Pair<List<BannerTypeModel>, List<BannerModel>>>
    /**
     * This is the only member that does not return a Single; it returns nothing.
     */
    fun clearCache()
    fun getBannersByType(bannerType: Int, countryId: String): Single<List<BannerModel>>
    fun getSliderBanners(countryId: String): Single<List<BannerModel>>
    fun getMenuBanners(countryId: String): Single<List<BannerModel>>
    fun getRegionBanners(countryId: String): Single<List<BannerModel>>
}
