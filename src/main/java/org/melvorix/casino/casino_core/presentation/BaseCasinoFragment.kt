/*
 * Provides the shared base for casino screens, which wires the toolbar's back button, the balance
 * selector, the dialogs and the search entry to a subclass-supplied view model. initView sets up
 * navigation and starts three collectors on view-model flows, each active only while the view is
 * at least STARTED. Balance states drive the selector, message flow items open an error dialog,
 * and errorMessages items become snackbars. Dialog and fragment results route back into the view
 * model, and onStop hands the currently selected balance back to it.
 */
package org.melvorix.casino.casino_core.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import syravan.ui.SyraVanDialogs
import app.resources24.StringIds
import fragments.BaseFragment
import Gq.makeFragmentSnackbarFromText as makeFragmentSnackbarFromTextDefaults
import app.navbar.NetworkStateProvider
import kotlinx.coroutines.launch
import org.melvorix.analytics.domain.scope.DepositCallScreenType
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.model.Game
import org.melvorix.casino.casino_base.presentation.CasinoBaseCallback
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView

/**
 * The type parameter lets each subclass expose its own view model while this class calls only
 * BaseCasinoViewModel members.
 */
abstract class BaseCasinoFragment<T : BaseCasinoViewModel>(layoutId: Int) : BaseFragment(layoutId) {

    abstract val viewModel: T
    abstract val toolbar: MaterialToolbar
    abstract val balanceSelectorView: BalanceSelectorToolbarView?
    abstract val contentView: View?
    abstract val isBalanceSelectorEnabled: Boolean

    // overrides if exist
    open val searchScreenType: SearchScreenType = SearchScreenType.UNKNOWN
    open val depositCallScreenType: DepositCallScreenType = DepositCallScreenType.UNKNOWN

    open fun onNavigationBack() {}

    /**
     * Runs on every BalanceState emission, so the listeners are set again each time. With a null
     * selector nothing is wired. A balance click dismisses search before opening the gift-balance
     * dialog.
     */
    fun setupBalanceSelector() {
        balanceSelectorView?.apply {
            setBalanceClickListener {
                viewModel.onSearchDismissed()
                showGiftBalanceDialog()
            }
            setRefreshClickListener(viewModel::refreshUserBalanceClick)
            setBtnPayClickListener(viewModel::openPaymentForBalance)
        }
    }

    /**
     * A parent implementing CasinoBaseCallback is refreshed instead of closed; any other parent
     * goes through closeFromParent.
     */
    open fun setupNavigationClick() = with(toolbar) {
        setNavigationOnClickListener {
            onNavigationBack()
            val casinoFolderScreen = parentFragment
            if (casinoFolderScreen is CasinoBaseCallback) casinoFolderScreen.refresh()
            else closeFromParent()
        }
    }

    /**
     * With the selector disabled, incoming balances are ignored and the selector keeps its current
     * visibility.
     */
    open fun showBalance(balance: Balance) {
        if (isBalanceSelectorEnabled) {
            with(balanceSelectorView) {
                this?.isVisible = true
            }
            with(balanceSelectorView) {
                this?.setBalance(balance)
            }
        }
    }

    /**
     * The game is stored under OPEN_GAME_ITEM_KEY in the existing arguments, or in a new bundle
     * when none exist, so it stays attached to the fragment before the warning dialog appears.
     */
    fun openGame(game: Game){
        val arguments = arguments
        if (arguments != null) arguments.putSerializable(OPEN_GAME_ITEM_KEY, game)
        else setArguments(bundleOf(OPEN_GAME_ITEM_KEY to game))
        SyraVanDialogs.showBalanceWarningDialog(this)
    }

    /**
     * This dialog and the gift-balance dialog use different request keys, so each dialog's result
     * is delivered under its own key.
     */
    fun showChangeBalanceDialog() = ChangeBalanceDialog.show(
        balanceType = BalanceType.CASINO,
        fragmentManager = childFragmentManager,
        requestKey = "REQUEST_CHANGE_BALANCE_KEY",
    )

    fun showGiftBalanceDialog() = ChangeBalanceDialog.show(
        balanceType = BalanceType.CASINO,
        dialogText = resources.getString(StringIds.gift_balance_dialog_description),
        fragmentManager = childFragmentManager,
        requestKey = "REQUEST_CHANGE_BALANCE_DIALOG_KEY",
    )

    fun showErrorDialog(error: String) {
        val title = getString(StringIds.error)
        val okButton = getString(StringIds.ok_new)
        BaseActionDialog.show(
            title = title,
            message = error,
            fragmentManager = childFragmentManager,
            positiveButtonName = okButton
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        setupNavigationClick()
        // flowWithLifecycle with STARTED stops collection when the view drops below STARTED and
        // restarts it on return.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.showAccountBalanceFlow()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { state ->
                    when (state) {
                        is BaseCasinoViewModel.ViewState.IdleState -> Unit
                        is BaseCasinoViewModel.ViewState.EmptyState -> {
                            // EmptyState only clears the selector and does not attach its click
                            // listeners.
                            balanceSelectorView?.setEmpty()
                        }
                        is BaseCasinoViewModel.ViewState.BalanceState -> {
                            setupBalanceSelector()
                            showBalance(state.balance)
                        }
                    }
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getMessageFlow()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { message ->
                    showErrorDialog(message)
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorMessages
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { message ->
                    makeFragmentSnackbarFromTextDefaults(message = message.resolve(requireContext()).toString())
                }
        }
        // Clicks are throttled, and the search opens with the subclass's searchScreenType.
        contentView?.setThrottledClickListener { viewModel.openSearch(searchScreenType) }
        subscribeCloseGameResult()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before any view exists, so a result from the bonus-balance
        // warning dialog opens the change-balance dialog.
        setDialogResultListener("REQUEST_BONUS_BALANCE_WARNING_DIALOG_KEY") { showChangeBalanceDialog() }
    }

    override fun onResume() {
        super.onResume()
        // Checked on each resume, including returns from other screens.
        viewModel.resetIfNotAuthorized()
    }

    override fun onStop() {
        super.onStop()
        // Skipped when there is no selector or no selected balance.
        balanceSelectorView?.selectedBalance?.let { viewModel.updateUserBalanceState(it) }
    }

    fun closeFromParent() {
        val networkProvider = parentFragment
        // Back is dispatched when the parent is not a NetworkStateProvider or reports an available
        // network; otherwise the tap does nothing.
        if (networkProvider !is NetworkStateProvider || networkProvider.isNetworkAvailable()) {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    fun subscribeCloseGameResult() {
        // The listener sits on the activity's fragment manager with this fragment as lifecycle
        // owner, and the result bundle is ignored: closing a game only triggers a balance and
        // daily-task refresh.
        requireActivity().supportFragmentManager.setFragmentResultListener("REQUEST_KEY_CLOSE_GAME", this) { _, _ ->
            viewModel.updatedUserBalance()
            viewModel.updateDailyTasks()
        }
    }

    companion object {
        /**
         * Argument key written by openGame.
         */
        const val OPEN_GAME_ITEM_KEY = "OPEN_GAME_ITEM"
    }
}
