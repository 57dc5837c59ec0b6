/*
 * Drives a promo code screen. When not opened from casino it looks up a code's details; when
 * opened from casino it activates the code. Each request runs as an Rx stream from the interactor
 * on the default schedulers, and the result or error is pushed to the view. viewStage records
 * whether a result is on screen, and onInit reads it to choose between closing the screen and
 * returning to code entry. Both request paths map errors the same way: not-found gets its own
 * message, the promo limit error shows the server's message, and everything else goes to
 * handleError. Subscriptions are disposed on destroy.
 */
package org.melvorix.promo.check.presenters

import providers.CacheProvider
import gifts.GiftsInfo
import app.analytics.events.PromoEvents
import app.promocode.PromoCodeAnalytics
import resources.R
import rxutils.applyDefaultSchedulers
import app.rx.doOnFinallyObservable
import app.util.MoneyFormatter
import com.garretia.promo.domain.PromoCodeInteractor
import com.garretia.promo.domain.models.PromoCodeStatus
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.exceptions.PromoCodeNotFoundException
import moxy.InjectViewState
import models.PromoCodeDetails
import models.PromoCodeItem
import models.PromoCodeUseResult
import models.PromoInfoItem
import navigation.AppRouter
import navigation.NavigationScreens
import org.galtalin.promo.impl.presentation.fragment.PromoCheckFragment
import org.melvorix.promo.check.views.PromoCheckView
import org.melvorix.security_core.base_security.BaseSecurityPresenter
import org.melvorix.ui_common.utils.ErrorHandler
import logger.MenuPromoProvider

@InjectViewState
class PromoCheckPresenter(
    private val interactor: PromoCodeInteractor,
    private val promoCheckProvider: CacheProvider,
    private val appScreensProvider: NavigationScreens,
    private val promoCheckAnalytics: PromoCodeAnalytics,
    private val promoPrivizaLogger: MenuPromoProvider,
    private val fromCasino: Boolean,
    private val giftsInfo: GiftsInfo,
    router: AppRouter,
    errorHandler: ErrorHandler,
    private val promoAnalytics: PromoEvents,
) : BaseSecurityPresenter<PromoCheckView>(router, errorHandler) {

    // 0 while a code is being entered, 1 once a promo code result is shown
    private var viewStage = 0

    /**
     * Delegates to resetViewState.
     */
    fun resetPromoCheck() {
        resetViewState()
    }

    /**
     * Setting the stage back to 0 makes the next onInit close the screen instead of resetting it.
     */
    fun resetViewState() {
        viewState.clearPromoCodeInfo()
        viewStage = 0
    }

    /**
     * For "" the check button is disabled and the empty state is shown. For "A" the button is
     * enabled and any previous error is cleared.
     */
    fun onQueryChanged(query: String) {
        val empty = query.isEmpty()
        viewState.setCheckButtonEnabled(!empty)
        viewState.setEmptyQueryState(empty)
        if (!empty) viewState.clearError()
    }

    /**
     * Casino analytics is tracked on every call. With no result shown (stage 0) the screen closes.
     * After a result the view returns to entry, and in casino mode it also forwards to the bonuses
     * screen using giftsInfo's location and name.
     */
    override fun onInit() {
        if (fromCasino)
            promoCheckAnalytics.trackCall()
        if (viewStage == 0)
            viewState.closeScreen()
        else {
            resetViewState()
            if (fromCasino) {
                router.forward(appScreensProvider.bonusesScreen(giftsInfo.location, giftsInfo.name))
            }
        }
    }

    /**
     * The screen mode is chosen once, on first attach, from fromCasino.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        if (fromCasino)
            viewState.configureActivateMode()
        else
            viewState.configureCheckMode()
    }

    override fun goBack() {
        router.back()
    }

    fun checkPromoCode(promoCode: String) {
        // The keyboard is hidden before the empty check, so an empty submit still dismisses it but
        // sends no request.
        viewState.hideKeyboard()
        if (promoCode.isEmpty()) {
            return
        }
        if (fromCasino)
            usePromoCode(promoCode)
        else
            loadPromoCode(promoCode)
    }

    fun loadPromoCode(promoCode: String) {
        // The view's showWaitDialog is handed to the doOnFinallyObservable helper around the
        // lookup.
        val r = interactor.getPromoCode(promoCode)
        r.applyDefaultSchedulers()
            .doOnFinallyObservable(viewState::showWaitDialog)
            .subscribe({ promoCodeItem: PromoCodeItem ->
                viewState.showPromoCodeInfo(
                    PromoCodeDetails(promoCodeItem.code, buildPromoCodeDetails(promoCodeItem))
                )
                // The stage moves to 1 only on success, so after a failed lookup onInit still
                // closes the screen.
                viewStage = 1
            }, { e: Throwable ->
                if (e is PromoCodeNotFoundException) viewState.showPromoCodeNotFound() else {
                    // For any exception that is not a ServerException this is null, so it never
                    // matches the limit code and falls through to handleError.
                    val serverException = (e as? ServerException)?.errorCode
                    if (serverException == ErrorsCode.PromocodeLimitError)
                        viewState.showErrorMessage(e.message.toString())
                    else
                        handleError(e)
                }
            }).disposeOnDestroy()
    }

    private fun usePromoCode(promoCode: String) {
        // Activation is tracked and logged before the request starts.
        promoAnalytics.trackPromocodeActivateCall(promoCode)
        promoPrivizaLogger.logUseCall(PromoCheckFragment::class, promoCode)
        val r = interactor.applyPromoCode(promoCode)
        r.applyDefaultSchedulers()
            .doOnFinallyObservable(viewState::showWaitDialog)
            .subscribe({ result: PromoCodeUseResult ->
                promoCheckAnalytics.trackSuccess(promoCode)
                viewState.showPromoCodeActivated(promoCode, result.description)
                // Only a successful activation marks a result as shown.
                viewStage = 1
                promoAnalytics.trackPromocodeActivateDone(promoCode)
                promoPrivizaLogger.logUseResult(PromoCheckFragment::class, promoCode, null)
                if (!fromCasino) {
                    promoPrivizaLogger.logUseGifts(PromoCheckFragment::class, promoCode)
                } else {
                    promoPrivizaLogger.logUseCasino(PromoCheckFragment::class, promoCode)
                }
            }, { e: Throwable ->
                if (e is PromoCodeNotFoundException) viewState.showPromoCodeNotFound() else {
                    val serverException = (e as? ServerException)?.errorCode
                    if (serverException == ErrorsCode.PromocodeLimitError)
                        viewState.showErrorMessage(e.message.toString())
                    else
                        handleError(e)
                }
                // After the user-facing error, the logger records finish, then the result with the
                // error message, then end, with the block tracked before end and the activation
                // error tracked last.
                promoPrivizaLogger.logUseFinish(PromoCheckFragment::class, promoCode)
                promoPrivizaLogger.logUseResult(
                    PromoCheckFragment::class, promoCode, e.message.toString()
                )
                promoCheckAnalytics.trackBlock(promoCode)
                promoPrivizaLogger.logUseEnd(PromoCheckFragment::class, promoCode)
                promoAnalytics.trackPromocodeActivateError(e.message.toString())
            }).disposeOnDestroy()
    }

    /**
     * Rows come out in this order: code name, one row per entry, sum formatted with currency, then
     * status. For example, two entries give five rows.
     */
    fun buildPromoCodeDetails(promoCodeModel: PromoCodeItem) = mutableListOf<PromoInfoItem>().apply {
        this += PromoInfoItem.Text(
            "${promoCheckProvider.getString(R.string.promo_code_name_type_text)}:", promoCodeModel.name
        )
        // Each entry title gets a trailing colon, matching the fixed rows.
        promoCodeModel.entries.forEach {
            this += PromoInfoItem.Text("${it.title}:", it.value)
        }
        this += PromoInfoItem.Text(
            "${promoCheckProvider.getString(R.string.promo_code_sum)}:", MoneyFormatter.formatWithCurrency(promoCodeModel.sum, promoCodeModel.currency)
        )
        this += PromoInfoItem.Status(
            promoCheckProvider.getString(R.string.promo_code_status_text),
            getStatusText(promoCodeModel),
            getPromoCodeBonus(promoCodeModel)
        )
    }

    /**
     * A status outside the four known values gives an empty string.
     */
    fun getStatusText(item: PromoCodeItem) = when (PromoCodeStatus.fromValue(item.status)) {
        PromoCodeStatus.ACTIVE -> promoCheckProvider.getString(R.string.promo_code_active_before_status_text)
        PromoCodeStatus.INACTIVE -> promoCheckProvider.getString(R.string.promo_code_inactive_status_text)
        PromoCodeStatus.USED -> promoCheckProvider.getString(R.string.promo_code_used_status_text)
        PromoCodeStatus.WASTED -> promoCheckProvider.getString(R.string.promo_code_expired_status_text)
        else -> ""
    }

    /**
     * This value is the third field of the status row. ACTIVE gives activeDate, USED gives
     * usedDate or 0 when that is null, and any other status gives 0.
     */
    fun getPromoCodeBonus(item: PromoCodeItem) =
        when (PromoCodeStatus.fromValue(item.status)) {
            PromoCodeStatus.ACTIVE -> item.activeDate
            PromoCodeStatus.USED -> item.usedDate ?: 0L
            else -> 0L
        }

    companion object
}
