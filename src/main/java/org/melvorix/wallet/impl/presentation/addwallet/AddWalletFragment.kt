/*
 * Drives a screen where the user picks a currency from a choice dialog and names a new wallet,
 * then submits both to a view model. The view model is built from an injected factory, so nothing
 * may touch it before onAttachReady injects the fragment. initView wires the clicks and the
 * keyboard action. onObserveData feeds UI states to handleUiState and one-off events to
 * handleEvent, whose helpers update views, show snackbars or open the currency dialog; the pick
 * returns through a result listener keyed by the same string. The name watcher is attached only
 * between onResume and onPause, and applyDefaultWalletName detaches it while it writes text
 * itself.
 */
package org.melvorix.wallet.impl.presentation.addwallet

import android.os.Bundle
import android.text.Editable
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import country2.CurrencyModel
import databinding.FragmentAddWalletBinding
import deps.DependencyProvider
import fragments.BaseFragment
import app.currency2.CurrencyIcons
import app.images.ImageLoader
import inputfilter.WalletNameInputFilter
import javax.inject.Inject
import models.AddWalletEvent
import models.AddWalletUiState
import org.melvorix.ui_common.utils.InsetsPaddingListener
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.setResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import registration.choice.RegistrationChoiceDialogFactory as RegistrationChoiceDialog
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds
import Gq.makeFragmentSnackbarFromRes
import Gq.makeFragmentSnackbarFromText
import watchers.PhoneTextWatcher
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory
import wallet.AddWalletComponentProvider

class AddWalletFragment : BaseFragment(LayoutIds.fragment_add_wallet) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    @Inject
    lateinit var registrationChoiceDialog: RegistrationChoiceDialog

    /**
     * Resolved on first access through viewModelFactory, which is a lateinit field; reading it
     * before injection throws.
     */
    private val viewModel: AddWalletViewModel by viewModels { viewModelFactory }

    private val binding: FragmentAddWalletBinding by viewBindingOf(FragmentAddWalletBinding::bind)

    /**
     * A single watcher is created on first use and reused, so each removeTextChangedListener
     * detaches the same object that onResume added. NONE means no locking on creation.
     */
    private val textWatcher by lazy(LazyThreadSafetyMode.NONE) { WalletNameWatcher(this) }

    private fun setupRegistrationChoiceListener() {
        // The key must match the one passed to createDialog in showRegistrationChoices. The name
        // currently typed is sent along with the picked id.
        setResultListener("REGISTRATION_CHOICE_ITEM_KEY") { result: RegistrationChoice ->
            viewModel.updateSelectedCurrency(result.id, binding.etWalletName.text.toString())
        }
    }

    private fun setupToolbar() {
        with(binding) {
            toolbar.title = getString(StringIds.add_wallet_title)
            toolbar.setNavigationOnClickListener { viewModel.goBack() }
        }
    }

    private fun showChosenCurrencyIcon(currencyId: Long) {
        with(ImageLoader) {
            binding.ivChosenCurrency.loadImage(
                CurrencyIcons.iconPath(currencyId),
                DrawableIds.ic_account_default
            )
        }
    }

    private fun setConfirmButtonEnabled(enabled: Boolean) = binding.btnAddWallet.setEnabled(enabled)

    fun handleEvent(event: AddWalletEvent) {
        // ShowCurrencyChanged always resets the name to the default for the new code.
        // CurrencySelected fills in the default only when the field is empty.
        when (event) {
            is AddWalletEvent.CurrencySelected -> showCurrencySelected(event.currency, event.currencyName)
            AddWalletEvent.ShowNameTooLong -> showWalletNameTooLong()
            is AddWalletEvent.SetAddButtonEnabled -> setConfirmButtonEnabled(event.enabled)
            is AddWalletEvent.ShowMessage -> showResultMessage(event.message, event.isError)
            is AddWalletEvent.ShowCurrencyChanged -> applyDefaultWalletName(event.currencyCode)
            is AddWalletEvent.ShowWallets -> showRegistrationChoices(event.currencies)
        }
    }

    fun handleUiState(addWalletUiState: AddWalletUiState) {
        // Content sets the pre-pick text and hides progress, while Loading shows the same sections
        // with progress visible. Content leaves the visibility of tvPrePickCurrency as it was.
        when (addWalletUiState) {
            is AddWalletUiState.Content -> {
                binding.tvCurrencyTitle.isVisible = true
                binding.tvWalletNameTitle.isVisible = true
                binding.tvPrePickCurrency.text = addWalletUiState.text
                binding.tilWalletName.isVisible = true
                binding.clPrePickCurrency.isVisible = true
                binding.clChosenCurrency.isVisible = true
                binding.progress.isVisible = false
            }
            is AddWalletUiState.Loading -> {
                binding.tvCurrencyTitle.isVisible = true
                binding.tvWalletNameTitle.isVisible = true
                binding.tvPrePickCurrency.isVisible = true
                binding.tilWalletName.isVisible = true
                binding.clPrePickCurrency.isVisible = true
                binding.clChosenCurrency.isVisible = true
                binding.progress.isVisible = true
            }
        }
    }

    /**
     * For example, a code of "EUR" produces the account_default_title_name string formatted with
     * "EUR".
     */
    fun applyDefaultWalletName(currencyCode: String) {
        // Detached first so that setText does not trigger the watcher's one-argument update in
        // addition to the explicit call below.
        binding.etWalletName.removeTextChangedListener(textWatcher)
        val walletName = getString(
            StringIds.account_default_title_name,
            currencyCode
        )
        binding.etWalletName.setText(walletName)
        // Passes true to the view model here, unlike the watcher's one-argument call; the watcher
        // is re-attached only after this, and only while resumed, since onResume attaches it otherwise.
        viewModel.updateWalletName(walletName, true)
        if (isResumed) {
            binding.etWalletName.addTextChangedListener(textWatcher)
        }
    }

    fun showResultMessage(message: String, isError: Boolean) {
        // On success, a success snackbar is shown and then viewModel.goBack is called. On error,
        // only an info snackbar is shown and the screen stays open.
        if (!isError) {
            makeFragmentSnackbarFromText(
                icon = DrawableIds.ic_snack_success,
                message = message,
            )
            viewModel.goBack()
        } else {
            makeFragmentSnackbarFromText(
                icon = DrawableIds.ic_snack_info,
                message = message,
            )
        }
    }

    fun showRegistrationChoices(currencies: List<RegistrationChoice>) {
        // Prevents a second dialog from stacking when the wallet list is emitted again, for
        // example after taps on both currency rows. The safe cast drops the result silently if the
        // factory does not return a DialogFragment.
        if (childFragmentManager.findFragmentByTag(registrationChoiceDialog.getTag()) != null) return
        (registrationChoiceDialog.createDialog(currencies, RegistrationChoiceType.CURRENCY, "REGISTRATION_CHOICE_ITEM_KEY") as? DialogFragment)
            ?.show(childFragmentManager, registrationChoiceDialog.getTag())
    }

    fun showWalletNameTooLong() {
        makeFragmentSnackbarFromRes(
            message = StringIds.wallet_name_too_long
        )
    }

    /**
     * Swaps the empty picker row for the chosen-currency row and enables confirm. A name the user
     * already typed is kept.
     */
    fun showCurrencySelected(currency: CurrencyModel, currencyName: String) {
        with(binding) {
            clPrePickCurrency.isVisible = false
            clChosenCurrency.isVisible = true
            tvChosenCurrency.text = currencyName
            setConfirmButtonEnabled(true)
            if (etWalletName.text.isEmpty()) {
                applyDefaultWalletName(currency.code)
            }
            showChosenCurrencyIcon(currency.id)
        }
    }

    override fun initView(savedInstanceState: Bundle?): Unit = with(binding) {
        setupToolbar()
        setupRegistrationChoiceListener()
        ViewCompat.setOnApplyWindowInsetsListener(root, InsetsPaddingListener())

        // Replaces any filters set in the layout with only the wallet-name filter.
        etWalletName.filters = arrayOf(WalletNameInputFilter())
        // The Done action submits exactly like the button, but only while the button is enabled.
        // Returning true consumes Done even when the button is disabled.
        etWalletName.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (btnAddWallet.isEnabled) {
                    viewModel.addAccount(etWalletName.text.toString())
                }
                return@setOnEditorActionListener true
            }
            false
        }

        btnAddWallet.setThrottledClickListener { viewModel.addAccount(etWalletName.text.toString()) }
        // Starts disabled; a later SetAddButtonEnabled event or a currency selection turns it on.
        btnAddWallet.isEnabled = false
        // Both currency rows reload the wallets not yet added, so a chosen currency can be
        // changed.
        clPrePickCurrency.setThrottledClickListener { viewModel.loadNotAddedWallets() }

        clChosenCurrency.setThrottledClickListener { viewModel.loadNotAddedWallets() }
    }

    /**
     * Looks up the component provider in the application's dependency map. A missing entry or a
     * wrong type at any step ends in error(), which throws IllegalStateException instead of
     * leaving the fragment uninjected.
     */
    override fun onAttachReady() {
        super.onAttachReady()
        ((requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(AddWalletComponentProvider::class.java)
            ?.get() as? AddWalletComponentProvider)
            ?.buildComponent()
            ?.inject(this)
            ?: error("Cannot create dependency ${AddWalletComponentProvider::class.java}")
    }

    override fun onObserveData() {
        viewModel.getAddWalletUiState().observeWithLifecycle(this, Lifecycle.State.STARTED, ::handleUiState)
        // States and events are both observed with STARTED as the lifecycle state.
        viewModel.getUiEvents().observeWithLifecycle(this, Lifecycle.State.STARTED, ::handleEvent)
    }

    override fun onPause() {
        // Switches the window back to pan mode on leaving; onResume sets resize mode while the
        // screen is active.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Detaching here keeps background or teardown text changes out of the view model, and
        // cancelJobs is called before super.onPause.
        binding.etWalletName.removeTextChangedListener(textWatcher)

        viewModel.cancelJobs()
        super.onPause()

    }

    override fun onResume() {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Re-attached on every resume, which matches the removal in onPause so the same watcher is
        // never added twice.
        binding.etWalletName.addTextChangedListener(textWatcher)

        super.onResume()
    }

    private class WalletNameWatcher(
        private val fragment: AddWalletFragment,
    ) : PhoneTextWatcher() {

        /**
         * Ignores the editable parameter and reads the field directly, passing only the name
         * through the one-argument update.
         */
        override fun afterTextChanged(editable: Editable) {
            with(fragment) {
                viewModel.updateWalletName(binding.etWalletName.text.toString())
            }
        }
    }

    companion object
}
