/*
 * Serves banner lists and banner categories by reading a local cache first and falling back to
 * remote requests, then saving what was fetched back into that cache. getAllBannerList builds its
 * request from the comma-joined ids returned by getBannerTypes, so categories are resolved, from
 * cache or network, before banners are requested. Every banner list request goes through
 * requestBanners, which picks the test or regular endpoint and fills in shared parameters from the
 * request and settings sources. Per-category lists also drop the authenticator promotion banner
 * when authenticator is disabled. clearCache empties the local source so later calls fetch again.
 */
package com.garretia.data.info.banners.repository

import bannerdto.BannerDto
import bannermappers.BannerCategoryMapper
import bannermappers.BannerMapper
import bannermodels.BannerCategory
import com.garretia.domain.info.banners.BannersRepository
import com.garretia.domain.info.banners.models.BannerCategoryType
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import app.casino.remote.DataResponse
import app.di.ApplicationSettingsDataSource

class BannersRepositoryImpl(
    private val bannersRemoteDataSource: BannersRemoteDataSource,
    private val bannerLocalDataSource: BannerLocalDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val applicationSettingsDataSource: ApplicationSettingsDataSource
) : BannersRepository {

    /**
     * Makes no remote call, so it only sees banners the local source already holds for that test
     * flag, normally those saved by getAllBannerList.
     */
    override fun getBannersByType(typeId: Int, testBannersEnabled: Boolean): List<BannerModel> {
        return bannerLocalDataSource.getAllBanners(testBannersEnabled).filter { it.bannerType == typeId }
    }

    override suspend fun getAllBannerList(countryId: Int, testBannersEnabled: Boolean): List<BannerModel> {
        val tempList = bannerLocalDataSource.getAllBanners(testBannersEnabled)

        // A non-empty cached list is returned as is; an empty cache, including an empty remote
        // result saved earlier, leads to a new request.
        if (tempList.isNotEmpty()) {
            return tempList
        }

        // For example, categories with ids 1, 4 and 9 produce the types string "1,4,9".
        val bannerTypeIds = getBannerTypes().joinToString(",") { bannerTypeToString(it) }
        val bannerModels = requestBanners(bannerTypeIds, countryId, testBannersEnabled).extractValue()
            .map {
                // A banner with null or empty typeIds is mapped under the aggregator default id;
                // otherwise only its first type id is used, even when it lists several.
                val firstTypeId = it.typeIds?.firstOrNull()
                    ?: BannerCategoryType.AggregatorBannerType.AGGREGATOR_DEFAULT.id
                BannerMapper.toBannerModel(it, firstTypeId)
            }
            .sortedBy { it.sortID }

        // The list is stored already sorted by sortID, so later cache hits return the same order.
        bannerLocalDataSource.saveAllBanners(bannerModels, testBannersEnabled)

        return bannerModels
    }

    override fun clearCache() {
        bannerLocalDataSource.clear()
    }

    /**
     * Always goes to the network, and the result is not written to the local cache.
     */
    override suspend fun getBannerById(id: Int, countryId: Int): BannerModel {
        return bannersRemoteDataSource.getBanner(
            id,
            requestParamsDataSource.getLanguage(),
            countryId
        ).extractValue().run {
            val firstTypeId = typeIds?.firstOrNull() ?: BannerCategoryType.AggregatorBannerType.AGGREGATOR_DEFAULT.id
            BannerMapper.toBannerModel(this, firstTypeId)
        }
    }

    override suspend fun getBannerListByCategory(
        countryId: Int,
        authenticatorEnabled: Boolean,
        testBannersEnabled: Boolean,
        bannerCategoryType: BannerCategoryType,
        baseUrl: String
    ): List<BannerModel> {
        // The cache key is the category plus the test flag; authenticatorEnabled is not part of
        // it, so a cached list is returned unchanged whatever authenticator setting is passed
        // later.
        val bannerList = bannerLocalDataSource.getBannersByCategory(bannerCategoryType, testBannersEnabled)

        if (bannerList.isNotEmpty()) {
            return bannerList
        }

        // Unlike getAllBannerList, every banner here is mapped to the requested category id rather
        // than to its own first type id.
        val models = getActualBanners(
            authenticatorEnabled = authenticatorEnabled,
            types = bannerCategoryType.id.toString(),
            mapType = bannerCategoryType.id,
            countryId = countryId,
            test = testBannersEnabled
        )

        bannerLocalDataSource.saveBannersByCategory(bannerCategoryType, testBannersEnabled, models)

        return models
    }

    override suspend fun getBannerTypes(): List<BannerCategory> {

        val tempBannerTypes = bannerLocalDataSource.getBannerTypes()

        if (tempBannerTypes.isNotEmpty()) {
            return tempBannerTypes
        }

        val bannerCategories = bannersRemoteDataSource.getBannerTypes(requestParamsDataSource.getLanguage())
            .extractValue()
            .mapNotNull { bannerLiteDto ->
                // Types without an id or with an excluded id are skipped
                val bannerType = bannerLiteDto.id?.toInt() ?: return@mapNotNull null
                // Excluded ids are removed before saving, so they never reach the joined types
                // string used by getAllBannerList.
                if (bannerType in BannerCategoryType.excludedTypeIds()) return@mapNotNull null
                BannerCategoryMapper.toBannerCategory(bannerLiteDto)
            }

        bannerLocalDataSource.saveBannerTypes(bannerCategories)

        return bannerCategories
    }

    private suspend fun getActualBanners(
        authenticatorEnabled: Boolean,
        types: String,
        mapType: Int,
        countryId: Int,
        test: Boolean
    ): List<BannerModel> {
        // Sorting happens before filtering, and filtering keeps the sorted order.
        val models = requestBanners(types, countryId, test).extractValue()
            .map { bannerDto ->
                BannerMapper.toBannerModel(bannerDto, mapType)
            }
            .sortedBy { it.sortID }

        return filterBanners(bannerList = models, authenticatorEnabled = authenticatorEnabled)
    }

    private suspend fun requestBanners(
        types: String,
        countryId: Int,
        test: Boolean
    ): DataResponse<out List<BannerDto>> {
        // Both endpoints receive identical arguments; only the test flag decides which one is
        // called.
        return if (test) {
            bannersRemoteDataSource.getTestBanners(
                requestParamsDataSource.getRefId(),
                types,
                requestParamsDataSource.getWhence(),
                requestParamsDataSource.getLanguage(),
                countryId,
                applicationSettingsDataSource.getGroupId()
            )
        } else {
            bannersRemoteDataSource.getBanners(
                requestParamsDataSource.getRefId(),
                types,
                requestParamsDataSource.getWhence(),
                requestParamsDataSource.getLanguage(),
                countryId,
                applicationSettingsDataSource.getGroupId()
            )
        }
    }

    private fun filterBanners(
        bannerList: List<BannerModel>,
        authenticatorEnabled: Boolean
    ): List<BannerModel> {
        // With authenticatorEnabled false, every banner except the authenticator promotion banner
        // is kept; with it true, the list passes through unchanged.
        return bannerList.filter { bannerModel ->
            (bannerModel.bannerId != AUTHENTICATOR_PROMOTION_BANNER_ID || authenticatorEnabled)
        }
    }

    companion object {
        private const val AUTHENTICATOR_PROMOTION_BANNER_ID = 1237

        private fun bannerTypeToString(bannerType: BannerCategory): String {
            return bannerType.id.toString()
        }
    }
}
