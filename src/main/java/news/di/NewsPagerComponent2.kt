/*
 * Injects NewsPagerFragment. Its Factory builds the component from a NewsPagerDependencies and a
 * NewsPagerModule2 that holds a LotteryBannerModel.
 */
package news.di

import org.melvorix.promotions.news.fragments.NewsPagerFragment

interface NewsPagerComponent2 {

    interface Factory {
        fun create(
                newsPagerDependencies: NewsPagerDependencies,
                newsPagerModule: NewsPagerModule2
        ): NewsPagerComponent2
    }

    fun inject(activity: NewsPagerFragment)
}
