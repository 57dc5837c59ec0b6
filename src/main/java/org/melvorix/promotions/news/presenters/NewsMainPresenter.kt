/*
 * Presents one category of promotional banners, chosen by bannerType. It fetches the list, caches
 * it in banners and pushes it to the view, then routes banner clicks to a deep link, a site link
 * or an authorization check. Loading starts on the first attach and runs again each time the
 * connection source reports a connected state. A disconnected report shows the error view only
 * while nothing is cached. The view's pager position is kept in selectedPosition and replayed by
 * restorePosition, and each call to handleError also cancels the latest banner request.
 */
package org.melvorix.promotions.news.presenters

import app.analytics.events.PromoBannerEvents
import app.connection.ConnectionStateSource
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.resources24.StringIds as StringResources
import org.melvorix.ui_common.utils.rx.applySchedulersObservable
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import app.rx.CompositeDisposableDelegate
import app.rx.doOnFinallySingle
import app.util.Logger
import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import io.reactivex.disposables.Disposable
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.promotions.news.views.NewsMainFragmentView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet

@InjectViewState
class NewsMainPresenter(
    private val bannersInteractor: BannersInteractor,
    private val logManager: Logger,
    private val bannerType: Int,
    private val balanceInteractor: BalanceInteractor,
    private val newsAnalytics: PromoBannerEvents,
    private val router: AppRouter,
    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigProvider,
    errorHandler: ErrorHandler2
) : BasePresenter<NewsMainFragmentView>(errorHandler) {

    /**
     * -1 means no position has been recorded yet, so restorePosition falls back to the bundle
     * position instead of a saved one.
     */
    private var selectedPosition = -1

    // Kept so that the running banner request is cancelled when an error is handled
    private var bannersDisposable: Disposable? = null
    // Kept so that a new attach replaces the previous connection subscription
    private var connectionDisposable: Disposable? by CompositeDisposableDelegate(destroyDisposable())
    /**
     * Last successfully loaded list. It stays empty until a load succeeds, onResume re-sends it,
     * and updateConnectionState checks it before showing the error view.
     */
    private var banners: MutableList<BannerModel> = mutableListOf()

    private fun showBannerAction(
        banner: BannerModel,
        isAuth: Boolean
    ) {
        viewState.startAction(router, banner, isAuth)
    }

    /**
     * Supplies the error animation and the data-retrieval message for the view's error state.
     */
    fun getErrorConfig(): LottieConfig {
        return lottieConfigurator.getLottieConfig(
            lottie = LottieSet.ERROR,
            message = StringResources.data_retrieval_error
        )
    }

    /**
     * Picks the source by bannerType. The five fixed ids map to dedicated calls, any id from 89 to
     * 102 inclusive (e.g. 95) goes to getBannersByType with that id, and anything else (e.g. 5)
     * falls back to top banners. The subscription is both added to the presenter's disposables and
     * kept in bannersDisposable.
     */
    fun loadBanners() {
        addDisposable(
            (when (bannerType) {
                BANNERS_AUTHORIZATION_TYPE_ID -> bannersInteractor.getBanners()
                BANNERS_MENU_TYPE_ID -> bannersInteractor.getMenuBanners()
                BANNERS_POPULAR_TYPE_ID -> bannersInteractor.getPopularBanners()
                BANNERS_SLIDER_TYPE_ID -> bannersInteractor.getSliderBanners()
                BANNERS_REGION_TYPE_ID -> bannersInteractor.getRegionBanners()
                in BANNERS_SOUBLET_HISTORY_START_TYPE_ID..BANNERS_SOUBLET_HISTORY_END_TYPE_ID -> bannersInteractor.getBannersByType(bannerType)
                else -> bannersInteractor.getTopBanners()
            })
                .applySchedulersSingle()
                .doOnFinallySingle(viewState::showWaitProgress)
                .subscribe(
                    {
                        applyBanners(banners = it)
                    }, { throwable ->
                        handleBannersError(throwable = throwable)
                    }
                )
                .apply {
                    // Each call overwrites the previous reference, so handleError can cancel only
                    // the most recent request.
                    bannersDisposable = this
                }
        )
    }

    private fun applyBanners(banners: List<BannerModel>) {
        // The qualifier is needed because the parameter shadows the field; the cache holds its own
        // mutable copy of the received list.
        this@NewsMainPresenter.banners = banners.toMutableList()
        viewState.setBanners(list = banners)
    }

    /**
     * Logs the failure and shows the error view, then goes through the overridden handleError,
     * which also disposes this request.
     */
    private fun handleBannersError(throwable: Throwable) {
        logManager.logException(th = throwable)
        viewState.setErrorVisibility(visible = true)
        handleError(throwable = throwable)
    }

    fun restorePosition() {
        if (selectedPosition == -1) {
            viewState.selectWithBundlePosition()
        } else {
            viewState.selectWithSavedPosition(position = selectedPosition)
        }
    }

    /**
     * Started on every attachView, replacing the previous subscription, and disposed on destroy.
     */
    private fun observeConnectionState() {
        connectionDisposable = connectionObserver
            .getCurrent()
            .applySchedulersObservable()
            .subscribe(
                {
                    updateConnectionState(isConnected = it)
                }, {
                    handleError(throwable = it)
                }
            )
    }

    /**
     * Each connected emission starts a fresh load. The error view is shown only when offline with
     * nothing cached: offline with 3 cached banners hides it, and any connected state hides it.
     */
    private fun updateConnectionState(isConnected: Boolean) {
        if (isConnected)
            loadBanners()

        viewState.setErrorVisibility(
            visible = !isConnected && banners.isEmpty()
        )
    }

    /**
     * A deep link takes priority over a site link. Only when both are empty and the banner needs
     * auth is the click tracked, the pager position stored in the bundle and authorization
     * checked. A banner with no links and no auth requirement does nothing.
     */
    fun onBannerClick(banner: BannerModel) {
        when {
            banner.deeplink.isNotEmpty() -> viewState.openDeepLink(deepLink = banner.deeplink)
            banner.siteLink.isNotEmpty() -> viewState.openSiteLink(siteLink = banner.siteLink)
            banner.needAuth() -> {
                newsAnalytics.trackNewsPromoCall(
                    id = banner.bannerId
                )
                viewState.putPagerPositionToBundle()
                handleBannerAuth(banner)
            }
        }
    }

    /**
     * Both true and false results are passed on as isAuth. Only a failed check reaches handleError
     * and skips the action.
     */
    fun handleBannerAuth(bannerModel: BannerModel) {
        addDisposable(
            balanceInteractor.isAuthorized()
                .applySchedulersSingle()
                .subscribe(
                    { showBannerAction(bannerModel, it) },
                    { handleError(it) }
                )
        )
    }

    fun goBack() {
        router.back()
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /**
     * Every handled error runs this, including connection-stream errors, so any of them also
     * cancels the pending banner load.
     */
    override fun handleError(throwable: Throwable, errorHandler: ((Throwable) -> Unit)?) {
        super.handleError(throwable, errorHandler)
        bannersDisposable?.dispose()
    }

    /**
     * Re-sends the cached list, which is still empty if no load has succeeded.
     */
    fun onResume() {
        viewState.setBanners(banners)
    }

    /**
     * Runs only on the first attach; later loads are triggered by connection updates.
     */
    override fun onFirstViewAttach() {
        loadBanners()
    }

    override fun attachView(view: NewsMainFragmentView) {
        super.attachView(view)
        observeConnectionState()
    }

    companion object {
        /**
         * Type ids that select a dedicated interactor call in loadBanners.
         */
        private const val BANNERS_AUTHORIZATION_TYPE_ID = 32
        private const val BANNERS_MENU_TYPE_ID = 43
        private const val BANNERS_POPULAR_TYPE_ID = 76
        private const val BANNERS_SLIDER_TYPE_ID = 23
        private const val BANNERS_REGION_TYPE_ID = 111

        /**
         * Inclusive bounds of the id range passed through unchanged to getBannersByType.
         */
        private const val BANNERS_SOUBLET_HISTORY_START_TYPE_ID = 89
        private const val BANNERS_SOUBLET_HISTORY_END_TYPE_ID = 102
    }
}
