/*
 * Declares the commands a presenter sends to the news main screen through Moxy. By default each
 * command is stored under its name, replaces any earlier one and is replayed to a view that
 * attaches later. Methods marked one-execution stay queued only until a view has run them once.
 */
package org.melvorix.promotions.news.views

import com.garretia.domain.info.banners.models.BannerModel
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import navigation.AppRouter
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface NewsMainFragmentView : BaseNewView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun startAction(router: AppRouter, bannerModel: BannerModel, bonusCurrency: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openSiteLink(siteLink: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openDeepLink(deepLink: String)

    /**
     * setErrorVisibility and showWaitProgress keep the default strategy, so a recreated view gets
     * back the last value sent.
     */
    fun setErrorVisibility(visible: Boolean)

    fun showWaitProgress(show: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun setBanners(list: List<BannerModel>)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun selectWithSavedPosition(position: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun selectWithBundlePosition()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun putPagerPositionToBundle()
}
