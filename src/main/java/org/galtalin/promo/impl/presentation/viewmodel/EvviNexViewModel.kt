/*
 * Backs a promo menu screen by loading promo points, the user profile and cashback visibility
 * together and turning them into the list of category items exposed by getItems. Item clicks are
 * tracked in analytics and then routed to other screens. The promo shop is opened only after a
 * bonus-currency check, which can instead emit a warning on the actions flow. Reloads can also
 * come from the connection source, but only after loadAllData has run once and its subscription
 * has ended.
 */
package org.galtalin.promo.impl.presentation.viewmodel

import app.analytics.events.PromoAnalytics
import baseviewmodel.OneXGameBaseViewModel
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import app.connection.ConnectionStateSource
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.rx2.rxSingle
import navigation.AppScreensProvider
import navigation.Router
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.galtalin.promo.impl.domain.usecase.GetCashbackVisibleUseCase
import org.melvorix.promo.settings.models.EvviNexCategory
import app.resources24.StringIds as PromoStrings
import promoscreens.PromoScreenFactory
import evvinex.EvviNexAction
import evvinex.EvviNexCategoryItem
import rxextensions.DataLoadingDelegate
import rxextensions.applySchedulers
import rxextensions.doOnLoading
import org.melvorix.ui_common.utils.rx.retryWithDelay

class EvviNexViewModel(
    private val profileInteractor: ProfileInteractor,
    private val getIsCashbackVisibleUseCase: GetCashbackVisibleUseCase,
    private val screenProvider: AppScreensProvider,
    private val connectionObserver: ConnectionStateSource,
    private val balanceInteractor: BalanceInteractor,
    private val promoAnalytics: PromoAnalytics,
    private val router: Router,
    private val errorHandler: ErrorHandler,
    private val promoScreenFactory: PromoScreenFactory,
) : OneXGameBaseViewModel() {

    private val dataLoadingDelegate = DataLoadingDelegate(destroyDisposables())

    /**
     * Assigned by loadAllData and read by the connection subscriber, which looks only at whether
     * it is disposed.
     */
    private var dataLoadingDisposable by dataLoadingDelegate

    /**
     * Carries one-off events to the view; only ShowBonusCurrencyWarning is emitted here.
     */
    private val actions: MutableSharedFlow<EvviNexAction> = createSharedChannelFlow()

    private val cashbackVisibleState = MutableStateFlow(false)
    private val items = MutableStateFlow<List<EvviNexCategoryItem>>(emptyList())
    private val hasLoadError = MutableStateFlow(false)

    fun getActions(): Flow<EvviNexAction> = actions.asSharedFlow()

    fun getItems(): Flow<List<EvviNexCategoryItem>> = items.asStateFlow()

    val isHasShop: Boolean
        get() = true

    init {
        subscribeToConnectionState()
    }

    private fun subscribeToConnectionState() {
        disposeOnCleared(
            connectionObserver.getCurrent().applySchedulers()
                .subscribe(
                    { isConnected ->
                        // Reload only when a previous load has already finished
                        if (dataLoadingDisposable?.isDisposed == true && isConnected) {
                            // Before the first loadAllData call the disposable is null, so null ==
                            // true is false and a connection change alone never starts the first
                            // load.
                            loadAllData()
                        }
                    },
                    { throwable -> throwable.printStackTrace() }
                )
        )
    }

    /**
     * Runs runFunction only when the balance is not in bonus currency; otherwise it emits a
     * warning. If the check fails, the error goes to errorHandler and neither branch runs.
     */
    fun runAppSectionWithCheckBonusCurrency(
        runFunction: () -> Unit,
    ) {
        disposeOnCleared(
            balanceInteractor.isBonusCurrency().applySchedulers()
                .subscribe(
                    { isSyraVan ->
                        if (isSyraVan.not()) {
                            runFunction.invoke()
                        } else {
                            actions.tryEmit(EvviNexAction.ShowBonusCurrencyWarning)
                        }
                    },
                    { throwable -> errorHandler.handleError(throwable) },
                ),
        )
    }

    /**
     * Builds one Single from three sources, retries it as a whole and publishes the result as
     * category items. A failed points lookup is treated as 0, so only profile or visibility
     * failures reach the error branch.
     */
    fun loadAllData() {
        // With onErrorReturn, a balance failure yields 0, so the shop subtitle shows 0 points and
        // the load still succeeds.
        val pointsFlow = balanceInteractor.lastBalance()
            .map { it.points }
            .onErrorReturn { 0 }

        val profileFlow = profileInteractor.getProfile()

        // rxSingle wraps the suspending use case in a Single so it can be zipped with the Rx
        // sources.
        val isVisibleFlow = rxSingle { getIsCashbackVisibleUseCase() }

        // zip emits only after all three succeed; an error from the profile or the use case fails
        // the combined Single.
        val allDataFlow = Single.zip(pointsFlow, profileFlow, isVisibleFlow) { points, profile, isVisible ->
            Triple(points, profile, isVisible)
        }

        // Each call replaces the held disposable, which is the one the connection subscriber later
        // checks.
        dataLoadingDisposable = allDataFlow
            .retryWithDelay(
                tag = "EvviNexViewModel.loadAllData",
                maxRetries = 3,
                delay = 5L
            )
            .applySchedulers()
            .doOnLoading { isVisible -> cashbackVisibleState.value = isVisible }
            .subscribe(
                { (promoPoints, profileInfo, isCashbackVisible) ->
                    hasLoadError.value = false
                    buildCategories(profileInfo, promoPoints, isCashbackVisible)
                },
                { throwable ->
                    errorHandler.handleError(throwable)
                    // Set only after the retries are used up and the combined Single still fails.
                    hasLoadError.value = true
                }
            )
    }

    /**
     * Items are added in a fixed order: shop, VIP cashback (VIP only), bonuses, referral. For
     * example, a non-VIP user with 120 points gets three items, with the shop subtitle combining
     * the menu text, "120" and the points symbol.
     */
    private fun buildCategories(profileInfo: ProfileInfo, promoPoints: Int, cashbackServiceVisibility: Boolean) {
        val isGarvoTor = profileInfo.isVip
        items.value = buildList {
            // isHasShop is always true, so the shop item is always first.
            if (isHasShop) {
                add(
                    EvviNexCategoryItem(
                        category = EvviNexCategory.PROMO_SHOP,
                        subtitleText = UiText.Combined(
                            placeholder = PromoStrings.placeholder_variant_5,
                            uiTexts = listOf(
                                UiText.ByRes(PromoStrings.menu_promo_subtitle),
                                UiText.ByString(promoPoints.toString()),
                                UiText.ByRes(PromoStrings.pts_symbol)
                            )
                        )
                    )
                )
            }

            if (isGarvoTor) {
                add(
                    EvviNexCategoryItem(category = EvviNexCategory.VIP_CASHBACK)
                )
            }
            add(
                EvviNexCategoryItem(category = EvviNexCategory.BONUSES)
            )
            add(
                EvviNexCategoryItem(category = EvviNexCategory.REFERRAL_PROGRAM)
            )
        }
    }

    fun openBonuses() = router.navigateTo(screenProvider.bonusesScreen())
    fun openObveTia() = router.navigateTo(promoScreenFactory.obveTiaScreen())
    fun openVipCashback() = router.navigateTo(screenProvider.vipCashbackScreen(false))

    /**
     * Analytics are recorded before navigating. For the promo shop the click is tracked even when
     * the bonus-currency check ends in a warning.
     */
    fun onItemClick(item: EvviNexCategory) {
        when (item) {
            EvviNexCategory.PROMO_SHOP -> {
                promoAnalytics.trackObveTiaClick()
                // Navigation waits for the asynchronous balance check, so openObveTia may run
                // after this method returns.
                runAppSectionWithCheckBonusCurrency {
                    openObveTia()
                }
            }

            EvviNexCategory.BONUSES -> {
                promoAnalytics.trackBonusesClick()
                openBonuses()
            }

            EvviNexCategory.VIP_CASHBACK -> {
                promoAnalytics.trackVipCashbackClick()
                openVipCashback()
            }

            // Referral clicks are neither tracked nor routed here.
            EvviNexCategory.REFERRAL_PROGRAM -> return
        }
    }

    companion object
}
