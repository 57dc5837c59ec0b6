/*
 * Builds the banner screen model: it reads the banner types and the profile's country id, fetches
 * banners with that id, groups the banners under each type, drops empty groups and splits off the
 * news group.
 */
package com.garretia.domain.info.banners

import bannermodels.BannerAdapterItems
import bannermodels.BannerCategoryItems
import com.garretia.domain.info.banners.models.BannerCategoryType
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase

class GetBannerAdapterItemsScenario(
    private val getAllBannersUseCase: GetAllBannersUseCase,
    private val getBannerTypesUseCase: GetBannerTypesUseCase,
    private val getProfileCountryIdUseCase: GetProfileCountryIdUseCase
) {

    suspend operator fun invoke() : BannerAdapterItems {
        val types = getBannerTypesUseCase()
        val countryId = getProfileCountryIdUseCase()
        val banners = getAllBannersUseCase(countryId)

        // A banner that lists several type ids goes into every matching group, and the groups keep
        // the order of types.
        val categoryItems = types.map { type ->
            BannerCategoryItems(
                type = type,
                banners = banners.filter { type.id in it.types }
            )
        }.filter {
            // Empty groups are removed here, so newsItem is null when no banner has the news type
            // id.
            it.banners.isNotEmpty()
        }

        // News banners are shown apart from the other categories
        val newsItem = categoryItems.find {
            it.type.id == BannerCategoryType.PromotionsBannerType.NEWS.id
        }

        val categories = categoryItems.filterNot {
            it.type.id == BannerCategoryType.PromotionsBannerType.NEWS.id
        }

        return BannerAdapterItems(
            newsItem = newsItem,
            categories = categories
        )
    }
}
