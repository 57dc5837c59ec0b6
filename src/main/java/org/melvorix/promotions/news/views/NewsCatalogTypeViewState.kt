/*
 * Routes presenter calls on the banner catalogue screen through a command queue before they reach
 * attached views. The banner list and wait dialog replace their earlier entries and are replayed
 * to a later view; errors wait for one delivery; banner, deep-link and site-link openings use
 * SkipStrategy and never enter the queue, so they act only on a view attached at call time.
 */
package org.melvorix.promotions.news.views

import com.garretia.domain.info.banners.models.BannerModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import navigation.AppRouter

class `NewsCatalogTypeView$$State` : MvpViewState<NewsCatalogTypeView>(), NewsCatalogTypeView {

    override fun openBanner(router: AppRouter, banner: BannerModel, gameName: String, isAuth: Boolean, bonusCurrency: Boolean) {
        val command = OpenBannerCommand(router, banner, gameName, isAuth, bonusCurrency)
        // For SkipStrategy beforeApply stores nothing, so this call only has an effect if a view
        // is attached right now.
        viewCommands.beforeApply(command)

        // No view attached means the banner is not opened at all and nothing is replayed later.
        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openBanner(router, banner, gameName, isAuth, bonusCurrency)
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

    override fun openDeepLink(deepLink: String) {
        // Same drop-when-detached rule as openBanner.
        val command = OpenDeepLinkCommand(deepLink)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openDeepLink(deepLink)
        }

        viewCommands.afterApply(command)
    }

    override fun update(banners: List<BannerModel>) {
        // Example: update(listA) then update(listB) while detached leaves only the listB command,
        // so an attaching view renders listB once.
        val command = UpdateBannersCommand(banners)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.update(banners)
        }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        // Queued with AddToEndSingleStrategy, so the last shown or hidden value is what a
        // recreated view restores.
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showWaitDialog(show)
        }

        viewCommands.afterApply(command)
    }

    override fun openSiteLink(siteLink: String) {
        // Same drop-when-detached rule as openBanner.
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
     * The tag and strategy class passed to ViewCommand are what the queue inspects; apply() just
     * repeats the call with the captured arguments.
     */
    inner class UpdateBannersCommand(val banners: List<BannerModel>) : ViewCommand<NewsCatalogTypeView>("update", AddToEndSingleStrategy::class.java) {

        override fun apply(view: NewsCatalogTypeView) {
            view.update(banners)
        }
    }

    inner class OpenBannerCommand(val router: AppRouter, val banner: BannerModel, val gameName: String, val isAuth: Boolean, val bonusCurrency: Boolean) : ViewCommand<NewsCatalogTypeView>("openBanner", SkipStrategy::class.java) {

        override fun apply(view: NewsCatalogTypeView) {
            view.openBanner(router, banner, gameName, isAuth, bonusCurrency)
        }
    }

    inner class OpenDeepLinkCommand(val deepLink: String) : ViewCommand<NewsCatalogTypeView>("openDeepLink", SkipStrategy::class.java) {

        override fun apply(view: NewsCatalogTypeView) {
            view.openDeepLink(deepLink)
        }
    }

    inner class OpenSiteLinkCommand(val siteLink: String) : ViewCommand<NewsCatalogTypeView>("openSiteLink", SkipStrategy::class.java) {

        override fun apply(view: NewsCatalogTypeView) {
            view.openSiteLink(siteLink)
        }
    }

    /**
     * One-shot: kept until a view receives it, then removed by afterApply.
     */
    inner class OnErrorCommand(val error: Throwable) : ViewCommand<NewsCatalogTypeView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: NewsCatalogTypeView) {
            view.onError(error)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) : ViewCommand<NewsCatalogTypeView>("showWaitDialog", AddToEndSingleStrategy::class.java) {

        override fun apply(view: NewsCatalogTypeView) {
            view.showWaitDialog(show)
        }
    }
}
