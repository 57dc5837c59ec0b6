package lottery.banner

import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerTabType

/**
 * What a news pager is opened with: the banner's translate id, whether taking part must be
 * confirmed on it, its prize (tournament) flag, and how the banner opens (the pager opened from a
 * banner's action; null when the opener does not say); a tickets tab's lottery, tab type and chips
 * title (the tickets tabs of a banner's pager).
 */
data class LotteryBannerModel(
    val bannerId: String = "",
    val confirmFlag: Boolean = false,
    val prizeFlag: Int = 0,
    val actionType: BannerActionType? = null,
    val lotteryId: Int = 0,
    val tabType: BannerTabType = BannerTabType.TAB_UNKNOWN,
    val ticketsChipsName: String = ""
)
