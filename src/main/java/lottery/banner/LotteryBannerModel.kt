package lottery.banner

/**
 * What a news pager is opened with: the banner's translate id, whether taking part must be
 * confirmed on it, and its prize (tournament) flag.
 */
data class LotteryBannerModel(
    val bannerId: String,
    val confirmFlag: Boolean,
    val prizeFlag: Int
)
