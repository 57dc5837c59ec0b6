package com.garretia.domain.info.banners.models

/**
 * App section an ACTION_OPEN_SECTION banner leads to; the banner's lotteryId names the section.
 */
enum class BannerSectionType(val value: Int) {
    SECTION_UNKNOWN(0),
    SECTION_DAILY_TOURNAMENT(1),
    SECTION_TV_BET_JACKPOT(2),
    SECTION_ONE_X_GIFTS(3);

    companion object {
        fun fromLotteryId(lotteryId: Int): BannerSectionType =
            entries.firstOrNull { it.value == lotteryId } ?: SECTION_UNKNOWN
    }
}
