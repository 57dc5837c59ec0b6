package org.melvorix.casino.gamessingle.presentation.dialog

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.BooleanArgProperty
import app.args.LongArgProperty
import app.args.StringArgProperty
import app.payment4.BalanceOperation
import app.navbar.DialogManagerProvider
import app.resources24.AttributeIds
import app.resources24.StringIds
import app.util.MoneyFormatter
import app.viewmodel2.SavedStateViewModelFactory
import app.wallet.WalletMoneyComponentFactory
import app.wallet.WalletMoneyViewModelHolder
import captcha.CaptchaDialogDelegate
import deps.DependencyProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.casino.databinding.DialogWalletMoneyBinding
import org.melvorix.casino.gamessingle.presentation.WalletMoneyViewModel
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import viewbinding.viewBindingFor

/**
 * Moves money between the player's account and a game product's wallet: pays in (payIn) or pays
 * out. The sum is checked against both balances and the transfer limits; sending asks a captcha
 * and an SMS code, which SmsSendDialog confirms. A confirmed transfer posts the dialog's result
 * under requestKey to the fragment manager it was shown in, and closes it.
 */
class WalletMoneyDialog : BaseBottomSheetDialogFragment<DialogWalletMoneyBinding>() {

    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    lateinit var walletMoneyViewModelHolder: WalletMoneyViewModelHolder

    private var payIn: Boolean by BooleanArgProperty(EXTRA_PAY_IN)
    private var balanceId: Long by LongArgProperty(EXTRA_BALANCE_ID)
    private var productId: Long by LongArgProperty(EXTRA_PRODUCT_ID)
    private var requestKey: String by StringArgProperty(EXTRA_REQUEST_KEY)

    private val viewModel: WalletMoneyViewModel by viewModels {
        SavedStateViewModelFactory(walletMoneyViewModelHolder, this)
    }

    override val binding: DialogWalletMoneyBinding by viewBindingFor(DialogWalletMoneyBinding::inflate)

    override val title: String
        get() = getString(if (payIn) StringIds.pay_in else StringIds.pay_out_title)

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    /**
     * The component comes from the application's dependencies, made for this dialog's operation.
     */
    override fun injectDependencies() {
        val factory = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(WalletMoneyComponentFactory::class.java)
            ?.get() as? WalletMoneyComponentFactory
            ?: throw IllegalStateException("Cannot create dependency ${WalletMoneyComponentFactory::class.java}")
        val operation = BalanceOperation(payIn, balanceId, productId)
        // The wallet activity has its own router; elsewhere the app's current one serves.
        val router = (activity as? DialogManagerProvider)?.dialogManager
        (if (router != null) factory.createComponent(operation, router) else factory.createComponent(operation))
            .inject(this)
    }

    override fun initViews() {
        binding.btnTopUp.isVisible = payIn
        binding.etSum.doAfterTextChanged { viewModel.onAmountChanged(it?.toString().orEmpty()) }
        binding.btnSend.setOnClickListener { viewModel.sendSms() }
        binding.btnTopUp.setOnClickListener { viewModel.openPayment() }

        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = CAPTCHA_REQUEST_KEY,
            error = {},
            success = viewModel::onCaptchaResult,
        )
        // The SMS dialog is shown in this dialog's child fragment manager and answers there.
        childFragmentManager.setFragmentResultListener(SMS_REQUEST_KEY, this) { _, _ ->
            viewModel.onTransferConfirmed()
            setFragmentResult(requestKey, bundleOf(RESULT_PAY_IN to payIn))
            dismiss()
        }

        viewModel.balanceStateFlow
            .onEach(::showBalances)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.uiState
            .onEach { state ->
                binding.btnSend.isEnabled = state.sendEnabled && state.smsVisible
                binding.btnSend.isVisible = state.smsVisible
                binding.tvSumError.isVisible = state.sumError != WalletMoneyViewModel.SumError.NONE &&
                    state.sumError != WalletMoneyViewModel.SumError.EMPTY
                binding.tvSumError.text = when (state.sumError) {
                    WalletMoneyViewModel.SumError.LESS_THAN_MIN -> getString(StringIds.min_input_amount)
                    WalletMoneyViewModel.SumError.NOT_ENOUGH_MONEY -> getString(StringIds.not_enough_money)
                    else -> ""
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.events
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach(::handleEvent)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun showBalances(state: WalletMoneyViewModel.BalanceState) {
        val loaded = state as? WalletMoneyViewModel.BalanceState.Loaded ?: return
        binding.tvAccountBalance.text =
            MoneyFormatter.formatWithCurrency(loaded.balance.money, viewModel.currencySymbol)
        binding.tvPartnerBalance.text =
            MoneyFormatter.formatWithCurrency(loaded.partnerBalance.balance, loaded.partnerBalance.currency)
    }

    private fun handleEvent(event: WalletMoneyViewModel.WalletEvent) {
        when (event) {
            is WalletMoneyViewModel.WalletEvent.CaptchaRequired ->
                captchaDialogDelegate.show(this, CAPTCHA_REQUEST_KEY, event.captcha, title)

            is WalletMoneyViewModel.WalletEvent.SmsCodeSent -> SmsSendDialog.show(
                fragmentManager = childFragmentManager,
                guid = event.guid,
                formattedAmount = event.formattedAmount,
                payIn = payIn,
                balanceId = balanceId,
                productId = productId,
                amount = viewModel.availableSums.value.firstOrNull().orEmpty(),
                requestKey = SMS_REQUEST_KEY,
            )
        }
    }

    companion object {
        private const val EXTRA_PAY_IN = "EXTRA_PAY_IN"
        private const val EXTRA_BALANCE_ID = "EXTRA_BALANCE_ID"
        private const val EXTRA_PRODUCT_ID = "EXTRA_PRODUCT_ID"
        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
        private const val CAPTCHA_REQUEST_KEY = "WALLET_MONEY_CAPTCHA_REQUEST_KEY"
        private const val SMS_REQUEST_KEY = "WALLET_MONEY_SMS_REQUEST_KEY"
        const val RESULT_PAY_IN = "RESULT_PAY_IN"

        fun show(
            fragmentManager: FragmentManager,
            payIn: Boolean,
            balanceId: Long,
            productId: Long,
            requestKey: String,
        ) {
            WalletMoneyDialog().apply {
                this.payIn = payIn
                this.balanceId = balanceId
                this.productId = productId
                this.requestKey = requestKey
            }.show(fragmentManager, WalletMoneyDialog::class.java.simpleName)
        }
    }
}
