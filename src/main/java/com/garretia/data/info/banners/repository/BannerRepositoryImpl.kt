/*
 * Serves banners and banner types to the domain layer by reading a local cache first and calling
 * the remote API only when the cached list is empty. Each public getter pairs one cache slot with
 * one type id. The remote result is mapped to models, filtered and sometimes sorted, then written
 * back into that same slot. The isRooted flag from appSettingsManager goes into every cache read
 * and write and also picks which remote endpoint loadBannerValues calls. Every loader returns an
 * Rx Single, so no cache read or request runs until it is subscribed.
 */
package com.garretia.data.info.banners.repository

import io.reactivex.Single
import app.registration.domain.RegistrationSource
import app.settings5.DeviceInfo
import banner.BannerTypeModel
import banner.mapping.BannerResponseMapper
import banner.mapping.CurrencyMapper
import com.garretia.domain.info.banners.BannersRepository
import com.garretia.domain.info.banners.models.BannerModel
import banners.Banner
import banners.BannerType
import api.response.ApiResponse

class BannerRepositoryImpl(
    private val bannerTypeMapper: CurrencyMapper,
    private val bannerModelMapper: BannerResponseMapper,
    private val remoteDataSource: BannerApi,
    private val localDataSource: BannerCache,
    private val authenticatorConfigProvider: RegistrationSource,
    private val appSettingsManager: DeviceInfo
) : BannersRepository {
    /**
     * The getter builds a new list on every read, holding the ids 89 through 102 that
     * isValidBannerType rejects.
     */
    val excludedBannerTypes: List<Int>
        get() = listOf(89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102)

    /**
     * True when the receiver is outside the excluded ids, for example 43 gives true and 90 gives
     * false.
     */
    private val Int.isValidBannerType: Boolean
        get() = this !in excludedBannerTypes

    /**
     * On an empty cached list this requests only the given type and forces that type onto every
     * returned banner. onSuccess, which is the caller's cache writer, runs before the value is
     * emitted, even when the remote list is also empty. A non-empty cached list is returned
     * without any request.
     */
    private fun loadBannersOrFallback(
        authenticatorEnabled: Boolean,
        type: Int,
        countryId: String,
        onSuccess: (List<BannerModel>) -> Unit,
        banners: List<BannerModel>
    ): Single<List<BannerModel>> = if (banners.isEmpty()) loadBannersWithMapType(
        authenticatorEnabled = authenticatorEnabled,
        types = type.toString(),
        mapType = type,
        countryId = countryId
    ).doOnSuccess { onSuccess(it) } else Single.just(banners)

    /**
     * On a cache miss only the filtered types are saved, so a later cache hit returns the already
     * filtered list.
     */
    private fun loadTypesOrFallback(localBannerTypes: List<BannerTypeModel>): Single<List<BannerTypeModel>> =
        if (localBannerTypes.isEmpty())
            fetchBannerTypes()
                .map(::filterBannerTypes)
                .doOnSuccess(::saveBannerTypes)
        else
            Single.just(localBannerTypes)

    private fun loadBannersOrRemote(
        typeList: List<BannerTypeModel>,
        countryId: String,
        localBanners: List<BannerModel>
    ): Single<List<BannerModel>> {
        return if (localBanners.isEmpty()) {
            val isAuthenticatorEnabled = authenticatorConfigProvider.isAvailable
            // The ids are joined without spaces, for example types 43, 76 and 11 give "43,76,11",
            // so a single request covers every type.
            val queryString = typeList.joinToString(",") { it.typeId.toString() }
            loadRemoteBanners(isAuthenticatorEnabled, queryString, countryId)
                .map { it.sortedWith(BannerSortIdComparator<BannerModel>()) }
                .doOnSuccess { cacheBannersForTypes(it) }
        } else {
            Single.just(localBanners)
        }
    }

    /**
     * Reads the popup-banners slot passed in by getBannersByType. A remote fetch happens only when
     * no cached banner matches the requested type.
     */
    private fun loadBannersByType(
        bannerType: Int,
        countryId: String,
        localBanners: List<BannerModel>
    ): Single<List<BannerModel>> {
        // type 111 takes the cached banners without filtering by type
        val filteredBanners = if (bannerType == 111) {
            localBanners
        } else {
            localBanners.filter { it.types.contains(bannerType) }
        }
        // With type 111 the filter is skipped, so any non-empty popup cache is returned as it is.
        return if (filteredBanners.isEmpty()) {
            loadRemoteBanners(
                authenticatorEnabled = authenticatorConfigProvider.isAvailable,
                types = bannerType.toString(),
                countryId = countryId
            )
                .map { it.sortedWith(BannerSortIdComparator<BannerModel>()) }
                .doOnSuccess { cacheBannersByType(it) }
        } else {
            Single.just(filteredBanners)
        }
    }

    private fun loadBannersForTypes(
        countryId: String,
        typeList: List<BannerTypeModel>
    ): Single<Pair<List<BannerTypeModel>, List<BannerModel>>> {
        // The test-banners slot read here is the same one cacheBannersForTypes writes, so a second
        // call hits the cache. The type list is paired with the banners unchanged.
        return localDataSource.getTestBanners(appSettingsManager.isRooted)
            .flatMap { localBanners -> loadBannersOrRemote(typeList, countryId, localBanners) }
            .map { remoteBanners -> typeList to remoteBanners }
    }

    /**
     * Both endpoints receive the same arguments taken from appSettingsManager; only isRooted
     * decides which endpoint is called.
     */
    fun loadBannerValues(types: String, countryId: String): Single<ApiResponse<List<Banner>>> =
        if (appSettingsManager.isRooted)
            remoteDataSource.getCategoryBanners(
                refId = appSettingsManager.versionCode,
                types = types,
                whence = appSettingsManager.screenHeight,
                lang = appSettingsManager.buildId,
                countryId = countryId,
                commonAppVersion = appSettingsManager.screenWidth
            )
        else
            remoteDataSource.getBannersByRef(
                refId = appSettingsManager.versionCode,
                types = types,
                whence = appSettingsManager.screenHeight,
                lang = appSettingsManager.buildId,
                countryId = countryId,
                commonAppVersion = appSettingsManager.screenWidth
            )

    private fun unwrapTypeList(it: ApiResponse<List<BannerType>>) = it.extractData()

    private fun mapBannerValuesToModels(banners: List<BannerType>): List<BannerTypeModel> =
        banners.map(bannerTypeMapper::toCurrencyInfo)

    fun loadBannerTypes(): Single<List<BannerTypeModel>> =
        localDataSource
            .categories
            .flatMap(::loadTypesOrFallback)

    /**
     * Each unwrapped banner type is converted through bannerTypeMapper.toCurrencyInfo. The list is
     * not filtered here; loadTypesOrFallback applies filterBannerTypes afterwards.
     */
    fun fetchBannerTypes(): Single<List<BannerTypeModel>> =
        remoteDataSource.getBannerTypes(lng = appSettingsManager.buildId)
            .map(::unwrapTypeList)
            .map(::mapBannerValuesToModels)

    /**
     * Differs from loadRemoteBanners in the mapped type. Here every banner gets mapType, while
     * loadRemoteBanners uses each banner's own first type.
     */
    fun loadBannersWithMapType(
        authenticatorEnabled: Boolean,
        types: String,
        mapType: Int,
        countryId: String,
    ): Single<List<BannerModel>> = loadBannerValues(types, countryId)
        .map(::unwrapBannerList)
        .map { mapValuesToModels(mapType, it) }
        .map { filterByAuthenticator(authenticatorEnabled, it) }

    fun loadRemoteBanners(
        authenticatorEnabled: Boolean,
        types: String,
        countryId: String
    ): Single<List<BannerModel>> = loadBannerValues(types, countryId)
        .map(::mapResponseToModels)
        .map { filterBannersByAuthenticator(authenticatorEnabled, it) }

    private fun unwrapBannerValue(bannerResponse: ApiResponse<Banner>): Banner =
        bannerResponse.extractData()

    // banners without a type fall back to type 43
    private fun mapResponseToModels(bannerResponse: ApiResponse<List<Banner>>): List<BannerModel> =
        bannerResponse.extractData().map {
            // firstOrNull gives null both for a null list and for an empty one, so either case
            // maps to 43.
            val bannerType = it.types?.firstOrNull() ?: 43
            bannerModelMapper.toBannerModel(it, bannerType)
        }

    private fun unwrapBannerList(bannerResponse: ApiResponse<List<Banner>>): List<Banner> =
        bannerResponse.extractData()

    private fun mapValuesToModels(type: Int, bannerValues: List<Banner>): List<BannerModel> =
        bannerValues.map { bannerModelMapper.toBannerModel(it, type) }

    private fun mapBannerValueToModel(bannerValue: Banner): BannerModel {
        // Uses the same fallback to 43 as mapResponseToModels, applied to the single banner
        // returned by getBannerById.
        val type = bannerValue.types?.firstOrNull() ?: 43
        return bannerModelMapper.toBannerModel(
            bannerResponse = bannerValue, bannerType = type
        )
    }

    /**
     * Both authenticator wrappers delegate to filterAuthenticatorBanners with the same arguments.
     */
    private fun filterByAuthenticator(
        authenticatorEnabled: Boolean,
        banners: List<BannerModel>
    ): List<BannerModel> = filterAuthenticatorBanners(
        models = banners,
        authenticatorEnabled = authenticatorEnabled
    )

    private fun filterBannersByAuthenticator(
        authenticatorEnabled: Boolean,
        banners: List<BannerModel>
    ): List<BannerModel> = filterAuthenticatorBanners(
        models = banners,
        authenticatorEnabled = authenticatorEnabled
    )

    // the authenticator banner is shown only when the authenticator is enabled
    fun filterAuthenticatorBanners(
        models: List<BannerModel>,
        authenticatorEnabled: Boolean
    ) = models.filter { it.bannerId != AUTHENTICATOR_BANNER_ID || authenticatorEnabled }

    /**
     * Keeps only typeIds 43, 76 and 11. 43 lies outside 89 to 102, so its validity check always
     * passes. For example, types 11, 23, 43 and 90 become 11 and 43.
     */
    private fun filterBannerTypes(bannerTypes: List<BannerTypeModel>) =
        bannerTypes.filter { (it.typeId.isValidBannerType && it.typeId == 43) || it.typeId == 76 || it.typeId == 11 }

    /**
     * The cached Single is subscribed first. Its list then decides between returning the cached
     * value and making a remote request through loadBannersOrFallback.
     */
    fun loadLocalBanners(
        bannersSingle: Single<List<BannerModel>>,
        authenticatorEnabled: Boolean,
        type: Int,
        countryId: String,
        onSuccess: (List<BannerModel>) -> Unit
    ): Single<List<BannerModel>> = bannersSingle
        .flatMap {
            loadBannersOrFallback(
                authenticatorEnabled,
                type,
                countryId,
                onSuccess,
                it
            )
        }

    //region save
    private fun saveBannerTypes(list: List<BannerTypeModel>) {
        localDataSource.setCategories(list)
    }

    private fun cacheBannersForTypes(list: List<BannerModel>) {
        // The flag is read at write time, so a later read finds this entry only if isRooted has
        // the same value then.
        localDataSource.setTestBanners(list, showOnlyTest = appSettingsManager.isRooted)
    }

    private fun cacheBannersByType(list: List<BannerModel>) {
        localDataSource.setPopupBanners(list, showOnlyTest = appSettingsManager.isRooted)
    }

    /**
     * Each typed cache writer matches one getter's slot and type: 23 top, 43 side, 76 footer, 32
     * middle, 33 plain, and 111 bottom.
     */
    private fun cacheBannersType23(banners: List<BannerModel>) {
        localDataSource.setTopBanners(banners, showOnlyTest = appSettingsManager.isRooted)
    }

    private fun cacheBannersType43(banners: List<BannerModel>) {
        localDataSource.setSideBanners(banners, showOnlyTest = appSettingsManager.isRooted)
    }

    private fun cacheBannersType76(banners: List<BannerModel>) {
        localDataSource.setFooterBanners(banners, showOnlyTest = appSettingsManager.isRooted)
    }

    private fun cacheBannersType32(banners: List<BannerModel>) {
        localDataSource.setMiddleBanners(banners, showOnlyTest = appSettingsManager.isRooted)
    }

    private fun cacheBannersType33(banners: List<BannerModel>) {
        localDataSource.setBanners(banners, showOnlyTest = appSettingsManager.isRooted)
    }

    private fun cacheBannersType111(banners: List<BannerModel>) {
        localDataSource.setBottomBanners(banners, showOnlyTest = appSettingsManager.isRooted)
    }
    //endregion

    //region BannersRepository

    override fun getAllBanners(): Single<List<BannerModel>> =
        localDataSource.getTestBanners(appSettingsManager.isRooted)

    /**
     * Banner types are resolved first, from the cache or the remote API, because their ids form
     * the query for the banner request.
     */
    override fun getBannersWithTypes(countryId: String): Single<Pair<List<BannerTypeModel>, List<BannerModel>>> {
        return loadBannerTypes()
            .flatMap { bannerTypesList -> loadBannersForTypes(countryId, bannerTypesList) }
    }

    /**
     * Passes the popup cache to loadBannersByType, which writes any remote result back into the
     * same slot.
     */
    override fun getBannersByType(bannerType: Int, countryId: String): Single<List<BannerModel>> {
        return localDataSource.getPopupBanners(appSettingsManager.isRooted)
            .flatMap { banners -> loadBannersByType(bannerType, countryId, banners) }
    }

    /**
     * Has no cache step, so every subscription makes a remote request. The result is not filtered
     * by authenticator availability.
     */
    override fun getBannerById(id: Int, countryId: Int): Single<BannerModel> =
        remoteDataSource.getBannerById(
            id = id,
            lng = appSettingsManager.buildId,
            country = countryId
        )
            .map(::unwrapBannerValue)
            .map(::mapBannerValueToModel)

    override fun clearCache() {
        // Empties every slot in localDataSource, so the next call to any getter goes to the remote
        // API.
        localDataSource.clearAll()
    }

    /**
     * Authenticator availability is read when this Single is built, not when it is subscribed.
     */
    override fun getBanners(countryId: String): Single<List<BannerModel>> =
        loadLocalBanners(
            bannersSingle = localDataSource.getMiddleBanners(appSettingsManager.isRooted),
            authenticatorEnabled = authenticatorConfigProvider.isAvailable,
            type = 32,
            countryId = countryId,
        ) { cacheBannersType32(it) }

    override fun getTopBanners(countryId: String): Single<List<BannerModel>> = loadLocalBanners(
        bannersSingle = localDataSource.getBanners(appSettingsManager.isRooted),
        authenticatorEnabled = authenticatorConfigProvider.isAvailable,
        type = 33,
        countryId = countryId,
    ) { cacheBannersType33(it) }

    override fun getSliderBanners(countryId: String): Single<List<BannerModel>> = loadLocalBanners(
        bannersSingle = localDataSource.getTopBanners(appSettingsManager.isRooted),
        authenticatorEnabled = authenticatorConfigProvider.isAvailable,
        type = 23,
        countryId = countryId,
    ) { cacheBannersType23(it) }

    override fun getMenuBanners(countryId: String): Single<List<BannerModel>> = loadLocalBanners(
        bannersSingle = localDataSource.getSideBanners(appSettingsManager.isRooted),
        authenticatorEnabled = authenticatorConfigProvider.isAvailable,
        type = 43,
        countryId = countryId,
    ) { cacheBannersType43(it) }

    override fun getPopularBanners(countryId: String): Single<List<BannerModel>> = loadLocalBanners(
        bannersSingle = localDataSource.getFooterBanners(appSettingsManager.isRooted),
        authenticatorEnabled = authenticatorConfigProvider.isAvailable,
        type = 76,
        countryId = countryId,
    ) { cacheBannersType76(it) }

    /**
     * A remote fallback requests type 111 and maps every banner to that type before caching it in
     * the bottom slot.
     */
    override fun getRegionBanners(countryId: String): Single<List<BannerModel>> = loadLocalBanners(
        bannersSingle = localDataSource.getBottomBanners(appSettingsManager.isRooted),
        authenticatorEnabled = authenticatorConfigProvider.isAvailable,
        type = 111,
        countryId = countryId,
    ) { cacheBannersType111(it) }


    //endregion
    companion object {
        /**
         * When the authenticator is unavailable, filterAuthenticatorBanners drops any banner with
         * this id; all other ids always pass.
         */
        private const val AUTHENTICATOR_BANNER_ID = 1237
    }

    class BannerSortIdComparator<T> : Comparator<BannerModel> {

        /**
         * Orders banners by ascending sortID. Because sortedWith is stable, banners with equal
         * sortIDs keep their response order.
         */
        override fun compare(model1: BannerModel, model2: BannerModel): Int {
            return compareValues(model1.sortID, model2.sortID)
        }

    }
}
