package org.melvorix.casino.gamessingle.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.captcha.UserActionCaptchaListener
import app.payment4.BalanceOperation
import app.viewmodel2.DisposableViewModel
import app.wallet.model.BalanceInPartnerModel
import app.wallet.model.WalletSendSmsResultModel
import captcha.CaptchaRepository
import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.plus
import money.balance.BalanceService
import navigation.AppRouter
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase
import org.melvorix.casino.gamessingle.domain.usecases.SendWalletSmsCodeUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchJob
import payment.BlockPaymentNavigator

/**
 * The wallet dialog's model: moves money between the player's account and a game product's wallet
 * at its partner (walletParams.payInOut true pays in, false pays out). It loads both balances and
 * the transfer limits, checks the typed sum against them, and sends the SMS code (behind a
 * captcha) that the SMS dialog then confirms.
 */
class WalletMoneyViewModel(
    private val router: AppRouter,
    val sendWalletSmsCodeUseCase: SendWalletSmsCodeUseCase,
    val walletParams: BalanceOperation,
    private val userManager: UserManager,
    val balanceService: BalanceService,
    private val balanceInteractor: BalanceInteractor,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val dispatchers: CoroutineDispatchers,
    val errorHandler: ErrorHandler2,
    private val userInteractor: UserInteractor,
    private val getCurrencySymbolByCodeUseCase: GetCurrencySymbolByCodeUseCase,
    private val savedStateHandle: SavedStateHandle,
) : DisposableViewModel() {

    val uiStateFlow = MutableStateFlow(UiState())
    val smsStateFlow = MutableStateFlow<SmsState>(SmsState.Idle)
    val balanceStateFlow = MutableStateFlow<BalanceState>(BalanceState.Loading)

    /** The sums that passed the check, in the account's currency; the SMS is sent for the first. */
    val availableSums = MutableStateFlow<List<String>>(emptyList())

    /** One extra slot, so an event emitted while the dialog is between collectors is kept. */
    val eventFlow = MutableSharedFlow<WalletEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<WalletEvent> get() = eventFlow
    val uiState: StateFlow<UiState> get() = uiStateFlow

    /** The account's currency symbol, for the formatted sums. */
    var currencySymbol: String = ""
        private set

    init {
        loadData()
    }

    private fun loadData() {
        viewModelScope.launchJob(catchBlock = LoadDataErrorHandler(errorHandler), context = dispatchers.io) {
            val balance = balanceInteractor.getBalanceByIdSuspend(walletParams.balanceId)
            // The account's own symbol serves when the currency list does not hold its code.
            currencySymbol = runCatching { getCurrencySymbolByCodeUseCase(balance.currencyIsoCode) }
                .getOrNull().orEmpty().ifEmpty { balance.currencySymbol }
            val partnerBalance = userManager.requestWithToken2 { token ->
                LoadBalanceInPartnerBalance(this@WalletMoneyViewModel, walletParams.productId)(token)
            }
            // The limits of the direction asked for: to the partner from the account, or back.
            val limits = userManager.requestWithToken2 { token ->
                if (walletParams.payInOut) {
                    LoadUserBalanceWalletSum(this@WalletMoneyViewModel, balance)(token).let {
                        Limits(it.amountConverted, it.minTransferAmount, it.currency)
                    }
                } else {
                    LoadBalanceInPartnerWithdrawSum(this@WalletMoneyViewModel, walletParams.productId)(token).let {
                        Limits(it.amountConverted, it.minTransferAmount, it.currency)
                    }
                }
            }
            val loaded = BalanceState.Loaded(balance, partnerBalance, limits)
            balanceStateFlow.value = loaded
            // A sum typed before a recreation is checked again against the fresh balances.
            savedStateHandle.get<String>(KEY_AMOUNT)?.let { ValidateSumCoroutine(it, this@WalletMoneyViewModel, loaded)() }
        }
    }

    fun onAmountChanged(amount: String) {
        savedStateHandle[KEY_AMOUNT] = amount
        val loaded = balanceStateFlow.value as? BalanceState.Loaded ?: return
        viewModelScope.launchJob(catchBlock = errorHandler::handleError) {
            ValidateSumCoroutine(amount, this@WalletMoneyViewModel, loaded)()
        }
    }

    /** Paying in: the sum must be at least the partner's minimum and at most the account's money. */
    fun validateTopUp(amount: Double, balanceState: BalanceState.Loaded) {
        val error = when {
            amount <= 0.0 -> SumError.EMPTY
            amount < balanceState.limits.minAmount -> SumError.LESS_THAN_MIN
            amount > balanceState.balance.money -> SumError.NOT_ENOUGH_MONEY
            else -> SumError.NONE
        }
        applyValidation(amount, error)
    }

    /** Paying out: the sum must be at least the minimum and at most the money in the partner's wallet. */
    fun validateWithdraw(amount: Double, balanceState: BalanceState.Loaded) {
        val error = when {
            amount <= 0.0 -> SumError.EMPTY
            amount < balanceState.limits.minAmount -> SumError.LESS_THAN_MIN
            amount > balanceState.partnerBalance.balance -> SumError.NOT_ENOUGH_MONEY
            else -> SumError.NONE
        }
        applyValidation(amount, error)
    }

    private fun applyValidation(amount: Double, error: SumError) {
        availableSums.value = if (error == SumError.NONE) listOf(amount.toString()) else emptyList()
        uiStateFlow.value = uiStateFlow.value.copy(sumError = error, sendEnabled = error == SumError.NONE)
    }

    /**
     * Asks a captcha for the signed-in user; a solved one sends the SMS code for the product. A
     * captcha that needs the user goes to the dialog as CaptchaRequired, and its answer comes back
     * through onCaptchaResult.
     */
    fun sendSms() {
        viewModelScope.launchJob(catchBlock = SendSmsErrorHandler(errorHandler)) {
            val userId = userInteractor.getUserIdSimple().toString()
            val captchaFlow = loadCaptchaScenario.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("", userId))
                .onEach { SendSmsCaptchaResultHandler(this@WalletMoneyViewModel)(it) }
            flow { SendSmsTransform(captchaFlow)(this) }
                .flatMapLatest { pow -> flow<Any> { SendSmsFlatMapLatest(this@WalletMoneyViewModel)(this, pow) } }
                .onStart { SendSmsResetState(this@WalletMoneyViewModel)() }
                .onEach { result ->
                    // The code is out: the send button shows again, for a new code if this one is lost.
                    smsStateFlow.value = SmsState.Idle
                    uiStateFlow.value = uiStateFlow.value.copy(smsVisible = true)
                    SendSmsSuccessHandler(this@WalletMoneyViewModel)(result as WalletSendSmsResultModel)
                }
                .catch { throwable ->
                    SendSmsErrorRecovery(this@WalletMoneyViewModel)()
                    SendSmsErrorCatch(this@WalletMoneyViewModel)(throwable)
                }
                .launchIn(viewModelScope + dispatchers.default)
        }
    }

    fun onCaptchaResult(result: UserActionCaptcha) {
        collectCaptchaUseCase.onUserActionCaptcha(result)
    }

    /** Opens the payment screen to top up the account the money is paid in from. */
    fun openPayment() {
        blockPaymentNavigator.openPayment(router, true, walletParams.balanceId)
    }

    /** The transfer is confirmed: the account's balance is fetched again. */
    fun onTransferConfirmed() {
        viewModelScope.launchJob(catchBlock = LoadUserBalanceErrorHandler(errorHandler), context = dispatchers.io) {
            balanceInteractor.getBalanceByIdSuspend(walletParams.balanceId, com.melvorix.onexuser.domain.balance.model.RefreshType.NOW)
        }
    }

    data class UiState(
        val smsVisible: Boolean = true,
        val sendEnabled: Boolean = false,
        val sumError: SumError = SumError.NONE,
    )

    enum class SumError { NONE, EMPTY, LESS_THAN_MIN, NOT_ENOUGH_MONEY }

    /** The transfer limits of the chosen direction: the converted amount, the minimum and the currency. */
    data class Limits(val convertedAmount: Double, val minAmount: Double, val currency: String)

    sealed interface BalanceState {
        object Loading : BalanceState
        data class Loaded(
            val balance: Balance,
            val partnerBalance: BalanceInPartnerModel,
            val limits: Limits,
        ) : BalanceState
    }

    sealed interface SmsState {
        object Idle : SmsState
        object Loading : SmsState
        object Error : SmsState
    }

    sealed interface WalletEvent {
        data class CaptchaRequired(val captcha: CaptchaResult.UserActionRequired) : WalletEvent
        data class SmsCodeSent(val guid: String, val formattedAmount: String) : WalletEvent
    }

    private companion object {
        const val KEY_AMOUNT = "KEY_AMOUNT"
    }
}
