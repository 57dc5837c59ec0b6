/*
 * Wraps a single LotteryBannerModel in a read-only property.
 */
package news.di

import lottery.banner.LotteryBannerModel

class NewsContainerHolder(
    val newsContainer: LotteryBannerModel
)
