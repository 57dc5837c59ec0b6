/*
 * Declares the commands for a news pager page. By default each command is queued until an attached
 * view has run it once, but initViewsWithBannerInfo uses the skip strategy, so it reaches only
 * views attached when it is called.
 */
package org.melvorix.promotions.news.views

import com.garretia.domain.info.banners.models.BannerModel
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(OneExecutionStateStrategy::class)
interface NewsPagerNewView : BaseNewView {

    @StateStrategyType(SkipStrategy::class)
    fun initViewsWithBannerInfo(banner: BannerModel)

    fun actionConfirmed()

    fun showConfirmView(isTakingPart: Boolean)

    fun setBannerImage(url: String)

    fun setupTabs(banner: BannerModel)

    fun selectRulesTab(banner: BannerModel)

    fun showParticipantText(visible: Boolean)

    fun showErrorDialog(errorText: String)
}
