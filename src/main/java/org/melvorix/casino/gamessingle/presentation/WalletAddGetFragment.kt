package org.melvorix.casino.gamessingle.presentation

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.LongArgProperty
import app.navbar.DialogManagerProvider
import app.payment4.WalletAddGetContainer
import app.viewmodel2.MapViewModelFactory
import app.wallet.WalletAddGetComponentFactory
import com.melvorix.onexuser.data.models.user.UserPhoneState
import deps.DependencyProvider
import fragments.BaseFragment
import kotlinx.coroutines.launch
import org.melvorix.casino.gamessingle.presentation.dialog.WalletMoneyChooseDialog
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import resources.R

/**
 * The wallet screen of WalletAddGetMoneyActivity: once the player's phone is known to be bound
 * and activated, it offers paying in to the game product or paying out of it
 * (WalletMoneyChooseDialog); otherwise it asks for the phone's activation. Whatever the outcome,
 * the activity closes when the dialogs are done.
 */
class WalletAddGetFragment : BaseFragment(R.layout.fragment_wallet_add_get) {

    lateinit var viewModelFactory: MapViewModelFactory

    private var balanceId: Long by LongArgProperty(EXTRA_BALANCE_ID)
    private var productId: Long by LongArgProperty(EXTRA_PRODUCT_ID)

    private val viewModel: WalletAddGetMoneyViewModel by viewModels { viewModelFactory }

    override fun onAttachReady() {
        val router = (requireActivity() as DialogManagerProvider).dialogManager
        ((requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(WalletAddGetComponentFactory::class.java)
            ?.get() as? WalletAddGetComponentFactory)
            ?.createComponent(WalletAddGetContainer(balanceId, productId), router)
            ?.injectFragment(this)
            ?: throw IllegalStateException("Cannot create dependency ${WalletAddGetComponentFactory::class.java}")
    }

    override fun onObserveData() {
        super.onObserveData()
        // The choose dialog reports an empty result when it closes without opening the wallet;
        // the wallet dialog reports its transfer under its own key. Either ends the screen.
        childFragmentManager.setFragmentResultListener(REQUEST_KEY_CHOOSE, viewLifecycleOwner) { _, _ -> close() }
        childFragmentManager.setFragmentResultListener(REQUEST_KEY_WALLET, viewLifecycleOwner) { _, _ -> close() }
        setDialogResultListener(REQUEST_KEY_ACTIVATION) { close() }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.phoneState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect(::onPhoneState)
        }
    }

    private fun onPhoneState(state: UserPhoneState) {
        when (state) {
            UserPhoneState.BINDING_PHONE, UserPhoneState.ACTIVATE_PHONE -> BaseActionDialog.show(
                title = getString(R.string.caution),
                message = getString(R.string.activate_number_alert_title),
                fragmentManager = childFragmentManager,
                requestKey = REQUEST_KEY_ACTIVATION,
                positiveButtonName = getString(R.string.ok_new),
            )

            else -> WalletMoneyChooseDialog.show(childFragmentManager, balanceId, productId, REQUEST_KEY_CHOOSE)
        }
    }

    private fun close() {
        activity?.finish()
    }

    companion object {
        private const val EXTRA_BALANCE_ID = "balance_id"
        private const val EXTRA_PRODUCT_ID = "product_id"
        private const val REQUEST_KEY_CHOOSE = "WALLET_ADD_GET_CHOOSE_REQUEST_KEY"

        /** The key WalletMoneyChooseDialog has the wallet dialog answer under. */
        private const val REQUEST_KEY_WALLET = "REQUEST_CODE_WALLET_DIALOG_KEY"
        private const val REQUEST_KEY_ACTIVATION = "WALLET_ADD_GET_ACTIVATION_REQUEST_KEY"

        fun newInstance(balanceId: Long, productId: Long): WalletAddGetFragment =
            WalletAddGetFragment().apply {
                this.balanceId = balanceId
                this.productId = productId
            }
    }
}
