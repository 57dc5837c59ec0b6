/*
 * Shows the user's accounts as a refreshable list with an empty state, and runs the dialogs for
 * account actions, making an account active and deleting one. The view model publishes a
 * persistent UI state and one-shot events; both are collected while the fragment is at least
 * STARTED. Events open dialogs or update single widgets, and each handled event is acknowledged
 * with sendIdleEvent. Dialog answers come back through child fragment manager result listeners,
 * matched by request key strings, and are forwarded to the view model. The factory must be
 * injected in onAttachReady before the view model is first read.
 */
package org.melvorix.wallet.impl.presentation.wallets

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import wallet.accounts.AccountItemUiModel
import wallet.accounts.AccountViewHolder
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexcore.data.configs.TypeAccount
import androidx.core.text.HtmlCompat
import databinding.FragmentSelectWalletBinding
import deps.DependencyProvider
import wallet2.WalletsComponentFactoryImpl
import fragments.BaseFragment
import state.WalletsUiEvent as WalletsEvent
import state.WalletsUiItem
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.setDialogResultListener as setFragmentResultCallback
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.wallet.impl.presentation.dialogs.accountactions.AccountActionsDialog
import org.melvorix.wallet.impl.presentation.dialogs.changebalance.ChangeBalanceAlertDialog
import app.resources24.LayoutIds
import app.resources24.StringIds
import Gq.makeFragmentSnackbarFromText as showSnackbar
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class WalletsFragment : BaseFragment(LayoutIds.fragment_select_wallet) {

    /**
     * Assigned by the component's attach call in onAttachReady; reading viewModel before that
     * throws UninitializedPropertyAccessException, because the viewModels factory lambda reads
     * this field on first access.
     */
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewModel: WalletsViewModel by viewModels { viewModelFactory }

    private val binding: FragmentSelectWalletBinding by viewBindingOf(
        FragmentSelectWalletBinding::bind
    )

    /**
     * Built once per fragment instance and kept if the view is recreated; initView attaches it to
     * the new RecyclerView each time.
     */
    private val adapter by lazy {
        createAdapter()
    }

    private fun createAdapter() = AccountViewHolder { item ->
        onAccountClick(item)
    }

    private fun onAccountClick(account: AccountItemUiModel) {
        viewModel.onAccountClick(account)
    }

    /**
     * This key must match the one passed to AccountActionsDialog in showAccountActionsDialog. With
     * this fragment as lifecycle owner, results are delivered only while it is at least STARTED.
     */
    private fun registerAccountActionsResult() {
        childFragmentManager.setFragmentResultListener(
            "REQUEST_ACCOUNT_ACTIONS_DIALOG_KEY",
            this
        ) { requestKey: String, result: Bundle ->
            handleAccountActionsResult(requestKey, result)
        }
    }

    private fun handleAccountActionsResult(
        requestKey: String,
        result: Bundle
    ) {
        // The select-active key is checked first, so if both keys were present only the
        // make-active path runs. If neither is present, nothing happens; containsKey guards
        // getLong's default of 0.
        if (result.containsKey("SELECT_ACTIVE_ACTION_KEY")) {
            val balanceId: Long =
                result.getLong("SELECT_ACTIVE_ACTION_KEY")
            viewModel.findBalanceForMakeActiveDialog(balanceId)
        } else if (result.containsKey("SELECT_REMOVE_ACTION_KEY")) {
            val balanceId: Long =
                result.getLong("SELECT_REMOVE_ACTION_KEY")
            viewModel.deleteAccountConfirm(balanceId)
        }
    }

    private fun handleChangeBalanceResult(requestKey: String, result: Bundle) {
        // A cancel result carries the negative key and is ignored. Otherwise getBoolean yields
        // false when the change key is absent.
        if (!result.containsKey("NEGATIVE_CLICK_REQUEST_KEY")) {
            val showWarning = result.getBoolean("CHANGE_BALANCE_REQUEST_KEY")
            viewModel.makeLastSelectedAccountActive(showWarning)
        }
    }

    private fun onDeleteConfirmed() {
        viewModel.deleteAccount()
    }

    private fun setupToolbar() {
        with(binding) {
            toolbar.apply {
                setTitle(getString(StringIds.my_accounts_title))
                setNavigationOnClickListener(::onNavigationClick)
            }
        }
    }

    private fun onNavigationClick(view: View) {
        viewModel.goBack()
    }

    private fun onBackgroundButtonClick(view: View) {
        viewModel.onCreateAccountClick()
    }

    private fun onRefresh() {
        viewModel.loadWallets(true, false)
    }

    private fun setSwipeRefreshing(visible: Boolean) {
        // Writes only on a change, so repeated SetRefreshing events with the same value leave the
        // widget alone.
        if (binding.swipeRefreshView.isRefreshing != visible) {
            binding.swipeRefreshView.isRefreshing = visible
        }
    }

    private fun setBackgroundButtonVisible(visible: Boolean) {
        binding.vBackgroundButton.isVisible = visible
    }

    @SuppressLint("StringFormatInvalid", "StringFormatMatches")
    private fun buildDeleteConfirmMessage(
        balanceInfo: Balance,
        primaryInfo: Balance,
        lastBalanceId: Long
    ): String {
        // Builds HTML for showDeleteConfirmDialog. Example: money 50 and the deleted id equal to
        // lastBalanceId gives a bold amount line, a blank line, the warning naming primaryInfo.id,
        // a blank line, then the confirm text. Money 0 with a different id gives only the confirm
        // text.
        var message = StringBuilder()

        if (balanceInfo.money > 0) {
            message.append("<b>")
                .append(
                    getString(
                        StringIds.multiaccount_del_balance_confirm_money,
                        balanceInfo.money,
                        balanceInfo.currencySymbol
                    )
                )
                .append("</b>")
                .append("<br />")
                .append("<br />")
        }

        // Adds the extra warning only when the account being deleted is the one identified as
        // last.
        if (lastBalanceId == balanceInfo.id) {
            message.append(
                getString(StringIds.account_delete_warning, primaryInfo.id)
            ).append("<br />")
                .append("<br />")
        }

        message.append(
            getString(StringIds.multiaccount_del_balance_confirm)
        )

        return message.toString()
    }

    private fun showAccountActionsDialog(balanceInfo: Balance) {
        // The tag lookup stops a second actions dialog from opening while one is already shown,
        // for example after a double tap on a row.
        if (childFragmentManager.findFragmentByTag("ACCOUNT_ACTION_DIALOG_TAG") == null) {
            AccountActionsDialog(
                balanceInfo.id,
                balanceInfo.name,
                balanceInfo.currencyId,
                balanceInfo.currencySymbol,
                balanceInfo.money,
                balanceInfo.typeAccount == TypeAccount.MULTI_CURRENCY,
                "REQUEST_ACCOUNT_ACTIONS_DIALOG_KEY"
            ).show(childFragmentManager, "ACCOUNT_ACTION_DIALOG_TAG")
        }
    }

    private fun showAccounts(accounts: List<AccountItemUiModel>) {
        adapter.setItems(accounts)
    }

    private fun showChangeBalanceDialog(balance: Balance) {
        // Accounts with primaryOrMulti set get only the first warning. Others get both warnings,
        // separated by a blank line.
        val message: String = if (balance.primaryOrMulti) {
            getString(StringIds.account_change_warning)
        } else {
            String.format(
                "%s\n\n%s",
                getString(StringIds.account_change_warning),
                getString(StringIds.account_change_warning2)
            )
        }

        val title: String = getString(StringIds.attention)
        val okButtonText: String = getString(StringIds.ok_new)
        val cancelButtonText: String = getString(StringIds.cancel)

        // The request key here must equal the one registered in registerChangeBalanceResult, or
        // the OK or cancel answer is never handled.
        ChangeBalanceAlertDialog.create(
            title,
            message,
            "CHANGE_BALANCE_REQUEST_KEY",
            okButtonText,
            cancelButtonText,
        ).show(childFragmentManager, ChangeBalanceAlertDialog::class.java.simpleName)
    }

    private fun showDeleteConfirmDialog(balanceInfo: Balance, primaryInfo: Balance, lastBalanceId: Long) {
        val message = buildDeleteConfirmMessage(balanceInfo, primaryInfo, lastBalanceId)
        val title: String = getString(StringIds.confirmation)
        val okButtonText: String = getString(StringIds.ok_new)
        val cancelButtonText: String = getString(StringIds.cancel)

        // Legacy HTML parsing turns the <b> and <br /> tags from buildDeleteConfirmMessage into
        // styled text and line breaks.
        BaseActionDialog.show(
            title,
            HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY),
            childFragmentManager,
            "DELETE_CONFIRM_DIALOG_KEY",
            okButtonText,
            cancelButtonText,
        )
    }

    private fun showMessage(message: String) {
        showSnackbar(message = message)
    }

    private fun handleEvent(effect: WalletsEvent) {
        when (effect) {
            // Idle returns before sendIdleEvent. Every other event, including ShowSelectedBalance,
            // is followed by sendIdleEvent, so a handled event is reset rather than replayed when
            // collection restarts.
            WalletsEvent.Idle -> return
            is WalletsEvent.ShowDeleteDialog -> showDeleteConfirmDialog(
                effect.balanceInfo,
                effect.primaryInfo,
                effect.lastBalanceId
            )
            is WalletsEvent.SetBackgroundButtonVisible -> setBackgroundButtonVisible(effect.visible)
            is WalletsEvent.ShowAccountDetails -> showAccountActionsDialog(effect.balance)
            is WalletsEvent.ShowMakeActiveDialog -> showChangeBalanceDialog(effect.balance)
            is WalletsEvent.AccountsLoaded -> showAccounts(effect.accounts)
            is WalletsEvent.SetRefreshing -> setSwipeRefreshing(effect.visible)
            is WalletsEvent.ErrorMessage -> showMessage(effect.message)
            // The list marks the chosen account itself.
            is WalletsEvent.ShowSelectedBalance -> Unit
        }
        viewModel.sendIdleEvent()
    }

    private fun handleUiState(state: WalletsUiItem) {
        // Each branch sets the visibility of every container it owns, so the last state received
        // fully decides the screen. Loading leaves the adapter's current items in place but hides
        // the list.
        when (state) {
            is WalletsUiItem.Success -> {
                adapter.setItems(state.items)
                binding.vBackgroundButton.isVisible = true
                binding.swipeRefreshView.isVisible = true
                binding.lottieEmptyView.isVisible = false
                binding.progressBar.isVisible = false
            }
            is WalletsUiItem.Empty -> {
                // The empty view is configured before it is made visible.
                binding.lottieEmptyView.bindConfig(state.config)
                binding.vBackgroundButton.isVisible = false
                binding.swipeRefreshView.isVisible = false
                binding.lottieEmptyView.isVisible = true
                binding.progressBar.isVisible = false
            }
            is WalletsUiItem.Loading -> {
                binding.vBackgroundButton.isVisible = true
                binding.swipeRefreshView.isVisible = false
                binding.lottieEmptyView.isVisible = false
                binding.progressBar.isVisible = true
            }
        }
    }

    private fun registerChangeBalanceResult() {
        childFragmentManager.setFragmentResultListener(
            "CHANGE_BALANCE_REQUEST_KEY",
            this
        ) { requestKey, result ->
            handleChangeBalanceResult(requestKey, result)
        }
    }

    private fun registerDeleteConfirmDialog() {
        // No id is passed to deleteAccount here; the chosen balance reaches the view model
        // earlier, through deleteAccountConfirm in handleAccountActionsResult.
        setFragmentResultCallback("DELETE_CONFIRM_DIALOG_KEY") {
            onDeleteConfirmed()
        }
    }

    override fun initView(savedInstanceState: Bundle?) = with(binding) {
        // All three result listeners are registered here, before any dialog can be opened from a
        // click or an event.
        setupToolbar()
        registerDeleteConfirmDialog()
        registerAccountActionsResult()
        registerChangeBalanceResult()

        backgroundButton.setOnClickListener(::onBackgroundButtonClick)

        swipeRefreshView.setOnRefreshListener(::onRefresh)

        recycler.adapter = adapter
        // PREVENT_WHEN_EMPTY delays restoring the saved scroll position until the adapter has
        // items, so a restore against an empty list is not lost.
        recycler.adapter?.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    override fun onAttachReady() {
        super.onAttachReady()
        // Looks up the wallets component in the application's dependency map and injects this fragment.
        val application = requireActivity().application
        // Any missing link in the chain falls through to error(): the application not being a
        // DependencyProvider, no entry for the factory class, or an entry of another type. error()
        // throws IllegalStateException.
        val dependencyProvider = application as? DependencyProvider
        if (dependencyProvider != null) {
            val provider = dependencyProvider.getDependencies()[WalletsComponentFactoryImpl::class.java]
            val component = provider?.get()
            val componentFactory = component as? WalletsComponentFactoryImpl
            if (componentFactory != null) {
                // attach is expected to set viewModelFactory; the return skips the error below.
                componentFactory.createComponent().attach(this)
                return
            }
        }
        error("Cannot create dependency ${WalletsComponentFactoryImpl::class.java}")
    }

    override fun onObserveData() {
        with(viewModel) {
            // Both flows are collected only while the fragment is STARTED, so dialogs and widget
            // updates never run against a stopped view.
            getWalletsUiState().observeWithLifecycle(this@WalletsFragment, Lifecycle.State.STARTED) {
                handleUiState(it)
            }
            getUiEvents().observeWithLifecycle(this@WalletsFragment, Lifecycle.State.STARTED) {
                handleEvent(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Connection observing is paired with onResume, so it stays active only between resume and
        // pause.
        viewModel.clearObserveConnection()
    }

    override fun onResume() {
        super.onResume()
        viewModel.observeConnection()
    }

    companion object
}
