/*
 * Runs a banner (news or promotion) screen. On attach it waits a delay, then loads the banner
 * whose translateId matches the container's banner id, or a built daily-tournament fallback,
 * together with an "authorization needed" flag. It then pushes the banner, image and tabs to the
 * view and decides whether to query lottery ticket state or show the authenticator panel. Ticket
 * counts arrive on a separate stream and are shown against the tabIndex computed during banner
 * setup. The authenticatorShown flag set there changes what checkLotteryAvailability does, so that
 * call's behaviour depends on the banner having loaded.
 */
package org.melvorix.promotions.news.presenters

import app.profile3.QuataDexInteractor
import app.media.BannerSection
import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.banners.models.BannerSectionType
import com.garretia.domain.info.banners.models.BannerTabType
import com.garretia.domain.info.ticket.interactors.TicketsInteractor
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.entity.FragmentUtils
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import lottery.banner.LotteryBannerModel
import moxy.InjectViewState
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.news.views.NewsView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import promo.PromoStringsProvider
import app.rx.applySchedulersObservable as applyObservableSchedulers
import app.rx.applySchedulersSingle as applySingleSchedulers
import app.settings5.DeviceInfo

@InjectViewState
class NewsPagerPresenter(
    private val bannersInteractor: BannersInteractor,
    private val appSettingsManager: DeviceInfo,
    private val interactor: QuataDexInteractor,
    private val userInteractor: UserInteractor,
    private val profileInteractor: ProfileInteractor,
    private val ticketsInteractor: TicketsInteractor,
    private val appScreensProvider: NavigationScreens,
    private val promoStringsProvider: PromoStringsProvider,
    private var newsUtilsProvider: BannerSection,
    private val router: AppRouter,
    container: LotteryBannerModel,
    errorHandler: ErrorHandler2
) : BasePresenter<NewsView>(errorHandler) {

    /**
     * Used both to pick the banner in observeBanners and as the rule id in openTitledPromo.
     */
    private var translateId = container.bannerId
    private var actionType = container.actionType
    /**
     * Gates both lottery branches in configureBanner; when false, no ticket state is set or
     * requested.
     */
    private var needsLotteryCheck = container.confirmFlag
    /**
     * Stays 0 until configureBanner runs findTabIndex, so counts emitted before the banner loads
     * are shown against tab 0; afterwards it can be -1 when no ticket tab exists.
     */
    private var tabIndex: Int = 0
    /**
     * Set only in configureBanner, and never reset, once an authenticator banner is seen.
     */
    private var authenticatorShown = false

    /**
     * Both subscriptions are disposed on detach, so every attach restarts the delayed banner load
     * and the ticket stream.
     */
    override fun attachView(view: NewsView) {
        super.attachView(view)
        configureBanner()
        observeTicketsAmount()
    }

    /**
     * The authenticator route wins whenever the flag is set; otherwise every type except 275
     * triggers the availability request, and 275 with no authenticator does nothing.
     */
    fun checkLotteryAvailability(lotterySecondType: Int) {
        if (authenticatorShown) {
            onAuthenticatorClick()
        } else if (lotterySecondType != 275) {
            loadLotteryAvailability(lotterySecondType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        interactor.clear()
    }

    /**
     * distinctUntilChanged drops repeated counts, and counts of zero or below are not shown;
     * errors are only printed, so the ticket badge silently stops updating.
     */
    fun observeTicketsAmount() {
        ticketsInteractor.ticketsCount
            .distinctUntilChanged()
            .applyObservableSchedulers()
            .subscribe({
                if (it > 0) {
                    viewState.showTicketsAmount(it, tabIndex)
                }
            }, { it.printStackTrace() })
            .disposeOnDetach()
    }

    /**
     * Inverts the authorization state: true means the user still has to sign in.
     */
    fun observeNotAuthorized(): Single<Boolean> = userInteractor.isAuthorizedSingle().map { !it }

    /**
     * Runs inside router.customAction and is disposed on destroy rather than on detach; the view
     * hears back only when the result is true.
     */
    private fun loadLotteryAvailability(lotterySecondType: Int) {
        router.customAction {
            interactor.observeLotteryAuthRetry(lotterySecondType)
                .applySingleSchedulers()
                .subscribe(
                    { if (it) viewState.showTicketStatus() },
                    { handlePresenterError(it) }
                ).disposeOnDestroy()
        }
    }

    /**
     * Unlike loadLotteryAvailability, this passes the result straight to setTicketState;
     * configureBanner calls it with the banner's lotteryId, so the 275 check is repeated here.
     */
    private fun checkLottery(secondType: Int) {
        interactor.observeLotteryAuth(secondType)
            .applySingleSchedulers()
            .subscribe(
                { if (secondType != 275) viewState.setTicketState(it) },
                { handlePresenterError(it) }
            ).disposeOnDestroy()
    }

    /**
     * Unauthorized users get ProfileInfo.empty() without a profile request. An
     * UnauthorizedException thrown by getProfile also sends them to login.
     */
    private fun onAuthenticatorClick() {
        userInteractor.isAuthorizedSingle()
            .flatMap { isAuthorized ->
                if (isAuthorized) {
                    profileInteractor.getProfile()
                } else {
                    Single.just(ProfileInfo.empty())
                }
            }
            .applySingleSchedulers()
            .subscribe(
                { goToAuthenticator(it) },
                {
                    if (it is UnauthorizedException) {
                        router.forward(appScreensProvider.loginWithBackScreen(true))
                    } else {
                        handleError(it)
                    }
                }
            ).disposeOnDetach()
    }

    /**
     * A non-empty profile with an authenticator and fingerprint enabled opens the authenticator
     * screen. With an authenticator but fingerprint off, it falls to setup. Anything else goes to
     * login with a back path.
     */
    private fun goToAuthenticator(profileInfo: ProfileInfo) {
        if (!FragmentUtils.isEmpty(profileInfo) && profileInfo.hasAuthenticator) {
            if (interactor.isFingerprintEnabled()) {
                router.forward(appScreensProvider.authenticatorScreen())
            } else {
                openAuthenticatorSetup()
            }
        } else {
            router.forward(appScreensProvider.loginWithBackScreen(true))
        }
    }

    /**
     * Shows the dialog when fingerprint is available; otherwise it routes to the security screen.
     */
    private fun openAuthenticatorSetup() {
        if (interactor.isFingerprintAvailable()) {
            viewState.showDialog()
        } else {
            router.forward(appScreensProvider.securityScreen())
        }
    }

    /**
     * Only ServerException gets the custom handler that shows its message in a dialog; all other
     * errors take the default handling.
     */
    private fun handlePresenterError(throwable: Throwable) {
        when (throwable) {
            is ServerException -> handleError(throwable) { showServerErrorMessage(it) }
            else -> handleError(throwable)
        }
    }

    /**
     * A server error without a message shows no dialog.
     */
    private fun showServerErrorMessage(it: Throwable) {
        val message = it.message ?: return
        viewState.showErrorDialog(message)
    }

    /**
     * The authorize panel's button: an unauthorized user signs in first, coming back here after.
     */
    fun onButtonConfirmAuthClicked() {
        router.forward(appScreensProvider.loginWithBackScreen(true))
    }

    fun navigateBack() {
        router.back()
    }

    fun openPromoScreen() {
        router.forward(appScreensProvider.promoScreen())
    }

    fun openTitledPromo(titleResID: Int) {
        router.forward(
            appScreensProvider.rulesScreen(
                ruleId = translateId, titleResID = titleResID
            )
        )
    }

    /**
     * The panel flag is true only when the user is authorized, observeAuthorization emits true and
     * fingerprint is enabled; unauthorized users get false without observeAuthorization being
     * called.
     */
    fun showAuthenticatorView() {
        userInteractor.isAuthorizedSingle()
            .flatMap { if (it) interactor.observeAuthorization() else Single.just(false) }
            .applySingleSchedulers()
            .subscribe(
                {
                    viewState.showAuthConfirm(it && interactor.isFingerprintEnabled())
                },
                { handleError(it) }
            )
            .disposeOnDetach()
    }

    /**
     * Searches the second list of the returned pair for the first translateId match; with no match
     * it builds the fallback, so a missing id never fails the zip in configureBanner.
     */
    fun observeBanners(): Single<BannerModel> {
        return bannersInteractor.getBannersWithTypes()
            .map { model -> model.second.find { it.translateId == translateId } ?: createDailyTournamentBanner() }
    }

    /**
     * Arguments are positional, so their order must match BannerModel. The image name gets a
     * suffix unless versionCode is 1: versionCode 1 gives "prize_everyday_tournament_new", and 3
     * gives "prize_everyday_tournament_new_3".
     */
    fun createDailyTournamentBanner(): BannerModel {
        return BannerModel(
            listOf(appSettingsManager.versionCode),
            newsUtilsProvider.sectionType,
            0,
            newsUtilsProvider.title,
            "prize_everyday_tournament_new" + if (appSettingsManager.versionCode != 1) "_${appSettingsManager.versionCode}" else "",
            promoStringsProvider.getDailyTournamentUrl(),
            "",
            false,
            BannerSectionType.SECTION_DAILY_TOURNAMENT.value,
            BannerActionType.ACTION_OPEN_SECTION,
            promoStringsProvider.getDailyTournamentRules(),
            promoStringsProvider.getDailyTournamentRuleGuide(),
            listOf(43),
            emptyList(),
            0,
            "",
            "",
            43,
            ""
        )
    }

    private fun configureBanner() {
        // Delay in milliseconds comes from newsUtilsProvider.accountId; the timer emits once, so
        // the chain runs once per attach. The banner and auth flag load in parallel, and a failure
        // in either goes to handleError.
        Observable.timer(newsUtilsProvider.accountId, TimeUnit.MILLISECONDS)
            .flatMapSingle {
                val bannerSingle = observeBanners()
                val notAuthorizedSingle = observeNotAuthorized()
                Single.zip(bannerSingle, notAuthorizedSingle) { banner, needAuth ->
                    Pair(
                        banner,
                        needAuth
                    )
                }
            }
            .applyObservableSchedulers()
            .subscribe(
                {
                    // Banner info and image use the unfiltered banner; only showBanners and
                    // findTabIndex see the filtered tabs.
                    it.first.also { banner ->
                        viewState.showBannerInfo(banner)
                        viewState.loadImage(banner.url)
                    }

                    // Removing the rule tab before findTabIndex keeps tabIndex pointing into the
                    // same list the view shows.
                    val bannerModel = if (actionType == BannerActionType.ACTION_OPEN_TABS) {
                        it.first.copy(tabs = it.first.tabs.filter { item -> item.first != BannerTabType.TAB_RULE })
                    } else {
                        it.first
                    }

                    tabIndex = findTabIndex(bannerModel)
                    viewState.showBanners(bannerModel)

                    // Here it.second true means not authorized. An unauthorized user on an info
                    // banner gets false with no request, and an authorized user gets a server
                    // check. An unauthorized user on any other banner gets neither.
                    if (needsLotteryCheck && it.second && it.first.checkForInfoBanners()) {
                        viewState.setTicketState(false)
                    } else if (needsLotteryCheck && !it.second)  {
                        checkLottery(it.first.lotteryId)
                    }

                    // The "authorization needed" flag itself is passed as the visibility value.
                    if (actionType == BannerActionType.ACTION_OPEN_TABS) {
                        viewState.setContentVisible(it.second)
                    }

                    // From here on, checkLotteryAvailability routes to the authenticator flow
                    // instead of the lottery request.
                    if (it.first.checkForAuthenticatorBanner()) {
                        authenticatorShown = true
                        showAuthenticatorView()
                    }
                },
                {
                    handleError(it)
                }
            )
            .disposeOnDetach()
    }

    /**
     * Returns the position of the first tab whose type is one of these four, or -1 when none
     * match; for example, tabs [TAB_RULE, TAB_TICKET_BY_DAY] give 1.
     */
    fun findTabIndex(banner: BannerModel): Int {
        val ticketTabs = listOf(
            BannerTabType.TAB_TICKET_LIST,
            BannerTabType.TAB_TICKET_LIST_CATEGORY,
            BannerTabType.TAB_TICKET_BY_TOUR,
            BannerTabType.TAB_TICKET_BY_DAY
        )
        return banner.tabs.indexOfFirst {
            ticketTabs.any { type -> it.first == type }
        }
    }
}
