/*
 * Holds a LotteryBannerModel given at construction and returns that same instance.
 */
package news.di

import lottery.banner.LotteryBannerModel

class NewsPagerModule2(
        private val container: LotteryBannerModel
) {

    fun provideContainer(): LotteryBannerModel {
        return container
    }
}
