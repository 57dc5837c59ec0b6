/*
 * Shows every banner of the single type held in container, fetched once on the first attach and
 * handed straight to the view. A click opens the banner's deep link, else its site link, else its
 * details. Details need two authorization checks run together, whose results are paired before the
 * view opens the banner.
 */
package org.melvorix.promotions.news.presenters

import io.reactivex.Single
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import banner.BannerTypeContainer
import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.promotions.news.views.NewsCatalogTypeView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class NewsTypePresenter(
    private val container: BannerTypeContainer,
    private val bannersInteractor: BannersInteractor,
    private val userInteractor: UserInteractor,
    private val balanceInteractor: BalanceInteractor,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<NewsCatalogTypeView>(errorHandler) {

    /**
     * The load runs only here. Its result goes directly to the view without being cached in this
     * presenter, and failures go to handleError.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        addDisposable(
            bannersInteractor.getAllBannersByType(container.typeId)
                .applySchedulersSingle()
                .doOnFinallySingle(viewState::showWaitDialog)
                .subscribe(
                    { viewState.update(it) },
                    { handleError(it) }
                )
        )
    }

    fun goBack() {
        router.back()
    }

    fun onBannerClick(banner: BannerModel) {
        when {
            banner.deeplink.isNotEmpty() -> viewState.openDeepLink(deepLink = banner.deeplink)
            banner.siteLink.isNotEmpty() -> viewState.openSiteLink(siteLink = banner.siteLink)
            else -> openBanner(banner)
        }
    }

    /**
     * Both auth checks must succeed before details open. A failure is passed to the error
     * handler.
     */
    fun openBanner(banner: BannerModel) {
        // zip combines the results in argument order, so the pair's first value is the user check
        // and its second the balance check.
        addDisposable(
            Single.zip(
                userInteractor.isAuthorizedSingle(),
                balanceInteractor.isAuthorized(),
                ::pairAuthAndBonus
            )
                .applySchedulersSingle()
                .subscribe(
                    { showBannerDetails(banner, it) },
                    {
                        handleError(it)
                    }
                )
        )
    }

    /**
     * A named function so zip can take it as a reference; it only keeps the two flags in order.
     */
    private fun pairAuthAndBonus(
        isAuth: Boolean,
        bonusCurrency: Boolean
    ): Pair<Boolean, Boolean> {
        return isAuth to bonusCurrency
    }

    private fun showBannerDetails(
        banner: BannerModel,
        data: Pair<Boolean, Boolean>
    ) {
        // The user authorization flag is passed as fullyAction and the balance flag as needBonus.
        // gameName is always empty from this presenter.
        val fullyAction = data.first
        val needBonus = data.second

        viewState.openBanner(router, banner, gameName = "", fullyAction, needBonus)
    }
}
