/*
 * Builds a lottery or tournament banner screen for a Moxy view. When the view is attached, a
 * timer-delayed chain checks whether the user is logged in, loads banners, picks the one whose
 * translateId matches, and pushes its image, tabs and confirm state to the view. The flag carried
 * with the banner is true when the user is not authorized, and it decides whether the rules tab is
 * selected, whether a lottery check runs and whether a confirm view is shown. Champions league
 * banners also publish their tabs and load predictions.
 */
package org.melvorix.promotions.news.presenters

import app.profile3.QuataDexInteractor
import app.media.BannerSection
import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.banners.models.BannerSectionType
import com.garretia.domain.info.banners.models.BannerTabType
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.user.UserInteractor
import java.util.concurrent.TimeUnit
import lottery.banner.LotteryBannerModel
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.news.views.NewsPagerNewView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import quatadex.model.PredictionModel
import app.user.prize.PrizeGateway
import promo.PromoStringsProvider
import app.resources24.StringIds as StringResources
import app.rx.applySchedulersObservable
import app.rx.applySchedulersSingle
import app.settings5.DeviceInfo
import io.reactivex.Observable

@InjectViewState
class NewsPagerNewPresenter(
    private val bannersInteractor: BannersInteractor,
    private val userInteractor: UserInteractor,
    private val appSettingsManager: DeviceInfo,
    private val appScreensProvider: NavigationScreens,
    private val interactor: QuataDexInteractor,
    private val championsLeagueInteractor: PrizeGateway,
    private val promoStringsProvider: PromoStringsProvider,
    private var newsUtilsProvider: BannerSection,
    private val router: AppRouter,
    container: LotteryBannerModel,
    errorHandler: ErrorHandler2,
) : BasePresenter<NewsPagerNewView>(errorHandler) {

    /**
     * Passed to observePrizes when predictions are loaded for a champions league banner.
     */
    private var tournamentId = container.prizeFlag

    /**
     * Used to match a banner by its translateId and, in openRules, as the rule id.
     */
    private var translateId = container.bannerId

    /**
     * Gates both the confirm view shown to unauthorized users and the lottery check.
     */
    private var infoBannersEnabled = container.confirmFlag

    override fun attachView(view: NewsPagerNewView) {
        super.attachView(view)
        // Runs on every attach, so reattaching the view repeats the delay, the auth check and the
        // banner load.
        configureBanner()
    }

    /**
     * The chain yields a Pair of a banner and needAuth. For example, a logged-out user with no
     * matching banner gets the default banner paired with true.
     */
    fun configureBanner() {
        disposeOnDestroy(
            Observable.timer(newsUtilsProvider.accountId, TimeUnit.MILLISECONDS)
                .flatMapSingle {
                    // Authorization is inverted in the next step, so the second value of the pair
                    // means that authorization is still needed.
                    userInteractor.isAuthorizedSingle()
                }.map { authorized -> !authorized }
                .flatMapSingle { needAuth ->
                    bannersInteractor.getBannersWithTypes()
                        .map { banners ->
                            // Falls back to the daily tournament banner when no banner matches the translate id
                            banners.second.find { it.translateId == translateId }?.let { find ->
                                Pair(find, needAuth)
                            } ?: run {
                                // If banner loading fails, the chain never reaches this point, and
                                // the error goes to handleServerError.
                                createDefaultBanner(needAuth)
                            }
                        }
                }.applySchedulersObservable()
                .subscribe(
                    { (banner, authorize) ->
                        viewState.initViewsWithBannerInfo(banner)
                        viewState.setBannerImage(banner.url)
                        viewState.setupTabs(banner)
                        // In this subscriber, authorize is the needAuth flag, so the rules tab is
                        // selected only for users who are not logged in.
                        if (authorize) {
                            viewState.selectRulesTab(banner)
                        }

                        // showConfirmView(false) is called only when the banner's own
                        // checkForInfoBanners agrees.
                        if (infoBannersEnabled && authorize && banner.checkForInfoBanners()) {
                            viewState.showConfirmView(false)
                        }

                        // For logged-out users, the confirm view state comes from the lottery auth
                        // result instead.
                        if (infoBannersEnabled && !authorize) {
                            checkLottery(banner.lotteryId)
                        }

                        if (banner.actionType == BannerActionType.ACTION_CHAMPIONS_LEAGUE) {
                            // The tabs are stored before predictions are requested.
                            showTabs(banner.tabs)
                            getPredictions()
                        }
                    },
                    { handleServerError(it) },
                )
        )
    }

    /**
     * The fifth argument depends on versionCode. A value of 1 gives
     * "prize_everyday_tournament_new", and 3 gives "prize_everyday_tournament_new_3". The section
     * value and action type are fixed to the daily tournament.
     */
    fun createDefaultBanner(needAuth: Boolean): Pair<BannerModel, Boolean> {
        val bannerModel = BannerModel(
            listOf(appSettingsManager.versionCode),
            newsUtilsProvider.sectionType,
            0,
            newsUtilsProvider.title,
            "prize_everyday_tournament_new${if (appSettingsManager.versionCode == 1) "" else "_" + appSettingsManager.versionCode}",
            promoStringsProvider.bannerTitle(),
            "",
            false,
            BannerSectionType.SECTION_DAILY_TOURNAMENT.value,
            BannerActionType.ACTION_OPEN_SECTION,
            promoStringsProvider.bannerDescription(),
            promoStringsProvider.bannerPrizeDescription(),
            listOf(43),
            emptyList(),
            0,
            "",
            "",
            43,
            ""
        )
        return bannerModel to needAuth
    }

    fun checkLottery(lotteryId: Int) {
        // The Boolean from observeLotteryAuth is passed to showConfirmView unchanged.
        disposeOnDetach(
            interactor.observeLotteryAuth(lotteryId)
                .applySchedulersSingle()
                .subscribe(
                    { viewState.showConfirmView(it) },
                    { handleServerError(it) },
                )
        )
    }

    fun onLotteryClicked(lotteryId: Int) {
        openLottery(lotteryId)
    }

    fun openLottery(lotteryId: Int) {
        // The request starts only when the router runs this block. A false result does nothing,
        // and only true confirms the action.
        router.customAction {
            disposeOnDetach(
                interactor.observeLotteryAuthRetry(lotteryId)
                    .applySchedulersSingle()
                    .subscribe(
                        { isSuccess ->
                            if (isSuccess) {
                                viewState.actionConfirmed()
                            }
                        },
                        { handleServerError(it) }
                    )
            )
        }
    }

    /**
     * A ServerException with a message opens an error dialog. One without a message is dropped
     * from the dialog path, and any other throwable goes to the default handleError.
     */
    private fun handleServerError(throwable: Throwable) {
        if (throwable is ServerException) {
            handleError(throwable) { error ->
                val messageId = error.message ?: return@handleError
                viewState.showErrorDialog(messageId)
            }
        } else {
            handleError(throwable)
        }
    }

    /**
     * Opens the rules screen for translateId under the shared rules title.
     */
    fun openRules() {
        router.forward(
            appScreensProvider.rulesScreen(
                ruleId = translateId,
                titleResID = StringResources.rules,
            )
        )
    }

    /**
     * Returns true if at least one item has a positive bet count. An empty list gives false.
     */
    fun hasBets(predictionModel: PredictionModel): Boolean {
        val hasBets = predictionModel.items.any {
            it.betCount > 0
        }
        return hasBets
    }

    /**
     * Nothing is requested for unauthorized users. The outer subscription is disposed on destroy
     * and the inner one on detach, and an error in the auth check is only printed.
     */
    fun getPredictions() {
        disposeOnDestroy(
            userInteractor.isAuthorizedSingle()
                .applySchedulersSingle()
                .subscribe({
                    if (it) {
                        championsLeagueInteractor.observePrizes(tournamentId)
                            .applySchedulersSingle()
                            .subscribe(
                                { predictions -> viewState.showParticipantText(hasBets(predictions)) },
                                { throwable -> handleError(throwable) },
                            )
                            .also { subscription -> disposeOnDetach(subscription) }
                    }
                }, { it.printStackTrace() })
        )
    }

    fun showTabs(bannerTabs: List<Pair<BannerTabType, String>>) {
        // The tabs are converted and filtered by mapBannerTabs before being stored.
        championsLeagueInteractor.setBannerTabs(mapBannerTabs(bannerTabs))
    }

    // Converts tab types to ids, leaving out the champions league winner and rules tabs
    fun mapBannerTabs(bannerTabs: List<Pair<BannerTabType, String>>): List<Pair<Int, String>> =
        bannerTabs.map { BannerTabType.getIdByName(it.first.name) to it.second }
            .filterNot {
                // The comparison uses ids, so labels are ignored. For example, [(TAB_RULE,
                // "Rules"), (other, "Odds")] becomes only (otherId, "Odds").
                it.first == BannerTabType.getIdByName("TAB_WINNER_LEAGUE_CHAMPIONS") ||
                        it.first == BannerTabType.getIdByName("TAB_RULE")
            }

    fun clearRouterHistory() {
        // Performs a single router.back().
        router.back()
    }

    companion object
}
