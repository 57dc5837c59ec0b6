/*
 * Loads banner lists for the user's country and orders them for display. Most public calls first
 * resolve a country id from the profile, then query the repository and sort the result by sortID.
 * If the profile call fails as unauthorized, the country id comes from the geo registration lookup
 * instead. getBannersGroupedByType builds on getBannersWithTypes: it groups banners under each
 * type and splits out the type 11 group. getBannerById and getAllBannersByType skip the country
 * step.
 */
package com.garretia.domain.info.banners

import io.reactivex.Single
import app.geoip.GeoIp
import app.registration.domain.GeoRegistrationRepository
import banner.BannerAdapterItem
import banner.BannerTypeModel
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import kotlin.Pair

class BannersInteractor(
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val bannersRepository: BannersRepository,
    private val profileInteractor: ProfileInteractor
) {

    /**
     * Sorting happens after the repository call, so the list is ordered by sortID whatever order
     * the repository returns.
     */
    fun getBanners() = getCountryId()
        .flatMap { bannersRepository.getBanners(it) }
        .map { sortBannersById(it) }

    fun getRegionBanners(): Single<List<BannerModel>> = getCountryId()
        .flatMap { bannersRepository.getRegionBanners(it) }
        .map { sortRegionBanners(it) }

    fun getTopBanners(): Single<List<BannerModel>> = getCountryId()
        .flatMap { bannersRepository.getTopBanners(it) }
        .map { sortTopBanners(it) }

    /**
     * Unlike the other country-based calls, this result is returned unsorted; grouping sorts each
     * group afterwards.
     */
    fun getBannersWithTypes(): Single<Pair<List<BannerTypeModel>, List<BannerModel>>> = getCountryId()
        .flatMap { bannersRepository.getBannersWithTypes(it) }

    fun getBannersGroupedByType(): Single<Pair<BannerAdapterItem?, List<BannerAdapterItem>>> = getBannersWithTypes()
        .map { groupBannersByType(it) }
        .map { splitMainBanner(it) }

    fun getBannerById(id: Int, countryId: Int): Single<BannerModel> {
        return bannersRepository.getBannerById(id, countryId)
    }

    /**
     * Uses every banner regardless of country and keeps those whose types include typeId.
     */
    fun getAllBannersByType(typeId: Int): Single<List<BannerModel>> = bannersRepository.getAllBanners()
        .map { bl -> filterBannersByType(typeId, bl) }

    /**
     * Any failure other than UnauthorizedException still fails the returned Single.
     */
    private fun getCountryId(): Single<String> = profileInteractor.getProfile()
        .map { it.countryId }
        .onErrorResumeNext { resolveBannerError(it) }

    // Without an authorized profile the country is taken from the geo lookup instead
    private fun resolveBannerError(throwable: Throwable): Single<String> {
        return if (throwable is UnauthorizedException) {
            geoInteractorProvider.getRegistrationFields()
                .map(::extractCountryId)
        } else {
            Single.error(throwable)
        }
    }

    fun getSliderBanners(): Single<List<BannerModel>> = getCountryId()
        .flatMap { bannersRepository.getSliderBanners(it) }
        .map { sortSliderBanners(it) }

    fun getMenuBanners(): Single<List<BannerModel>> = getCountryId()
        .flatMap { bannersRepository.getMenuBanners(it) }
        .map { sortMenuBanners(it) }

    fun getBannersByType(bannerType: Int): Single<List<BannerModel>> = getCountryId()
        .flatMap { bannersRepository.getBannersByType(bannerType, it) }
        .map { sortTypeBanners(it) }

    fun getPopularBanners(): Single<List<BannerModel>> = getCountryId()
        .flatMap { bannersRepository.getPopularBanners(it) }
        .map { sortPopularBanners(it) }

    companion object {
        /**
         * sortedWith is stable, so banners with equal sortID keep their incoming order.
         */
        private val sortIdComparator = Comparator<BannerModel> { item1, item2 ->
            compareValues(item1.sortID, item2.sortID)
        }
        /**
         * The numeric geo country id is turned into a String to match the profile value that is
         * passed to the repository.
         */
        private fun extractCountryId(geoIp: GeoIp): String = geoIp.countryId.toString()
        private fun sortBannersById(bannerList: List<BannerModel>): List<BannerModel> = bannerList.sortedWith(sortIdComparator)
        private fun sortRegionBanners(bannerList: List<BannerModel>): List<BannerModel> = bannerList.sortedWith(sortIdComparator)
        private fun sortTopBanners(bannerList: List<BannerModel>): List<BannerModel> = bannerList.sortedWith(sortIdComparator)
        private fun sortSliderBanners(bannerList: List<BannerModel>): List<BannerModel> = bannerList.sortedWith(sortIdComparator)
        private fun sortMenuBanners(bannerList: List<BannerModel>): List<BannerModel> = bannerList.sortedWith(sortIdComparator)
        private fun sortTypeBanners(bannerList: List<BannerModel>): List<BannerModel> = bannerList.sortedWith(sortIdComparator)
        private fun sortPopularBanners(bannerList: List<BannerModel>): List<BannerModel> = bannerList.sortedWith(sortIdComparator)

        /**
         * Example: types 1 and 2, banner x with types [1,2] and banner y with types [2] give
         * groups 1:[x] and 2:[x,y] in sortID order. A banner appears in every group it lists, and
         * groups follow typeList order.
         */
        private fun groupBannersByType(pair: Pair<List<BannerTypeModel>, List<BannerModel>>): List<BannerAdapterItem> {
            val typeList = pair.first
            val bannerList = pair.second
            val newList = mutableListOf<BannerAdapterItem>()

            typeList.forEach { type ->
                val filterList =
                    bannerList.filter { it.types.contains(type.typeId) }.sortedWith(sortIdComparator)
                val item = BannerAdapterItem(type, filterList)
                newList.add(item)
            }

            // Types with no matching banners are dropped, so an empty banner list yields an empty
            // result.
            return newList.filter { it.bannerList.isNotEmpty() }
        }

        // The group of type 11 is returned separately from all other groups
        private fun splitMainBanner(items: List<BannerAdapterItem>): Pair<BannerAdapterItem?, List<BannerAdapterItem>> {
            // find takes only the first type 11 group and gives null when there is none, while the
            // filter removes every type 11 group.
            val mainBanner = items.find { it.type.typeId == 11 }
            val otherBanners = items.filter { it.type.typeId != 11 }

            return mainBanner to otherBanners
        }

        private fun filterBannersByType(typeId: Int, banners: List<BannerModel>): List<BannerModel> {
            return banners.filter { it.types.contains(typeId) }.sortedWith(sortIdComparator)
        }
    }
}
