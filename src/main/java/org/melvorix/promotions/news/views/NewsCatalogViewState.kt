/*
 * Sits between the presenter and the news catalogue screen: each call becomes a command, is filed
 * in the queue by its strategy, is sent to every attached view, and is then settled by afterApply.
 * Commands left in the queue are replayed to a view on attach, so item lists and progress reappear
 * after recreation, while first-attach setup, banner openings and links go only to a view already
 * attached. showError empties the queue before it is stored.
 */
package org.melvorix.promotions.news.views

import com.garretia.domain.info.banners.models.BannerModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SingleStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import navigation.AppRouter
import org.melvorix.promotions.news.adapters.NewsAdapterItem

class `NewsCatalogView$$State` : MvpViewState<NewsCatalogView>(), NewsCatalogView {

    override fun initViewsOnFirstAttach() {
        // SkipStrategy: if the presenter calls this before any view is attached, the setup is
        // lost, since the queue never holds it.
        val command = InitViewsOnFirstAttachCommand()
        viewCommands.beforeApply(command)

        // Returning before afterApply leaves queued commands pending for the next view that
        // attaches.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.initViewsOnFirstAttach()
        }

        viewCommands.afterApply(command)
    }

    override fun openDeeplink(deeplink: String) {
        val command = OpenDeeplinkCommand(deeplink)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openDeeplink(deeplink)
        }

        viewCommands.afterApply(command)
    }

    override fun showProgress(show: Boolean) {
        // Only the newest progress command is kept, e.g. showProgress(true) followed by
        // showProgress(false) leaves false alone in the queue.
        val command = ShowProgressCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProgress(show)
        }

        viewCommands.afterApply(command)
    }

    override fun openBanner(router: AppRouter, banner: BannerModel, gameName: String,
                            isAuth: Boolean, accountId: Long, bonusCurrency: Boolean) {
        val command = OpenBannerCommand(router, banner, gameName, isAuth, accountId, bonusCurrency)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openBanner(router, banner, gameName, isAuth, accountId, bonusCurrency)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(error: Throwable) {
        val command = OnErrorCommand(error)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(error)
        }

        viewCommands.afterApply(command)
    }

    override fun update(items: List<NewsAdapterItem>) {
        // Replaces the earlier queued item list, so an attaching view gets one update with the
        // latest items rather than every intermediate list.
        val command = UpdateItemsCommand(items)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.update(items)
        }

        viewCommands.afterApply(command)
    }

    override fun showError() {
        // Example: a queue holding update(items) and showProgress(true) is cleared, leaving only
        // showError, so a reattached view shows the error without old items or a spinner until the
        // presenter sends new commands.
        val command = ShowErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showError()
        }

        viewCommands.afterApply(command)
    }

    override fun openSiteLink(siteLink: String) {
        val command = OpenSiteLinkCommand(siteLink)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openSiteLink(siteLink)
        }

        viewCommands.afterApply(command)
    }

    /**
     * apply() replays the call with the arguments captured when the presenter made it.
     */
    inner class UpdateItemsCommand(val items: List<NewsAdapterItem>) : ViewCommand<NewsCatalogView>("update", AddToEndSingleStrategy::class.java) {

        override fun apply(view: NewsCatalogView) {
            view.update(items)
        }
    }

    inner class InitViewsOnFirstAttachCommand : ViewCommand<NewsCatalogView>("initViewsOnFirstAttach", SkipStrategy::class.java) {

        override fun apply(view: NewsCatalogView) {
            view.initViewsOnFirstAttach()
        }
    }

    inner class OpenBannerCommand(val router: AppRouter, val banner: BannerModel, val gameName: String, val isAuth: Boolean, val accountId: Long, val bonusCurrency: Boolean) : ViewCommand<NewsCatalogView>("openBanner", SkipStrategy::class.java) {

        override fun apply(view: NewsCatalogView) {
            view.openBanner(router, banner, gameName, isAuth, accountId, bonusCurrency)
        }
    }

    inner class OpenDeeplinkCommand(val deeplink: String) : ViewCommand<NewsCatalogView>("openDeeplink", SkipStrategy::class.java) {

        override fun apply(view: NewsCatalogView) {
            view.openDeeplink(deeplink)
        }
    }

    inner class OpenSiteLinkCommand(val siteLink: String) : ViewCommand<NewsCatalogView>("openSiteLink", SkipStrategy::class.java) {

        override fun apply(view: NewsCatalogView) {
            view.openSiteLink(siteLink)
        }
    }

    /**
     * Its strategy class is what makes beforeApply clear the queue; with another strategy older
     * items would be replayed alongside the error.
     */
    inner class ShowErrorCommand : ViewCommand<NewsCatalogView>("showError", SingleStateStrategy::class.java) {

        override fun apply(view: NewsCatalogView) {
            view.showError()
        }
    }

    inner class ShowProgressCommand(val show: Boolean) : ViewCommand<NewsCatalogView>("showProgress", AddToEndSingleStrategy::class.java) {

        override fun apply(view: NewsCatalogView) {
            view.showProgress(show)
        }
    }

    /**
     * One-shot: stays queued until delivered once, then afterApply removes it.
     */
    inner class OnErrorCommand(val error: Throwable) : ViewCommand<NewsCatalogView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: NewsCatalogView) {
            view.onError(error)
        }
    }
}
