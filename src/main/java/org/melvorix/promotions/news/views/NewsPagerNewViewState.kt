/*
 * Moxy view state for a news pager page. Each override turns the call into a named command, lets
 * the queue record it, forwards it to all attached views and then marks it applied. Inner command
 * classes replay calls on views that attach later. Every command is one-execution except the
 * banner-info setup, so a call made while no view is attached survives until one attaches, unless
 * it is that setup call.
 */
package org.melvorix.promotions.news.views

import com.garretia.domain.info.banners.models.BannerModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class NewsPagerNewViewState : MvpViewState<NewsPagerNewView>(), NewsPagerNewView {
    /**
     * With the skip strategy, beforeApply does not store this command. If hasNotView() returns
     * early, the banner info is dropped and a view that attaches later never receives it.
     */
    override fun initViewsWithBannerInfo(banner: BannerModel) {
        val command: ViewCommand<NewsPagerNewView> = InitViewsWithBannerInfoCommand(banner)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.initViewsWithBannerInfo(banner)
        }
        viewCommands.afterApply(command)
    }

    /**
     * The early return before afterApply is what keeps a one-execution command queued. For
     * example, actionConfirmed() called while detached is replayed once on attach and then
     * removed; with a view present, afterApply removes it at once.
     */
    override fun actionConfirmed() {
        val command: ViewCommand<NewsPagerNewView> = ActionConfirmedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.actionConfirmed()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Each call queues its own command, so showConfirmView(true) followed by
     * showConfirmView(false) while detached replays both, in that order, when a view attaches.
     */
    override fun showConfirmView(isTakingPart: Boolean) {
        val command: ViewCommand<NewsPagerNewView> = ShowConfirmViewCommand(isTakingPart)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showConfirmView(isTakingPart)
        }
        viewCommands.afterApply(command)
    }

    override fun setBannerImage(url: String) {
        val command: ViewCommand<NewsPagerNewView> = SetBannerImageCommand(url)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setBannerImage(url)
        }
        viewCommands.afterApply(command)
    }

    override fun setupTabs(banner: BannerModel) {
        val command: ViewCommand<NewsPagerNewView> = SetupTabsCommand(banner)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setupTabs(banner)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Like setupTabs, this passes the whole banner object given at call time rather than an index,
     * and a replayed command holds that same object.
     */
    override fun selectRulesTab(banner: BannerModel) {
        val command: ViewCommand<NewsPagerNewView> = SelectRulesTabCommand(banner)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.selectRulesTab(banner)
        }
        viewCommands.afterApply(command)
    }

    override fun showParticipantText(visible: Boolean) {
        val command: ViewCommand<NewsPagerNewView> = ShowParticipantTextCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showParticipantText(visible)
        }
        viewCommands.afterApply(command)
    }

    /**
     * The error arrives here as ready text, unlike onError below, which hands the throwable itself
     * to the view.
     */
    override fun showErrorDialog(errorText: String) {
        val command: ViewCommand<NewsPagerNewView> = ShowErrorDialogCommand(errorText)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showErrorDialog(errorText)
        }
        viewCommands.afterApply(command)
    }

    /**
     * onError comes from the base view. In this state it is one-execution, so a failure reported
     * before a view attaches is delivered once later.
     */
    override fun onError(throwable: Throwable) {
        val command: ViewCommand<NewsPagerNewView> = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    inner class ActionConfirmedCommand :
        ViewCommand<NewsPagerNewView>("actionConfirmed", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsPagerNewView) {
            view.actionConfirmed()
        }
    }

    /**
     * The field is named visible but holds the isTakingPart flag, which it passes back unchanged.
     */
    inner class ShowConfirmViewCommand(val visible: Boolean) :
        ViewCommand<NewsPagerNewView>("showConfirmView", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsPagerNewView) {
            view.showConfirmView(visible)
        }
    }

    inner class SetBannerImageCommand(val imageScr: String) :
        ViewCommand<NewsPagerNewView>("setBannerImage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsPagerNewView) {
            view.setBannerImage(imageScr)
        }
    }

    inner class SetupTabsCommand(val banner: BannerModel) :
        ViewCommand<NewsPagerNewView>("setupTabs", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsPagerNewView) {
            view.setupTabs(banner)
        }
    }

    inner class SelectRulesTabCommand(val banner: BannerModel) :
        ViewCommand<NewsPagerNewView>("selectRulesTab", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsPagerNewView) {
            view.selectRulesTab(banner)
        }
    }

    /**
     * Only this command uses SkipStrategy. Because that strategy never stores the command, a queue
     * replay never reaches this apply; the view receives the call only directly from the override
     * above.
     */
    inner class InitViewsWithBannerInfoCommand(val banner: BannerModel) :
        ViewCommand<NewsPagerNewView>("initViewsWithBannerInfo", SkipStrategy::class.java) {
        override fun apply(view: NewsPagerNewView) {
            view.initViewsWithBannerInfo(banner)
        }
    }

    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<NewsPagerNewView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsPagerNewView) {
            view.onError(error)
        }
    }

    inner class ShowParticipantTextCommand(val visible : Boolean) : ViewCommand<NewsPagerNewView>("showParticipantText",OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsPagerNewView) {
            view.showParticipantText(visible)
        }
    }

    inner class ShowErrorDialogCommand(val error : String) : ViewCommand<NewsPagerNewView>("showErrorDialog",OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsPagerNewView) {
            view.showErrorDialog(error)
        }
    }
}
