/*
 * Declares the news catalogue screen contract: progress and the item list are kept and replayed,
 * one-time setup and navigation reach only a view attached at call time, and the error screen
 * resets what is kept.
 */
package org.melvorix.promotions.news.views

import com.garretia.domain.info.banners.models.BannerModel
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SingleStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import navigation.AppRouter
import org.melvorix.promotions.news.adapters.NewsAdapterItem
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface NewsCatalogView : BaseNewView {
    /**
     * Skipped, not queued, so a view attaching later never receives this call from the queue.
     */
    @StateStrategyType(SkipStrategy::class)
    fun initViewsOnFirstAttach()

    @StateStrategyType(SkipStrategy::class)
    fun openDeeplink(deeplink: String)

    fun showProgress(show: Boolean)

    @StateStrategyType(SkipStrategy::class)
    fun openBanner(router: AppRouter, banner: BannerModel, gameName: String, isAuth: Boolean,
                   accountId: Long, bonusCurrency: Boolean)

    fun update(items: List<NewsAdapterItem>)

    /**
     * SingleStateStrategy clears everything queued before adding this command.
     */
    @StateStrategyType(SingleStateStrategy::class)
    fun showError()

    @StateStrategyType(SkipStrategy::class)
    fun openSiteLink(siteLink: String)
}
