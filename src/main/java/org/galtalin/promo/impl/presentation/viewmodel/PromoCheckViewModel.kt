/*
 * Drives a promo-code screen: the view reports user actions through handleEvent, the view model
 * asks the view for the typed code through an effect, and then either redeems the code or looks it
 * up, depending on isFromCasino. Screen data lives in one MutableStateFlow that is changed only
 * through updateState. One-off instructions such as hiding the keyboard or showing errors go out
 * through a separate effects flow. Failures of either request are sorted by customErrorHandle into
 * an inline not-found state, a dialog or a snackbar. Daily-task refresh is handed to a delegate
 * that is attached at construction and cleared in onCleared.
 */
package org.galtalin.promo.impl.presentation.viewmodel

import app.analytics.events.PromoEvents
import app.promocode.PromoCodeAnalytics as PromoCheckAnalytics
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.utils.ext.cancelJob
import com.melvorix.onexuser.domain.exceptions.PromoCodeNotFoundException
import coroutines.CoroutineDispatchers
import dailytasks.DailyTaskRefreshViewModel
import dailytasks.DailyTaskRefreshViewModelDelegate
import priviza.PromoPrivizaLogger
import app.util.MoneyFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import navigation.NavigationScreens as AppScreensProvider
import navigation.AppRouter as Router
import org.melvorix.security_core.base_security_v2.BaseSecurityViewModel
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchCatching
import org.galtalin.promo.api.presentation.model.GiftsInfo
import com.garretia.promo.domain.models.PromoCodeStatus
import org.galtalin.promo.impl.domain.usecase.CheckPromoCodeUseCase
import org.galtalin.promo.impl.presentation.fragment.PromoCheckFragment
import promomodels.PromoCode
import promomodels.PromoCodeDetails
import promomodels.PromoCodeInfoItem
import resources.ResourceProvider as ResourceManager
import scenarios.UsePromoCodeScenario
import app.resources24.StringIds as StringResources

/**
 * The isFromCasino flag is fixed for the view model's life and selects the request path, the extra
 * click tracking and the navigation after details are shown.
 */
class PromoCheckViewModel(
    private val router: Router,
    private val dispatchers: CoroutineDispatchers,
    private val promoCheckAnalytics: PromoCheckAnalytics,
    errorHandler: ErrorHandler2,
    private val isFromCasino: Boolean,
    private val giftsInfo: GiftsInfo,
    private val appScreensProvider: AppScreensProvider,
    private val promoAnalytics: PromoEvents,
    private val promoPrivizaLogger: PromoPrivizaLogger,
    private val usePromoCodeScenario: UsePromoCodeScenario,
    private val checkPromoCodeUseCase: CheckPromoCodeUseCase,
    private val resourceManager: ResourceManager,
    private val dailyTaskRefreshViewModelDelegate: DailyTaskRefreshViewModelDelegate,
) : BaseSecurityViewModel(router, errorHandler), DailyTaskRefreshViewModel {

    /**
     * The redeem and lookup paths keep separate job references, and each new request calls
     * cancelJob on its own previous job before replacing it.
     */
    private var usePromoCodeJob: Job? = null
    private var getPromoCodeJob: Job? = null

    /**
     * Holds one-off instructions for the view, while state holds what the screen should currently
     * show.
     */
    private val effects = OneExecuteActionFlow<Effect>()
    /**
     * Starts in the input phase with an empty field and no error shown.
     */
    private val state = MutableStateFlow(
        State(
            screenPhase = ScreenPhase.Main,
            isInputEmpty = true,
            errorState = ErrorState.NoError
        )
    )

    init {
        // Attaching here gives the delegate this view model before init() or any event reaches it.
        dailyTaskRefreshViewModelDelegate.attachViewModel(this)
    }

    fun handleEvent(action: Action) {
        // The when covers every Action variant, so a new Action type must get a branch here.
        when (action) {
            Action.OnActionButtonClicked -> onActionButtonClick()
            // The second button returns to input without analytics or navigation.
            Action.OnSecondActionButtonClicked -> showMainPhase()
            is Action.OnPromoCodeEditTextAction -> onEditorAction(
                actionId = action.actionId, keyEvent = action.keyEvent
            )

            is Action.OnPromoCodeEditTextTouch -> onClearInputClicked(
                isDrawableClicked = action.isDrawableClicked, isInputNotEmpty = action.isInputNotEmpty
            )

            is Action.OnGottenPromoCodeTextAndError -> onPromoCodeTextAndError(
                error = action.error, promoCode = action.promoCode
            )

            is Action.OnPromoCodeEditTextChanged -> onPromoCodeTextChanged(text = action.text)
        }
    }

    override fun init() {
        dailyTaskRefreshViewModelDelegate.init()
    }

    fun onEditorAction(actionId: Int, keyEvent: KeyEvent?) {
        // Either a hardware Enter key or the IME Done action submits; IME actions may arrive with
        // a null keyEvent, and then the safe call makes the key check false.
        if (keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
            onActionButtonClick()
        }
    }

    fun onClearInputClicked(isDrawableClicked: Boolean, isInputNotEmpty: Boolean) {
        // Clears only when the touch hit the drawable and there is text to clear.
        if (isDrawableClicked && isInputNotEmpty) {
            effects.offerAction(Effect.ClearInputText)
        }
    }

    fun onActionButtonClick() {
        // Tracked on every click from the casino entry, in either phase.
        if (isFromCasino) promoCheckAnalytics.trackCall()

        val screenPhase = state.value.screenPhase
        // In the input phase the text is not read here; the view is asked for it and answers with
        // OnGottenPromoCodeTextAndError, which triggers the request.
        if (screenPhase == ScreenPhase.Main) {
            effects.offerAction(Effect.GetPromoCodeInputTextAndError)
        } else {
            if (isFromCasino) {
                // Resetting to Main first means the screen is in input mode, and
                // MainPhaseActivated has been sent, when the user comes back from the bonuses
                // screen.
                showMainPhase()
                router.forward(
                    appScreensProvider.bonusesScreen(
                        giftsInfo.bonusesCount, giftsInfo.freeSpinsCount
                    )
                )
            } else {
                showMainPhase()
            }
        }
    }

    private fun showMainPhase() {
        updateState(screenPhase = ScreenPhase.Main)
    }

    private fun onPromoCodeTextChanged(text: String) {
        // Whitespace counts as empty, so "  " gives true. An empty field passes null and keeps the
        // current error, while any text resets the error to NoError.
        val isEmpty = text.trim().isEmpty()
        updateState(isInputEmpty = isEmpty, errorState = if (isEmpty) null else ErrorState.NoError)
    }

    private fun onPromoCodeTextAndError(error: CharSequence?, promoCode: String?) {
        // A non-empty error reported by the view resets the state's error before a new request
        // starts.
        if (!error.isNullOrEmpty()) {
            updateState(errorState = ErrorState.NoError)
        }
        // The keyboard is hidden even when no request follows.
        effects.offerAction(Effect.HideKeyboard)

        // A null or empty code stops here. The code is passed on untrimmed.
        if (!promoCode.isNullOrEmpty()) {
            if (isFromCasino) {
                usePromoCode(promoCode)
            } else {
                getPromoCode(promoCode)
            }
        }
    }

    private fun getPromoCode(promoCode: String) {
        getPromoCodeJob.cancelJob()
        // Progress is switched on inside the block and switched off in onFinally. Failures go only
        // to customErrorHandle, with no error tracking, unlike the redeem path.
        getPromoCodeJob = viewModelScope.launchCatching(
            onError = ::customErrorHandle,
            onFinally = { setProgressState(false) },
            context = dispatchers.io,
            block = {
                setProgressState(true)
                val item = checkPromoCodeUseCase(promoCode)
                val details =
                    PromoCodeDetails(
                        title = item.code,
                        items = buildPromoCodeItems(item)
                    )
                updateState(screenPhase = ScreenPhase.DetailsWithDetails(details))
            },
        )
    }

    private fun usePromoCode(promoCode: String) {
        usePromoCodeJob.cancelJob()
        // On failure the error is shown first and then tracked with the same code.
        usePromoCodeJob = viewModelScope.launchCatching(
            onError = { throwable ->
                customErrorHandle(throwable)
                trackPromoCodeError(promoCode, throwable)
            },
            onFinally = { setProgressState(false) },
            context = dispatchers.io,
            block = {
                trackPromoCodeStart(promoCode)
                setProgressState(true)
                val result = usePromoCodeScenario.invoke(promoCode)
                updateState(screenPhase = ScreenPhase.Details(promoCode, result.message))
                onPromoCodeFound(promoCode)
            },
        )
    }

    /**
     * Rows come in a fixed order: the name, one row per detail entry, the sum formatted with its
     * currency, and a final Status row. For example, two detail entries give five items. Text
     * captions get a trailing ":", but the Status caption does not.
     */
    private fun buildPromoCodeItems(item: PromoCode): List<PromoCodeInfoItem> {
        val itemList = mutableListOf<PromoCodeInfoItem>()

        addItem(
            itemList,
            caption = resourceManager.getString(
                StringResources.promo_code_name_type_text
            ) + ":",
            description = item.name
        )

        item.details.forEach { bonus ->
            addItem(
                itemList,
                caption = "${bonus.name}:",
                description = bonus.value
            )
        }

        addItem(
            itemList,
            caption = resourceManager.getString(StringResources.promo_code_sum) + ":",
            description = MoneyFormatter.formatWithCurrency(
                item.sum, item.currency
            )
        )

        val statusText = getPromoCodeStatusText(item)
        val sum = getPromoCodeSum(item)

        itemList.add(
            PromoCodeInfoItem.Status(
                caption = resourceManager.getString(StringResources.promo_code_status_text),
                description = statusText,
                sum = sum
            )
        )

        // toList returns a new read-only list, so later changes to itemList cannot reach the
        // caller.
        return itemList.toList()
    }

    private fun addItem(itemList: MutableList<PromoCodeInfoItem>, caption: String, description: String) {
        itemList.add(PromoCodeInfoItem.Text(caption, description))
    }

    /**
     * The value placed in the Status row's sum field is a date field chosen by status: activeDate
     * for ACTIVE, usedDate for USED (0 when null), and 0 for any other status.
     */
    private fun getPromoCodeSum(item: PromoCode) = when (PromoCodeStatus.fromValue(item.status)) {
        PromoCodeStatus.ACTIVE -> item.activeDate
        PromoCodeStatus.USED -> item.usedDate ?: 0L
        else -> 0L
    }

    /**
     * Any status without a text of its own yields an empty description.
     */
    private fun getPromoCodeStatusText(item: PromoCode) = when (PromoCodeStatus.fromValue(item.status)) {
        PromoCodeStatus.ACTIVE -> resourceManager.getString(StringResources.promo_code_active_before_status_text)

        PromoCodeStatus.USED -> resourceManager.getString(StringResources.promo_code_used_status_text)

        PromoCodeStatus.INACTIVE -> resourceManager.getString(StringResources.promo_code_inactive_status_text)

        PromoCodeStatus.WASTED -> resourceManager.getString(StringResources.promo_code_expired_status_text)

        else -> ""
    }

    private fun onPromoCodeFound(promoCode: String) {
        // Success goes to both analytics objects, then to the logger as a result with a null
        // error, then as a casino or regular use depending on the flag.
        promoCheckAnalytics.trackSuccess(promoCode)
        promoAnalytics.trackPromocodeActivateDone(promoCode)
        promoPrivizaLogger.logPromoCodeResult(PromoCheckFragment::class, promoCode, null)
        if (isFromCasino) promoPrivizaLogger.logCasinoPromoCodeUsed(PromoCheckFragment::class, promoCode)
        else promoPrivizaLogger.logPromoCodeUsed(PromoCheckFragment::class, promoCode)
    }

    private fun trackPromoCodeError(promoCode: String, throwable: Throwable) {
        promoPrivizaLogger.logPromoCodeNotUsed(PromoCheckFragment::class, promoCode)
        // A null message becomes the string "null" through toString().
        promoPrivizaLogger.logPromoCodeResult(PromoCheckFragment::class, promoCode, throwable.message.toString())
        promoCheckAnalytics.trackBlock(promoCode)
        promoPrivizaLogger.logPromoCodeFailed(PromoCheckFragment::class, promoCode)
        promoAnalytics.trackPromocodeActivateError(throwable.message.toString())
    }

    private fun trackPromoCodeStart(promoCode: String) {
        promoAnalytics.trackPromocodeActivateCall(promoCode)
        promoPrivizaLogger.logPromoCodeEntered(PromoCheckFragment::class, promoCode)
    }

    // A null argument keeps the current value of that field.
    private fun updateState(
        screenPhase: ScreenPhase? = null,
        isInputEmpty: Boolean? = null,
        errorState: ErrorState? = null
    ) {
        // The copy keeps every field whose argument is null, so callers can change one field
        // without touching the others.
        state.update { currentState ->
            currentState.copy(
                screenPhase = screenPhase ?: currentState.screenPhase,
                isInputEmpty = isInputEmpty ?: currentState.isInputEmpty,
                errorState = errorState ?: currentState.errorState
            )
        }
        // The effect is sent only when Main is passed explicitly, even if the phase was already
        // Main. Calls that leave the phase null never send it.
        if (screenPhase == ScreenPhase.Main) effects.offerAction(Effect.MainPhaseActivated)
    }

    /**
     * Both flows are exposed as plain Flow, so the view cannot emit into them.
     */
    fun getEffects(): Flow<Effect> = effects

    fun getState(): Flow<State> = state

    private fun customErrorHandle(throwable: Throwable) {
        // Cases are checked in order: a not-found exception shows the inline error, a server limit
        // error shows a dialog, and anything else goes to the inherited error handler.
        when {
            throwable is PromoCodeNotFoundException -> {
                updateState(errorState = ErrorState.CouponNotFound)
            }

            (throwable as? ServerException)?.errorCode == ErrorsCode.PromocodeLimitError -> {
                effects.offerAction(Effect.ShowErrorDialog(throwable.message.toString()))
            }

            else -> {
                // The handler lambda ignores both of its arguments and sends the original
                // throwable to the snackbar.
                errorHandler.handleErrorWith(
                    throwable = throwable,
                    errorHandler = { _, _ -> effects.offerAction(Effect.ShowErrorSnackbar(error = throwable)) })
            }
        }
    }

    override fun sendEvent(event: DailyTaskRefreshViewModel.Event) {
        dailyTaskRefreshViewModelDelegate.sendEvent(event)
    }

    override fun onCleared() {
        // The base class is cleared before the delegate.
        super.onCleared()
        dailyTaskRefreshViewModelDelegate.clear()
    }

    override fun getEvents(): Flow<DailyTaskRefreshViewModel.Event> {
        return dailyTaskRefreshViewModelDelegate.getEvents()
    }


    data class State(
        val screenPhase: ScreenPhase, val isInputEmpty: Boolean, val errorState: ErrorState
    )

    /**
     * Main is the input screen; Details follows a redeem and carries the code and the result
     * message; DetailsWithDetails follows a lookup and carries the built rows.
     */
    sealed interface ScreenPhase {
        data object Main: ScreenPhase
        data class Details(val promoCode: String, val description: String): ScreenPhase
        data class DetailsWithDetails(
            val currentPromoCodeModel: PromoCodeDetails
        ): ScreenPhase
    }

    /**
     * CouponNotFound is set only by customErrorHandle, and it is reset by typing text or by the
     * view reporting an error.
     */
    sealed interface ErrorState {
        data object CouponNotFound: ErrorState
        data object NoError: ErrorState
    }

    sealed interface Effect {
        data object GetPromoCodeInputTextAndError: Effect
        data object MainPhaseActivated: Effect
        data object HideKeyboard: Effect
        data class ShowErrorSnackbar(val error: Throwable): Effect
        data object ClearInputText: Effect
        data class ShowErrorDialog(val message: String): Effect
    }

    /**
     * Each variant is mapped to its handler in handleEvent.
     */
    sealed interface Action {
        data object OnActionButtonClicked: Action
        data object OnSecondActionButtonClicked: Action
        data class OnPromoCodeEditTextAction(val actionId: Int, val keyEvent: KeyEvent?): Action
        data class OnPromoCodeEditTextTouch(val isDrawableClicked: Boolean, val isInputNotEmpty: Boolean): Action
        data class OnPromoCodeEditTextChanged(val text: String): Action
        data class OnGottenPromoCodeTextAndError(val error: CharSequence?, val promoCode: String?): Action
    }
}
