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
import app.navbar.DialogManagerProvider
import app.payment4.WalletAddGetContainer
import app.resources24.AttributeIds
import app.resources24.StringIds
import app.viewmodel2.MapViewModelFactory
import app.wallet.WalletAddGetComponentFactory
import captcha.CaptchaDialogDelegate
import deps.DependencyProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.AppRouter
import org.melvorix.casino.databinding.DialogSmsSendBinding
import org.melvorix.casino.gamessingle.presentation.SmsSendViewModel
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import viewbinding.viewBindingFor

/**
 * Confirms a wallet transfer with the SMS code sent for it (guid): the code is checked for a pay
 * in or a pay out of the product, a new code can be asked once the timer has run out. A confirmed
 * code posts the server's message under requestKey and closes the dialog.
 */
class SmsSendDialog : BaseBottomSheetDialogFragment<DialogSmsSendBinding>() {

    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    lateinit var mapViewModelFactory: MapViewModelFactory

    private var guid: String by StringArgProperty(EXTRA_GUID)
    private var formattedAmount: String by StringArgProperty(EXTRA_FORMATTED_AMOUNT)
    private var amount: String by StringArgProperty(EXTRA_AMOUNT)
    private var payIn: Boolean by BooleanArgProperty(EXTRA_PAY_IN)
    private var balanceId: Long by LongArgProperty(EXTRA_BALANCE_ID)
    private var productId: Long by LongArgProperty(EXTRA_PRODUCT_ID)
    private var requestKey: String by StringArgProperty(EXTRA_REQUEST_KEY)

    private val viewModel: SmsSendViewModel by viewModels { mapViewModelFactory }

    override val binding: DialogSmsSendBinding by viewBindingFor(DialogSmsSendBinding::inflate)

    override val title: String
        get() = getString(StringIds.sms_code_title)

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    override fun injectDependencies() {
        val router = (activity as? DialogManagerProvider)?.dialogManager ?: AppRouter()
        ((requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(WalletAddGetComponentFactory::class.java)
            ?.get() as? WalletAddGetComponentFactory)
            ?.createComponent(WalletAddGetContainer(balanceId, productId), router)
            ?.injectSmsDialog(this)
            ?: throw IllegalStateException("Cannot create dependency ${WalletAddGetComponentFactory::class.java}")
    }

    override fun initViews() {
        binding.tvSmsInfo.text = getString(StringIds.sms_has_been_sent_for_confirm_new, formattedAmount)
        binding.tvCodeError.isVisible = false
        binding.etSmsCode.doAfterTextChanged { viewModel.onCodeChanged(it?.toString().orEmpty()) }
        binding.btnConfirm.setOnClickListener {
            viewModel.checkCode(guid, payIn, balanceId, productId, amount)
        }
        binding.btnResend.setOnClickListener { viewModel.resendSms(guid) }

        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = CAPTCHA_REQUEST_KEY,
            error = viewModel::resetState,
            success = viewModel::submitCaptcha,
        )

        viewModel.timerFlow
            .onEach { state ->
                val running = state as? SmsSendViewModel.TimerState.Running
                binding.btnResend.isEnabled = running == null
                binding.tvTimer.isVisible = running != null
                binding.tvTimer.text = running?.let { getString(StringIds.resend_sms_timer_text, it.time) }.orEmpty()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.viewStateFlow
            .onEach { state ->
                if (state == SmsSendViewModel.ViewState.WrongCode) binding.tvCodeError.setText(StringIds.wrong_sms_code)
                binding.tvCodeError.isVisible = state == SmsSendViewModel.ViewState.WrongCode
                binding.btnConfirm.isEnabled = state != SmsSendViewModel.ViewState.Loading
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.eventsFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach(::handleEvent)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun handleEvent(event: SmsSendViewModel.ViewEvent) {
        when (event) {
            is SmsSendViewModel.ViewEvent.CodeConfirmed -> {
                setFragmentResult(requestKey, bundleOf(RESULT_MESSAGE to event.message))
                dismiss()
            }

            is SmsSendViewModel.ViewEvent.ShowError -> {
                binding.tvCodeError.text = event.message
                binding.tvCodeError.isVisible = true
            }

            is SmsSendViewModel.ViewEvent.CaptchaUserActionRequired ->
                captchaDialogDelegate.show(this, CAPTCHA_REQUEST_KEY, event.captcha, title)
        }
    }

    companion object {
        private const val EXTRA_GUID = "EXTRA_GUID"
        private const val EXTRA_FORMATTED_AMOUNT = "EXTRA_FORMATTED_AMOUNT"
        private const val EXTRA_AMOUNT = "EXTRA_AMOUNT"
        private const val EXTRA_PAY_IN = "EXTRA_PAY_IN"
        private const val EXTRA_BALANCE_ID = "EXTRA_BALANCE_ID"
        private const val EXTRA_PRODUCT_ID = "EXTRA_PRODUCT_ID"
        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
        private const val CAPTCHA_REQUEST_KEY = "SMS_SEND_CAPTCHA_REQUEST_KEY"
        const val RESULT_MESSAGE = "RESULT_MESSAGE"

        fun show(
            fragmentManager: FragmentManager,
            guid: String,
            formattedAmount: String,
            payIn: Boolean,
            balanceId: Long,
            productId: Long,
            amount: String,
            requestKey: String,
        ) {
            SmsSendDialog().apply {
                this.guid = guid
                this.formattedAmount = formattedAmount
                this.payIn = payIn
                this.balanceId = balanceId
                this.productId = productId
                this.amount = amount
                this.requestKey = requestKey
            }.show(fragmentManager, SmsSendDialog::class.java.simpleName)
        }
    }
}
