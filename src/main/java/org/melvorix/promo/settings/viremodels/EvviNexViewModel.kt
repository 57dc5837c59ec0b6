/*
 * Builds the promo menu entries for a screen and turns taps on them into analytics calls and
 * router navigation. At construction it watches the connection, and loadAllData combines the
 * primary balance's points, the profile and cashback availability. It then fills the categories
 * state flow or sets errorState. Most taps forward to a screen directly. The promo shop first asks
 * balanceInteractor.isAuthorized and, when that returns true, sends an event to the screen instead
 * of navigating. Subscriptions go into the base class's disposables, and the load subscription is
 * also kept on its own so a reconnect restarts only a finished load.
 */
package org.melvorix.promo.settings.viremodels

import app.analytics.events.PromoEvents
import com.garretia.promo.domain.PromoAvailabilityInteractor
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.entity.ProfileInfoHelper
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import app.connection.ConnectionStateSource
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promo.settings.models.EvviNexCategory
import org.melvorix.promo.settings.models.EvviNexCategory.BONUSES
import org.melvorix.promo.settings.models.EvviNexCategory.CASHBACK
import org.melvorix.promo.settings.models.EvviNexCategory.PROMO_SHOP
import org.melvorix.promo.settings.models.EvviNexCategory.REFERRAL_PROGRAM
import org.melvorix.promo.settings.models.EvviNexCategory.VIP_CASHBACK
import org.melvorix.promo.settings.models.EvviNexCategory.VIP_CLUB
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import resources.R
import app.rx.CompositeDisposableDelegate
import app.rx.applySchedulersSingle as applyIoSchedulers
import app.rx.applySchedulersObservable as applyObservableIoSchedulers
import app.rx.doOnFinallySingle
import app.rx.retrySingleWithDelay
import app.promo.settings.EvviNexItem
import app.promo.settings.EvviNexItemMarker
import app.viewmodel2.DisposableViewModel

class EvviNexViewModel(
    private val profileInteractor: ProfileInteractor,
    private val promoInteractor: PromoAvailabilityInteractor,
    private val screenProvider: NavigationScreens,
    private val connectionObserver: ConnectionStateSource,
    private val balanceInteractor: BalanceInteractor,
    private val promoAnalytics: PromoEvents,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler
) : DisposableViewModel() {

    /**
     * Assigning through the delegate also registers the subscription with disposables. The field
     * stays null until loadAllData first runs, so a connection signal before then never starts a
     * load, because null?.isDisposed == true is false.
     */
    private var dataLoadingDisposable: Disposable? by CompositeDisposableDelegate(disposables)

    /**
     * Exposed as events, and only runWithBonusCurrencyCheck emits into it.
     */
    private val eventChannel = createSingleBufferFlow<EvviNexItemMarker>()
    private val cashbackVisibility = MutableStateFlow(false)
    private val categories = MutableStateFlow<List<EvviNexItem>>(emptyList())
    /**
     * Set to true when a load fails after its retries, and reset to false by the next successful
     * load.
     */
    private val errorState = MutableStateFlow(false)

    val events: Flow<EvviNexItemMarker>
        get() = eventChannel.asSharedFlow()

    /**
     * Read-only view that stays an empty list until the first successful load.
     */
    fun getCategories(): Flow<List<EvviNexItem>> = categories.asStateFlow()


    init {
        subscribeToConnectionState()
    }

    // Reloads the data once the connection is back, if a previous load has already ended.
    private fun subscribeToConnectionState() {
        connectionObserver.getCurrent()
            .applyObservableIoSchedulers()
            .subscribe({ isConnected ->
                if ((dataLoadingDisposable?.isDisposed == true) && isConnected) {
                    loadAllData()
                }
            }, Throwable::printStackTrace)
            .addDisposable()
    }

    fun loadAllData() {
        // A balance error becomes 0 points, so it cannot fail the zip. Profile or availability
        // errors still fail the whole load.
        val promoPoints =
            balanceInteractor.primaryBalance().map(Balance::points).onErrorReturn { 0 }
        val profile = profileInteractor.getProfile()
        val cashback = promoInteractor.availability
        // The zip emits only after all three sources succeed. Any failure goes through
        // retrySingleWithDelay before it reaches the error callback below.
        dataLoadingDisposable = Single.zip(
            promoPoints,
            profile,
            cashback,
        ) { points, profileInfo, cashbackVisible ->
            Triple(points, profileInfo, cashbackVisible)
        }.retrySingleWithDelay("EvviNexViewModel.loadAllData", 3, 5L)
            .applyIoSchedulers()
            .doOnFinallySingle { cashbackVisibility.value = it }
            .subscribe(
                { (points, profileInfo, cashbackVisible) ->
                    errorState.value = false
                    buildCategories(
                        profileInfo,
                        points,
                        cashbackVisible
                    )
                },
                {
                    // The error is reported through errorHandler first, then the flag is raised.
                    errorHandler.handleError(it)
                    errorState.value = true
                }
            )
    }

    /**
     * Entries appear in the order they are added. Bonuses and the referral program are always
     * present. Example: a non-VIP user with cashback available and no VIP club access gets
     * PROMO_SHOP, CASHBACK, BONUSES and REFERRAL_PROGRAM.
     */
    private fun buildCategories(
        profile: ProfileInfo,
        promoPoints: Int,
        cashback: Boolean
    ) {
        val isVipUser = profile.isVip
        categories.value = buildList {
            // hasObveTia always returns true, so the promo shop entry is always first.
            if (hasObveTia()) {
                add(
                    element = EvviNexItem(
                        category = PROMO_SHOP,
                        subtitle = UiText.Combined(
                            R.string.placeholder_variant_5,
                            listOf<UiText>(
                                UiText.ByRes(R.string.menu_promo_subtitle),
                                UiText.ByString("$promoPoints"),
                                UiText.ByRes(R.string.pts_symbol)
                            )
                        )
                    )
                )
            }
            if (cashback) {
                add(
                    element = EvviNexItem(
                        category = CASHBACK
                    )
                )
            }
            if (isVipUser) {
                add(
                    element = EvviNexItem(
                        category = VIP_CASHBACK
                    )
                )
            }
            add(
                element = EvviNexItem(
                    category = BONUSES
                )
            )
            if (isGarvoTorAvailable(profile)) {
                add(
                    element = EvviNexItem(
                        category = VIP_CLUB
                    )
                )
            }
            add(
                element = EvviNexItem(
                    category = REFERRAL_PROGRAM
                )
            )
        }
    }

    /**
     * All three conditions must hold. A profile that has the feature enabled but status "0", or
     * one that is blocked, gets no VIP club entry. The status is compared as a string, so only
     * exactly "1" passes.
     */
    private fun isGarvoTorAvailable(profileInfo: ProfileInfo): Boolean =
        !ProfileInfoHelper.isBlocked(profileInfo) &&
            profileInfo.isGarvoTorEnabled &&
            profileInfo.garvoTorStatus == "1"

    /**
     * Every branch yields Unit. REFERRAL_PROGRAM neither tracks nor navigates, and VIP_CLUB
     * navigates without an analytics call.
     */
    fun onCategoryClick(item: EvviNexCategory) = when (item) {
        CASHBACK -> {
            promoAnalytics.trackPromoCashbackMenuCall()
            openCashbackSection()
        }

        BONUSES -> {
            promoAnalytics.trackPromoBonusesMenuCall()
            openBonusesSection()
        }

        REFERRAL_PROGRAM -> Unit

        VIP_CASHBACK -> {
            promoAnalytics.trackPromoVipMenuCall()
            openVipCashbackSection()
        }

        PROMO_SHOP -> {
            promoAnalytics.trackPromoCodesMenuCall()
            // Analytics is tracked before the check, so the tap is counted even when the check
            // stops navigation.
            runWithBonusCurrencyCheck { openObveTia() }
        }

        VIP_CLUB -> {
            openGarvoTorSection()
        }
    }

    // Runs the action only when the check returns false; otherwise notifies the screen.
    private fun runWithBonusCurrencyCheck(runFunction: () -> Unit) =
        balanceInteractor.isAuthorized()
            .applyIoSchedulers()
            .subscribe(
                {
                    if (!it) {
                        runFunction()
                    } else {
                        // The result of tryEmit is ignored, so if the emit is not accepted the tap
                        // has no visible effect.
                        eventChannel.tryEmit(EvviNexItemMarker.Empty)
                    }
                },
                errorHandler::handleError
            )
            .addDisposable()

    private fun hasObveTia(): Boolean = true

    private fun openCashbackSection() = router.forward(screenProvider.oneMoreCashbackScreen())
    private fun openBonusesSection() = router.forward(screenProvider.balanceScreen())
    private fun openObveTia() = router.forward(screenProvider.obveTiaScreen())
    /**
     * VIP cashback opens the nav bar screen with false rather than a screen of its own.
     */
    private fun openVipCashbackSection() = router.forward(screenProvider.navBarScreen(false))
    private fun openGarvoTorSection() = router.forward(screenProvider.garvoTorScreen())

    companion object

}
