package com.garretia.domain.info.banners.models

/**
 * Banner type ids the server groups banners by.
 */
sealed interface BannerCategoryType {
    val id: Int

    enum class AggregatorBannerType(override val id: Int) : BannerCategoryType {
        AGGREGATOR_DEFAULT(43)
    }

    enum class PromotionsBannerType(override val id: Int) : BannerCategoryType {
        NEWS(1)
    }

    companion object {
        /**
         * Aggregator types are not offered as promotion categories.
         */
        fun excludedTypeIds(): List<Int> = AggregatorBannerType.entries.map { it.id }
    }
}
