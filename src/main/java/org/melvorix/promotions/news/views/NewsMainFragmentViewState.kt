/*
 * Moxy view state that stands between the presenter and the news main screen views. Each call
 * wraps its arguments in a named command, lets the command queue record it, forwards it to every
 * attached view and then tells the queue it was applied. The inner command classes replay the same
 * call on a view that attaches later, and each carries the strategy that decides whether it stays
 * queued. Nothing here holds screen data beyond those queued commands.
 */
package org.melvorix.promotions.news.views

import com.garretia.domain.info.banners.models.BannerModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import navigation.AppRouter

class NewsMainFragmentViewState : MvpViewState<NewsMainFragmentView>(), NewsMainFragmentView {
    /**
     * Order matters in every override below. beforeApply lets the command's strategy place it in
     * the queue first. The early return when no view is attached skips afterApply, so a
     * one-execution command stays queued and runs once when a view attaches. When views are
     * present, afterApply lets the strategy drop it.
     */
    override fun startAction(router: AppRouter, bannerModel: BannerModel, bonusCurrency: Boolean) {
        val command: ViewCommand<NewsMainFragmentView> =
            StartActionCommand(router, bannerModel, bonusCurrency)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.startAction(router, bannerModel, bonusCurrency)
        }
        viewCommands.afterApply(command)
    }

    override fun openSiteLink(siteLink: String) {
        val command: ViewCommand<NewsMainFragmentView> = OpenSiteLinkCommand(siteLink)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.openSiteLink(siteLink)
        }
        viewCommands.afterApply(command)
    }

    override fun openDeepLink(deepLink: String) {
        val command: ViewCommand<NewsMainFragmentView> = OpenDeepLinkCommand(deepLink)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.openDeepLink(deepLink)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Under the add-to-end-single strategy, setErrorVisibility(true) followed by
     * setErrorVisibility(false) while no view is attached leaves only the false command queued, so
     * an attaching view receives just false.
     */
    override fun setErrorVisibility(visible: Boolean) {
        val command: ViewCommand<NewsMainFragmentView> = SetErrorVisibilityCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setErrorVisibility(visible)
        }
        viewCommands.afterApply(command)
    }

    override fun showWaitProgress(show: Boolean) {
        val command: ViewCommand<NewsMainFragmentView> = ShowWaitProgressCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.showWaitProgress(show)
        }
        viewCommands.afterApply(command)
    }

    /**
     * The command keeps the same list reference it was given, so a later replay hands the view
     * that list object.
     */
    override fun setBanners(list: List<BannerModel>) {
        val command: ViewCommand<NewsMainFragmentView> = UpdateBannersCommand(list)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.setBanners(list)
        }
        viewCommands.afterApply(command)
    }

    /**
     * onError overrides the base view's method. Here its command is one-execution, so an error
     * reported while no view is attached is shown once when one attaches.
     */
    override fun onError(throwable: Throwable) {
        val command: ViewCommand<NewsMainFragmentView> = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.onError(throwable)
        }
        viewCommands.afterApply(command)
    }

    override fun selectWithBundlePosition() {
        val command: ViewCommand<NewsMainFragmentView> = SelectWithBundlePositionCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.selectWithBundlePosition()
        }
        viewCommands.afterApply(command)
    }

    override fun selectWithSavedPosition(position: Int) {
        val command: ViewCommand<NewsMainFragmentView> = SelectWithSavedPositionCommand(position)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.selectWithSavedPosition(position)
        }
        viewCommands.afterApply(command)
    }

    /**
     * This command and selectWithBundlePosition carry no arguments, so each replay is identical no
     * matter when it was queued.
     */
    override fun putPagerPositionToBundle() {
        val command: ViewCommand<NewsMainFragmentView> = PutPagerPositionToBundleCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) {
            view.putPagerPositionToBundle()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Uses the add-to-end-single strategy, like setErrorVisibility, so a newer wait-progress
     * command with the same name replaces an older one in the queue.
     */
    inner class ShowWaitProgressCommand(val show : Boolean) : ViewCommand<NewsMainFragmentView>("showWaitProgress",AddToEndSingleStrategy::class.java) {
        override fun apply(view: NewsMainFragmentView) {
            view.showWaitProgress(show)
        }
    }

    inner class SelectWithSavedPositionCommand(val position : Int) : ViewCommand<NewsMainFragmentView>("selectWithSavedPosition",OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsMainFragmentView) {
            view.selectWithSavedPosition(position)
        }
    }

    /**
     * Stores the router passed by the caller, so a delayed replay navigates with that same
     * instance. The field names differ from the interface parameters but map to them in order.
     */
    inner class StartActionCommand(val router: AppRouter,val banner: BannerModel,val isBonusAccount: Boolean) : ViewCommand<NewsMainFragmentView>("startAction",OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsMainFragmentView) {
            view.startAction(router, banner, isBonusAccount)
        }
    }

    inner class SelectWithBundlePositionCommand : ViewCommand<NewsMainFragmentView>("selectWithBundlePosition",OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsMainFragmentView) {
            view.selectWithBundlePosition()
        }
    }

    inner class OpenDeepLinkCommand(val link: String) : ViewCommand<NewsMainFragmentView>("openDeepLink",OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsMainFragmentView) {
            view.openDeepLink(link)
        }
    }
    inner class OpenSiteLinkCommand(val siteLink: String) :
        ViewCommand<NewsMainFragmentView>("openSiteLink", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsMainFragmentView) {
            view.openSiteLink(siteLink)
        }
    }

    inner class PutPagerPositionToBundleCommand : ViewCommand<NewsMainFragmentView>("putPagerPositionToBundle",OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsMainFragmentView) {
            view.putPagerPositionToBundle()
        }
    }

    inner class SetErrorVisibilityCommand(val visible : Boolean) : ViewCommand<NewsMainFragmentView>("setErrorVisibility",AddToEndSingleStrategy::class.java) {
        override fun apply(view: NewsMainFragmentView) {
            view.setErrorVisibility(visible)
        }
    }

    inner class OnErrorCommand(val error: Throwable) :
        ViewCommand<NewsMainFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsMainFragmentView) {
            view.onError(error)
        }
    }

    /**
     * Under the one-execution strategy each such command is queued on its own, so two setBanners
     * calls made before a view attaches are both replayed, in call order.
     */
    inner class UpdateBannersCommand(val banners : List<BannerModel>) : ViewCommand<NewsMainFragmentView>("update",OneExecutionStateStrategy::class.java) {
        override fun apply(view: NewsMainFragmentView) {
            view.setBanners(banners)
        }
    }


}
