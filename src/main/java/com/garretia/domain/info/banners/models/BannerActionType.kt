package com.garretia.domain.info.banners.models

/**
 * What a banner opens. The coupon actions open the tickets tab given by tabType.
 */
enum class BannerActionType(val id: Int, val tabType: BannerTabType = BannerTabType.TAB_UNKNOWN) {
    ACTION_INFO(1),
    ACTION_OPEN_SECTION(2),
    ACTION_ONE_X_GAME(3),
    ACTION_COUPON_LIST(4, BannerTabType.TAB_TICKET_LIST),
    ACTION_COUPON_BY_TOUR(5, BannerTabType.TAB_TICKET_BY_TOUR),
    ACTION_COUPON_BY_DAY(6, BannerTabType.TAB_TICKET_BY_DAY),
    ACTION_OPEN_TABS(7),
    ACTION_HALLOWEEN(8),
    ACTION_NEW_YEAR(9),
    ACTION_STAVKA_WORLD_CAR(10),
    ACTION_CHAMPIONS_LEAGUE(11);

    companion object {
        /**
         * Null for a missing or unknown id.
         */
        fun getById(id: Int?): BannerActionType? = entries.firstOrNull { it.id == id }
    }
}
