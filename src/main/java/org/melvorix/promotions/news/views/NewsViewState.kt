package org.melvorix.promotions.news.views

import com.garretia.domain.info.banners.models.BannerModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Records each call to NewsView as a command and hands it to the attached views; each command's
 * strategy (as on NewsView) decides whether it is kept for a view that attaches later.
 */
class NewsViewState : MvpViewState<NewsView>(), NewsView {
    override fun showDialog() {
        val command: ViewCommand<NewsView> = ShowDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showDialog()
        }
        viewCommands.afterApply(command)
    }

    override fun showTicketsAmount(ticketsAmount: Int, ticketTabIndex: Int) {
        val command: ViewCommand<NewsView> = ShowTicketsAmountCommand(ticketsAmount, ticketTabIndex)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showTicketsAmount(ticketsAmount, ticketTabIndex)
        }
        viewCommands.afterApply(command)
    }

    override fun showBanners(banner: BannerModel) {
        val command: ViewCommand<NewsView> = ShowBannersCommand(banner)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showBanners(banner)
        }
        viewCommands.afterApply(command)
    }

    override fun showErrorDialog(errorText: String) {
        val command: ViewCommand<NewsView> = ShowErrorDialogCommand(errorText)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showErrorDialog(errorText)
        }
        viewCommands.afterApply(command)
    }

    override fun showBannerInfo(banner: BannerModel) {
        val command: ViewCommand<NewsView> = ShowBannerInfoCommand(banner)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showBannerInfo(banner)
        }
        viewCommands.afterApply(command)
    }

    override fun showAuthConfirm(authenticatorEnabled: Boolean) {
        val command: ViewCommand<NewsView> = ShowAuthConfirmCommand(authenticatorEnabled)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showAuthConfirm(authenticatorEnabled)
        }
        viewCommands.afterApply(command)
    }

    override fun showTicketStatus() {
        val command: ViewCommand<NewsView> = ShowTicketStatusCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showTicketStatus()
        }
        viewCommands.afterApply(command)
    }

    override fun setTicketState(isTakingPart: Boolean) {
        val command: ViewCommand<NewsView> = SetTicketStateCommand(isTakingPart)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setTicketState(isTakingPart)
        }
        viewCommands.afterApply(command)
    }

    override fun setContentVisible(show: Boolean) {
        val command: ViewCommand<NewsView> = SetContentVisibleCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setContentVisible(show)
        }
        viewCommands.afterApply(command)
    }

    override fun loadImage(url: String) {
        val command: ViewCommand<NewsView> = LoadImageCommand(url)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.loadImage(url)
        }
        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command: ViewCommand<NewsView> = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowDialogCommand() :
        ViewCommand<NewsView>("showDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.showDialog()
        }
    }

    inner class ShowTicketsAmountCommand(val ticketsAmount: Int, val ticketTabIndex: Int) :
        ViewCommand<NewsView>("showTicketsAmount", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.showTicketsAmount(ticketsAmount, ticketTabIndex)
        }
    }

    inner class ShowBannersCommand(val banner: BannerModel) :
        ViewCommand<NewsView>("showBanners", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.showBanners(banner)
        }
    }

    inner class ShowErrorDialogCommand(val errorText: String) :
        ViewCommand<NewsView>("showErrorDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.showErrorDialog(errorText)
        }
    }

    inner class ShowBannerInfoCommand(val banner: BannerModel) :
        ViewCommand<NewsView>("showBannerInfo", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.showBannerInfo(banner)
        }
    }

    inner class ShowAuthConfirmCommand(val authenticatorEnabled: Boolean) :
        ViewCommand<NewsView>("showAuthConfirm", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.showAuthConfirm(authenticatorEnabled)
        }
    }

    inner class ShowTicketStatusCommand() :
        ViewCommand<NewsView>("showTicketStatus", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.showTicketStatus()
        }
    }

    inner class SetTicketStateCommand(val isTakingPart: Boolean) :
        ViewCommand<NewsView>("setTicketState", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.setTicketState(isTakingPart)
        }
    }

    inner class SetContentVisibleCommand(val show: Boolean) :
        ViewCommand<NewsView>("setContentVisible", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.setContentVisible(show)
        }
    }

    inner class LoadImageCommand(val url: String) :
        ViewCommand<NewsView>("loadImage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.loadImage(url)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<NewsView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsView) {
            view.onError(throwable)
        }
    }
}
