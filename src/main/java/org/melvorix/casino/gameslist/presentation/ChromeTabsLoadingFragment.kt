/*
 * Shows a progress indicator while a game launch is prepared, then either opens the game URL
 * through CustomTabsHelper or shows one of several dialogs. newInstance writes the launch
 * parameters into argument property delegates. onAttachReady reads them back to build the
 * GameParams for the injected component, which supplies the factory the view model is created
 * from. The view model drives the screen by emitting ViewAction events, and handleAction turns
 * each one into a progress change, a dialog or a tab launch. Each dialog reports back under its
 * own request key, and the listeners registered in initView turn those results into view model
 * calls such as onBackPressed, onBalanceLoaded or startPendingGame.
 */
package org.melvorix.casino.gameslist.presentation

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.LongArgProperty
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import app.casino.di.ChromeTabsComponentProvider
import deps.DependencyProvider
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.casino.databinding.FragmentChromeTabsLoadingBinding
import org.melvorix.casino.gamessingle.presentation.WalletAddGetMoneyActivity
import org.melvorix.casino.gamessingle.presentation.dialog.SlotNicknameDialog
import org.melvorix.casino.gamessingle.presentation.dialog.WalletMoneyDialog
import org.melvorix.ui_common.utils.CustomTabsHelper
import org.melvorix.ui_common.utils.setBarColorsRes
import org.melvorix.ui_common.utils.setCancelCallback
import org.melvorix.ui_common.utils.setDismissCallback
import org.melvorix.ui_common.utils.setResultCallback
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.aggregator.GameParams
import compat.FlagsCompat
import resources.R
import uicommon.R as UiCommonR
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class ChromeTabsLoadingFragment : BaseFragment(R.layout.fragment_chrome_tabs_loading) {

    /**
     * The seven launch parameters are set together by newInstance and read together in
     * onAttachReady. A key added to one place must be added to the other and to the GameParams
     * built there.
     */
    private var balanceId by LongArgProperty(BALANCE_ID_KEY)
    var subcategoryId by IntArgProperty(SUBCATEGORY_ID_KEY)
    var gameId by LongArgProperty(GAME_ID_KEY)
    var providerId by LongArgProperty(PROVIDER_ID_KEY)
    private var productId by LongArgProperty(PRODUCT_ID_KEY)
    var needTransfer by BooleanArgProperty(NEED_TRANSFER_KEY)
    var noLoyalty by BooleanArgProperty(NO_LOYALTY_KEY)

    /**
     * This is lateinit and only set by component.inject in onAttachReady. Any access to viewModel
     * before that throws UninitializedPropertyAccessException, because the viewModels factory
     * lambda reads this field.
     */
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    val viewModel by viewModels<ChromeTabsLoadingViewModel> { viewModelFactory }

    val viewBinding: FragmentChromeTabsLoadingBinding by viewBindingOf(FragmentChromeTabsLoadingBinding::bind)

    /**
     * super runs first so that the night background colours from setupStatusBarColor override
     * whatever the base class applied.
     */
    override fun applyStatusBarColor() {
        super.applyStatusBarColor()
        setupStatusBarColor()
    }

    /**
     * Events reach handleAction only while the view lifecycle is at least STARTED.
     * flowWithLifecycle cancels collection below that state and restarts it on the next start.
     */
    override fun onObserveData() {
        super.onObserveData()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eventFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { action ->
                    handleAction(action)
                }
        }
    }

    /**
     * Every listener is registered here, before the first event can open a dialog. Each
     * re-creation of the view registers them again.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // The spinner starts visible and stays so until a Loading action hides it or a show method
        // that clears it explicitly runs.
        viewBinding.progress.root.isVisible = true

        applyStatusBarColor()
        initGameNotAvailableDialogListener()
        initNicknameErrorDialogListener()
        initShowEmptyUrlErrorDialogListener()
        initGameUrlErrorDialogListener()
        initNeedActivationErrorDialogListener()
        initNetworkErrorDialogListener()
        initConvertBalanceInfoDialogListener()
        initNickNameDialogListeners()
        initBonusAccountErrorDialogListener()
        initChangeBalanceListener()
        initWalletDialogListener()

        // Posts an empty result under the close-game key to the activity's fragment manager
        requireActivity().supportFragmentManager.setFragmentResult(REQUEST_KEY_CLOSE_GAME, bundleOf())

        // Game resolution starts only on a fresh creation. After a configuration change the
        // retained view model already holds its state, so calling again would restart the launch.
        if (savedInstanceState == null) {
            viewModel.onGameIdResolved()
        }
    }

    /**
     * Any null along the chain throws IllegalStateException. That covers an application that is
     * not a DependencyProvider, a missing entry for ChromeTabsComponentProvider, or an entry of
     * another type.
     */
    override fun onAttachReady() {
        val dependencyProvider = requireActivity().application as? DependencyProvider
        val dependency = dependencyProvider
            ?.getDependencies()
            ?.get(ChromeTabsComponentProvider::class.java)?.get()
        // The argument delegates are read here, so newInstance must have set them. Otherwise the
        // delegates decide what is returned.
        val component = (dependency as? ChromeTabsComponentProvider)
            ?.createComponent(
                chromeTabsModel = GameParams(
                    gameId = gameId,
                    providerId = providerId,
                    noLoyalty = noLoyalty,
                    balanceId = balanceId,
                    needTransfer = needTransfer,
                    subcategoryId = subcategoryId,
                    productId = productId
                )
            ) ?: throw IllegalStateException("Cannot create dependency ${ChromeTabsComponentProvider::class.java}")
        // Fills viewModelFactory. Only after this call can viewModel be touched.
        component.inject(this)
    }

    /**
     * Only the wallet listener is cleared here. The other listeners were registered with the
     * fragment as owner, and initView replaces them when it registers the same keys again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        childFragmentManager.clearFragmentResultListener(REQUEST_CODE_WALLET_DIALOG_KEY)
    }

    /**
     * Some action names do not match the dialog they open. HideLoading opens the balance picker,
     * Reset opens the nickname dialog and MoneyAdded opens the activation caution dialog.
     */
    fun handleAction(action: ChromeTabsLoadingViewModel.ViewAction) {
        when (action) {
            is ChromeTabsLoadingViewModel.ViewAction.BonusAccount -> showChangeBalanceError()
            is ChromeTabsLoadingViewModel.ViewAction.OpenChromeTabs -> openWebUrl(action.webUrl)
            is ChromeTabsLoadingViewModel.ViewAction.OpenChromeTabsWithWallet -> showBalanceNotification(
                action.url
            )

            is ChromeTabsLoadingViewModel.ViewAction.Reset -> showSlotNicknameDialog()
            is ChromeTabsLoadingViewModel.ViewAction.Loading -> viewBinding.progress.root.isVisible =
                action.show

            is ChromeTabsLoadingViewModel.ViewAction.HideLoading -> showChangeBalanceDialog()
            is ChromeTabsLoadingViewModel.ViewAction.NetworkError -> showNetworkError()
            is ChromeTabsLoadingViewModel.ViewAction.MoneyAdded -> showCautionActivationDialog()
            is ChromeTabsLoadingViewModel.ViewAction.UnknownError -> showGameNotAvailable()
            is ChromeTabsLoadingViewModel.ViewAction.MoneyNotAdded -> showWalletMoneyDialog()
            is ChromeTabsLoadingViewModel.ViewAction.EmptyGameUrl -> showEmptyUrlError()
            is ChromeTabsLoadingViewModel.ViewAction.GameUrlErrorDialogAction -> showGameUrlError(action.errorText)
            is ChromeTabsLoadingViewModel.ViewAction.InfoDialogAction -> showConvertBalanceDialog(action.errorText)
            is ChromeTabsLoadingViewModel.ViewAction.NicknameErrorDialogAction -> showNicknameError(action.errorText)
        }
    }

    /**
     * Uses childFragmentManager and REQUEST_KEY_CHANGE_BALANCE, so the chosen balance arrives in
     * initChangeBalanceListener.
     */
    private fun showChangeBalanceDialog() {
        ChangeBalanceDialog.show(
            balanceType = BalanceType.CASINO,
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_KEY_CHANGE_BALANCE
        )
    }

    /**
     * payIn is fixed to true. Any result under REQUEST_CODE_WALLET_DIALOG_KEY, whatever its
     * contents, makes initWalletDialogListener call startPendingGame.
     */
    fun showWalletMoneyDialog() {
        WalletMoneyDialog.show(
            fragmentManager = childFragmentManager,
            payIn = true,
            balanceId = balanceId,
            productId = productId,
            requestKey = REQUEST_CODE_WALLET_DIALOG_KEY,
        )
    }

    /**
     * Has two buttons. Its dismiss and cancel results are routed separately in
     * initBonusAccountErrorDialogListener.
     */
    fun showChangeBalanceError() {
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = getString(R.string.change_balance_message),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_BONUS_BALANCE_ERROR_DIALOG_KEY,
            positiveButtonName = getString(R.string.ok_new),
            negativeButtonName = getString(R.string.my_accounts_title),
        )
    }

    /**
     * A dismiss leaves the screen through onBackPressed. A cancel calls onLoadingDismissed
     * instead.
     */
    fun initBonusAccountErrorDialogListener() {
        setDismissCallback(
            requestKey = REQUEST_BONUS_BALANCE_ERROR_DIALOG_KEY,
            callback = viewModel::onBackPressed
        )

        setCancelCallback(REQUEST_BONUS_BALANCE_ERROR_DIALOG_KEY) {
            viewModel.onLoadingDismissed()
        }
    }

    /**
     * The listener is bound to the fragment's lifecycle, so results are delivered only while it is
     * at least STARTED.
     */
    fun initChangeBalanceListener() {
        childFragmentManager.setFragmentResultListener(
            REQUEST_KEY_CHANGE_BALANCE, this@ChromeTabsLoadingFragment
        ) { key, bundle ->
            if (key != REQUEST_KEY_CHANGE_BALANCE) return@setFragmentResultListener
            // The branches are checked in order. A bundle with both keys is treated as a
            // selection, and a bundle with neither key is ignored.
            when {
                bundle.containsKey(RESULT_ON_ITEM_SELECTED_LISTENER_KEY) -> {
                    viewModel.onBalanceLoaded(
                        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            bundle.getSerializable(
                                RESULT_ON_ITEM_SELECTED_LISTENER_KEY,
                                Balance::class.java
                            )
                        } else {
                            @Suppress("DEPRECATION")
                            bundle.getSerializable(RESULT_ON_ITEM_SELECTED_LISTENER_KEY)
                        }) as? Balance ?: return@setFragmentResultListener
                    )
                }

                // Closing the picker without a choice leaves the screen.
                bundle.containsKey(RESULT_ON_DISMISS_KEY) -> viewModel.onBackPressed()
            }
        }
    }

    /**
     * Cleared again in onDestroyView and re-registered by the next initView.
     */
    fun initWalletDialogListener() {
        childFragmentManager.setFragmentResultListener(
            REQUEST_CODE_WALLET_DIALOG_KEY, this@ChromeTabsLoadingFragment
        ) { _, _ ->
            viewModel.startPendingGame()
        }
    }

    /**
     * Here a dismiss continues to onAddMoneyClicked and only a cancel leaves the screen, which is
     * the reverse of the other error dialogs.
     */
    fun initConvertBalanceInfoDialogListener() {
        setDismissCallback(REQUEST_CONVERT_BALANCE_DIALOG_KEY) { viewModel.onAddMoneyClicked() }

        setCancelCallback(REQUEST_CONVERT_BALANCE_DIALOG_KEY) { viewModel.onBackPressed() }
    }

    fun initGameNotAvailableDialogListener() {
        setDismissCallback(
            requestKey = REQUEST_GAME_NOT_AVAILABLE_DIALOG_KEY,
            callback = viewModel::onBackPressed
        )
    }

    fun initShowEmptyUrlErrorDialogListener() {
        setDismissCallback(
            requestKey = REQUEST_SHOW_EMPTY_URL_ERROR_DIALOG_KEY,
            callback = viewModel::onBackPressed
        )
    }

    /**
     * Dismissing the nickname error calls resetState rather than leaving. This lets the flow start
     * over, for example by showing the nickname dialog again.
     */
    fun initNicknameErrorDialogListener() {
        setDismissCallback(REQUEST_NICKNAME_ERROR_DIALOG_KEY) { viewModel.resetState() }
    }

    /**
     * The entered nickname goes to onNicknameEntered. Cancelling the dialog leaves the screen.
     */
    fun initNickNameDialogListeners() {
        setResultCallback(SLOT_NICKNAME_DIALOG_REQUEST_KEY) { nickName: String ->
            viewModel.onNicknameEntered(nickName)
        }

        setCancelCallback(SLOT_NICKNAME_DIALOG_REQUEST_KEY, viewModel::onBackPressed)
    }

    fun initNetworkErrorDialogListener() {
        setDismissCallback(REQUEST_NETWORK_ERROR_DIALOG_KEY) {
            viewModel.onBackPressed()
        }
    }

    fun initGameUrlErrorDialogListener() {
        setDismissCallback(REQUEST_GAME_URL_ERROR_DIALOG_KEY) {
            viewModel.onBackPressed()
        }
    }

    fun initNeedActivationErrorDialogListener() {
        setDismissCallback(
            REQUEST_NEED_ACTIVATION_ERROR_DIALOG_KEY,
            viewModel::onBackPressed
        )
    }

    /**
     * The spinner is hidden before the dialog opens. showEmptyUrlError, showNicknameError,
     * showConvertBalanceDialog and showCautionActivationDialog leave it as it is.
     */
    fun showGameNotAvailable() {
        viewBinding.progress.root.isVisible = false
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = getString(R.string.game_not_available_now),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_GAME_NOT_AVAILABLE_DIALOG_KEY,
            positiveButtonName = getString(R.string.ok),
        )
    }

    /**
     * errorText comes from the view model's InfoDialogAction and is shown unchanged.
     */
    fun showConvertBalanceDialog(errorText: String) {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = errorText,
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_CONVERT_BALANCE_DIALOG_KEY,
            positiveButtonName = getString(R.string.ok_new),
            negativeButtonName = getString(R.string.cancel)
        )
    }

    fun showEmptyUrlError() {
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = getString(R.string.line_live_error_response),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_SHOW_EMPTY_URL_ERROR_DIALOG_KEY,
            positiveButtonName = getString(R.string.ok_new),
        )
    }

    fun showNicknameError(errorText: String) {
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = errorText,
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_NICKNAME_ERROR_DIALOG_KEY,
            positiveButtonName = getString(R.string.ok_new),
        )
    }

    fun showGameUrlError(errorText: String) {
        viewBinding.progress.root.isVisible = false
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = errorText,
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_GAME_URL_ERROR_DIALOG_KEY,
            positiveButtonName = getString(R.string.ok_new),
        )
    }

    /**
     * Its dismiss is routed to onBackPressed by initNeedActivationErrorDialogListener.
     */
    fun showCautionActivationDialog() {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.activate_number_alert_title),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_NEED_ACTIVATION_ERROR_DIALOG_KEY,
            positiveButtonName = getString(R.string.ok_new),
        )
    }

    /**
     * The network error uses the slot-not-available text, not a connection message.
     */
    fun showNetworkError() {
        viewBinding.progress.root.isVisible = false
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = getString(R.string.slot_not_available_now),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_NETWORK_ERROR_DIALOG_KEY,
            positiveButtonName = getString(R.string.ok_new)
        )
    }

    /**
     * The request key given to the dialog must match the one used in initNickNameDialogListeners,
     * or the entered nickname is never delivered.
     */
    fun showSlotNicknameDialog() {
        SlotNicknameDialog(SLOT_NICKNAME_DIALOG_REQUEST_KEY)
            .show(childFragmentManager, SlotNicknameDialog.getDialogTag())
    }

    /**
     * Builds an explicit intent for WalletAddGetMoneyActivity that carries the fragment's current
     * ids.
     */
    fun createWalletPendingIntent(balanceId: Long, productId: Long): PendingIntent {
        val intent =
            Intent(requireActivity(), WalletAddGetMoneyActivity::class.java).apply {
                // These literal extra names are what the receiving activity must read. They are
                // separate from the companion's argument keys, even where the strings match.
                putExtra("balance_id", balanceId)
                putExtra("product_id", productId)
            }

        // The request code is always 100 and the target activity is always the same. With
        // FLAG_UPDATE_CURRENT, a later call therefore updates the extras of the existing
        // PendingIntent instead of creating a second one.
        return PendingIntent.getActivity(
            requireActivity(), 100, intent, FlagsCompat.adjust(PendingIntent.FLAG_UPDATE_CURRENT)
        )
    }

    /**
     * Sets both bars to the night background with light bar icons.
     */
    private fun setupStatusBarColor() {
        // If the window is null, nothing is changed.
        requireActivity().window?.let {
            it.setBarColorsRes(
                requireActivity(),
                statusBarColorRes = UiCommonR.color.uikit_background_night,
                navigationBarColorRes = UiCommonR.color.uikit_background_night,
                lightStatusBar = true,
                lightNavigationBar = true
            )
        }
    }

    /**
     * The tab is opened and the screen is left straight away. The fragment does not wait for the
     * tab to close.
     */
    fun openWebUrl(url: String) {
        CustomTabsHelper.openUrl(requireActivity(), url)
        viewModel.onBackPressed()
    }

    /**
     * Same as openWebUrl, but the tab gets a balance action button whose PendingIntent opens the
     * wallet activity for the current balanceId and productId.
     */
    fun showBalanceNotification(url: String) {
        val balanceDrawable = CustomTabsHelper.loadDrawableBitmap(
            requireActivity(),
            R.drawable.ic_balance
        )
        // The builder from buildColorSchemeParams is only extended with the action button before
        // launchUrl uses it.
        val builder = CustomTabsHelper.buildColorSchemeParams(requireActivity()).apply {
            setActionButton(
                balanceDrawable,
                getString(R.string.balance),
                createWalletPendingIntent(balanceId, productId),
                true
            )
        }
        // onBackPressed runs right after the launch call, so this loading screen does not stay
        // behind the tab.
        CustomTabsHelper.launchUrl(requireActivity(), builder, url)
        viewModel.onBackPressed()
    }

    companion object {

        /**
         * Argument keys used by the property delegates. Changing one breaks reading arguments that
         * were stored under the old key.
         */
        private const val BALANCE_ID_KEY = "balance_id"
        private const val SUBCATEGORY_ID_KEY = "SUBCATEGORY_ID"
        private const val GAME_ID_KEY = "game_id"
        private const val PROVIDER_ID_KEY = "game_ProviderId"
        private const val PRODUCT_ID_KEY = "product_id"
        private const val NEED_TRANSFER_KEY = "need_transfer"
        private const val NO_LOYALTY_KEY = "NO_LOYALTY"

        /**
         * Request and result keys. Each dialog's show call and its listener must use the same one.
         */
        private const val REQUEST_KEY_CHANGE_BALANCE = "CHANGE_BALANCE_REQUEST_KEY"
        private const val RESULT_ON_ITEM_SELECTED_LISTENER_KEY = "RESULT_ON_ITEM_SELECTED_LISTENER_KEY"
        private const val RESULT_ON_DISMISS_KEY = "RESULT_ON_DISMISS_KEY"
        /**
         * Posted once per initView with an empty bundle on the activity's manager, not the child
         * manager.
         */
        private const val REQUEST_KEY_CLOSE_GAME = "REQUEST_KEY_CLOSE_GAME"
        private const val REQUEST_CODE_WALLET_DIALOG_KEY = "REQUEST_CODE_WALLET_DIALOG_KEY"
        private const val REQUEST_BONUS_BALANCE_ERROR_DIALOG_KEY = "REQUEST_BONUS_BALANCE_ERROR_DIALOG_KEY"
        private const val REQUEST_CONVERT_BALANCE_DIALOG_KEY = "REQUEST_CONVERT_BALANCE_DIALOG_KEY"
        private const val REQUEST_GAME_NOT_AVAILABLE_DIALOG_KEY = "REQUEST_GAME_NOT_AVAILABLE_DIALOG_KEY"
        private const val REQUEST_GAME_URL_ERROR_DIALOG_KEY = "REQUEST_GAME_URL_ERROR_DIALOG_KEY"
        private const val REQUEST_NEED_ACTIVATION_ERROR_DIALOG_KEY = "REQUEST_NEED_ACTIVATION_ERROR_DIALOG_KEY"
        private const val REQUEST_NETWORK_ERROR_DIALOG_KEY = "REQUEST_NETWORK_ERROR_DIALOG_KEY"
        private const val REQUEST_NICKNAME_ERROR_DIALOG_KEY = "REQUEST_NICKNAME_ERROR_DIALOG_KEY"
        private const val REQUEST_SHOW_EMPTY_URL_ERROR_DIALOG_KEY = "REQUEST_SHOW_EMPTY_URL_ERROR_DIALOG_KEY"
        private const val SLOT_NICKNAME_DIALOG_REQUEST_KEY = "SLOT_NICKNAME_DIALOG_REQUEST_KEY"

        /**
         * Assigns every argument delegate on a fresh instance before it is attached, so
         * onAttachReady finds all seven parameters.
         */
        fun newInstance(
            gameId: Long,
            providerId: Long,
            productId: Long,
            noLoyalty: Boolean,
            needTransfer: Boolean,
            balanceId: Long,
            subcategoryId: Int,
        ): ChromeTabsLoadingFragment {
            return ChromeTabsLoadingFragment().apply {
                this.balanceId = balanceId
                this.gameId = gameId
                this.providerId = providerId
                this.subcategoryId = subcategoryId
                this.productId = productId
                this.noLoyalty = noLoyalty
                this.needTransfer = needTransfer
            }
        }
    }
}
