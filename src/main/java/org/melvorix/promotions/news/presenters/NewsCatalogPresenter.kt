/*
 * Shows the news banner catalog and can open one banner straight away. On first attach it loads
 * the banners grouped by type, turns them into list items and, in parallel, looks up one banner by
 * bannerId for the user's registration country. Both results are zipped, so the list is updated
 * first and then any banner found is opened. bannerId and loaded are shared state: bannerId is
 * cleared after that automatic open, and loaded decides whether a reattach reloads.
 */
package org.melvorix.promotions.news.presenters

import app.analytics.events.PromoBannerEvents
import app.geoip.GeoIp
import app.registration.domain.GeoRegistrationRepository
import app.rx.applySchedulersSingle as applyIoSchedulersSingle
import app.rx.doOnFinallySingle
import banner.BannerAdapterItem
import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import io.reactivex.Single
import kotlin.Pair
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.news.adapters.NewsAdapterItem
import org.melvorix.promotions.news.views.NewsCatalogView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import retrofit2.HttpException

@InjectViewState
class NewsCatalogPresenter(
        private var bannerId: Int,
        private val bannersInteractor: BannersInteractor,
        private val balanceInteractor: BalanceInteractor,
        private val userInteractor: UserInteractor,
        private val geoInteractorProvider: GeoRegistrationRepository,
        private val appScreensProvider: NavigationScreens,
        private val newsAnalytics: PromoBannerEvents,
        private val router: AppRouter,
        errorHandler: ErrorHandler2
) : BasePresenter<NewsCatalogView>(errorHandler) {

    /**
     * Set only after a successful load, so a failed load is retried on the next attach;
     * resetLoaded clears it to force a reload.
     */
    private var loaded = false

    override fun attachView(view: NewsCatalogView) {
        super.attachView(view)
        if (!loaded) {
            viewState.initViewsOnFirstAttach()
            loadBanners()
        }
    }

    fun loadBannerContainer(
        id: Int
    ): Single<BannerContainer> {
        val resultWithoutBanner: Single<BannerContainer> = Single.just(BannerContainer())
        // A non-positive id means there is no banner to open, so the geo and banner requests are
        // skipped and an empty container is emitted.
        if (id <= 0) return resultWithoutBanner
        return geoInteractorProvider.getRegistrationFields()
            .flatMap { requestBannersForGeo(id, it) }
            .map { wrapBanner(it) }
            .onErrorResumeNext { recoverBannerError(it) }
    }

    /**
     * The wrapper lets "no banner" travel through zip as a value, since a Single cannot emit null.
     */
    class BannerContainer(val banner: BannerModel? = null)

    fun openBannerFromContainer(container: BannerContainer) {
        val banner = container.banner ?: return
        /**
         * Clearing bannerId makes a later loadBanners pass 0 to loadBannerContainer, so the same
         * banner is not opened automatically again.
         */
        bannerId = 0
        openBanner(banner, true)
    }

    private fun requestBannersForGeo(
        id: Int,
        geoIp: GeoIp
    ): Single<BannerModel> {
        return bannersInteractor.getBannerById(id, geoIp.countryId)
    }

    private fun wrapBanner(it: BannerModel): BannerContainer {
        return BannerContainer(it)
    }

    // Server errors and bad requests fall back to a container without a banner
    private fun recoverBannerError(error: Throwable): Single<BannerContainer> {
        // Other HTTP codes and other error types are rethrown and fail the whole zipped load in
        // loadBanners, which then ends in showError.
        val shouldRecover =
            error is HttpException && error.code() == ErrorsCode.BadRequest.errorCode
        return if (error is ServerException || shouldRecover) {
            Single.just(BannerContainer())
        } else {
            Single.error(error)
        }
    }

    fun loadBanners() {
        // zipWith needs both sources, so an error in either one fails the whole load and no items
        // are shown.
        bannersInteractor.getBannersGroupedByType()
                .map { combineBanners(it) }
                .zipWith(loadBannerContainer(bannerId), ::zipBannersWithContainer)
                .applyIoSchedulersSingle()
                .doOnFinallySingle(viewState::showProgress)
                .subscribe({ (items, container) ->
                    loaded = true
                    viewState.update(items)
                    // The list is updated before the automatic open, so the catalog is already
                    // filled in when the banner opens.
                    openBannerFromContainer(container)
                }, {
                    handleError(it) {
                        viewState.showError()
                    }
                }).disposeOnDestroy()
    }

    /**
     * For example, (top, [a, b]) gives [TOP top, OTHERS a, OTHERS b], while a null top gives only
     * the OTHERS items.
     */
    private fun combineBanners(values: Pair<BannerAdapterItem?, List<BannerAdapterItem>>): List<NewsAdapterItem> {
        return listOfNotNull(values.first).map { NewsAdapterItem(NewsAdapterItem.Type.TOP, it) } +
                values.second.map { NewsAdapterItem(NewsAdapterItem.Type.OTHERS, it) }
    }

    private fun zipBannersWithContainer(
        items: List<NewsAdapterItem>,
        container: BannerContainer
    ): Pair<List<NewsAdapterItem>, BannerContainer> = items to container

    fun onNewsBannerClick(banner: BannerAdapterItem) {
        router.forward(appScreensProvider.informationScreen(banner.type.typeId, banner.type.typeName))
    }

    fun onBackPressed() {
        router.back()
    }

    fun onBannerClick(banner: BannerModel) {
        newsAnalytics.trackActionsBannerCall(banner.bannerId)
        // The order is deeplink, then site link, then the in-app banner; only the first non-empty
        // link is used.
        if (banner.deeplink.isNotEmpty()) {
            viewState.openDeeplink(banner.deeplink)
        } else if (banner.siteLink.isNotEmpty()) {
            viewState.openSiteLink(banner.siteLink)
        } else {
            openBanner(banner)
        }
    }

    fun resetLoaded() {
        loaded = false
    }

    /**
     * This is disposed on detach rather than on destroy, so if the view detaches before the auth
     * flags arrive, nothing is opened.
     */
    fun openBanner(banner: BannerModel, exitAfterOpenAction: Boolean = false) {
        Single.zip(
            userInteractor.isAuthorizedSingle(),
            balanceInteractor.isAuthorized(),
            ::pairAuthAndBonus
        )
            .applyIoSchedulersSingle()
            .subscribe({ (isAuth, isBonus) ->
                viewState.openBanner(
                    router,
                    banner,
                    "",
                    isAuth,
                    balanceInteractor.getOtherBalanceId(),
                    isBonus
                )
                // Only the automatic open from loadBanners passes true here, so it alone calls
                // router.back after opening.
                if (exitAfterOpenAction) {
                    router.back()
                }
            }, { handleError(it) }).disposeOnDetach()
    }

    /**
     * The first value comes from userInteractor.isAuthorizedSingle and the second from
     * balanceInteractor.isAuthorized; the second is passed as the last argument to
     * viewState.openBanner.
     */
    private fun pairAuthAndBonus(
        isAuth: Boolean,
        bonusCurrency: Boolean
    ) = Pair(isAuth, bonusCurrency)
}
