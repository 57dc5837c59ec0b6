/*
 * Declares the banner catalogue screen contract: the banner list is kept for replay, while
 * navigation calls reach only a view attached at that moment.
 */
package org.melvorix.promotions.news.views

import com.garretia.domain.info.banners.models.BannerModel
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import navigation.AppRouter
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface NewsCatalogTypeView : BaseNewView {
    /**
     * SkipStrategy: called with no view attached, the navigation is dropped, not deferred.
     */
    @StateStrategyType(SkipStrategy::class)
    fun openBanner(router: AppRouter, banner: BannerModel, gameName: String, isAuth: Boolean, bonusCurrency: Boolean)

    @StateStrategyType(SkipStrategy::class)
    fun openDeepLink(deepLink: String)

    fun update(banners: List<BannerModel>)

    @StateStrategyType(SkipStrategy::class)
    fun openSiteLink(siteLink: String)
}
