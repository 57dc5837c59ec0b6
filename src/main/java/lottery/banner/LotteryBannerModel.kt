package lottery.banner

import com.garretia.domain.info.banners.models.BannerActionType

/**
 * What a news pager is opened with: the banner's translate id, whether taking part must be
 * confirmed on it, its prize (tournament) flag, and how the banner opens (the pager opened from a
 * banner's action; null when the opener does not say).
 */
data class LotteryBannerModel(
    val bannerId: String,
    val confirmFlag: Boolean,
    val prizeFlag: Int = 0,
    val actionType: BannerActionType? = null
)
