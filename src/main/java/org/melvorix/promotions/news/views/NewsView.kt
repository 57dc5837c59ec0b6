package org.melvorix.promotions.news.views

import com.garretia.domain.info.banners.models.BannerModel
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The news pager (NewsPagerFragment) as NewsPagerPresenter drives it. Every call is one-shot, as
 * on the other news pager: the presenter loads the banner again on each attach.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface NewsView : BaseNewView {

    fun showDialog()

    fun showTicketsAmount(ticketsAmount: Int, ticketTabIndex: Int)

    fun showBanners(banner: BannerModel)

    fun showErrorDialog(errorText: String)

    fun showBannerInfo(banner: BannerModel)

    fun showAuthConfirm(authenticatorEnabled: Boolean)

    fun showTicketStatus()

    fun setTicketState(isTakingPart: Boolean)

    fun setContentVisible(show: Boolean)

    fun loadImage(url: String)
}
