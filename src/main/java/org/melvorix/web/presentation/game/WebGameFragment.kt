/*
 * Hosts a browser-based game in a WebView and acts as the bridge between the page, a view model
 * and the native dialogs around it. Calls from page scripts arrive through a JavaScript interface,
 * get their nullable fields replaced with defaults, and are forwarded to the view model. The view
 * model answers with a stream of view actions that this fragment turns into splash, balance,
 * demo-mode, script and dialog updates. Dialog results come back through fragment-result request
 * keys, and each key is paired with exactly one register method that routes the chosen button back
 * into the view model.
 */
package org.melvorix.web.presentation.game

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.animation.isFragmentAnimationEnabled
import app.args.LongArgProperty
import app.args.SerializableArgProperty
import clicks.ViewClickUtils
import org.melvorix.uikit.utils.ColorUtils
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import app.dependencies.BalanceDeps
import dependencies.DependenciesProvider
import app.dialogs.showWarningDialog
import fragments.BaseFragment
import fragments.addViewLifecycleBackPressCallback
import javax.inject.Inject
import app.resources24.LayoutIds
import app.navbar.findNavBarController
import org.melvorix.core.presentation.demo_mode.OnexGameDemoReplenishDialog
import org.melvorix.core.presentation.demo_mode.OnexGameDemoUnauthorizedDialog
import org.melvorix.core.presentation.demo_mode.OnexGameDemoUnavailableDialog
import org.melvorix.core.presentation.demo_mode.OnexGameDisableDemoDialog
import org.melvorix.games_section.api.models.GameBonus
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.applyStatusAndNavBarColors
import org.melvorix.ui_common.utils.setNegativeClickListener
import org.melvorix.ui_common.utils.setNeutralClickListener
import org.melvorix.ui_common.utils.setPositiveClickListener
import org.melvorix.ui_common.utils.setResultBundleListener
import org.melvorix.ui_common.utils.showSafely
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.dialogs.CasinoScreenFactory
import org.melvorix.ui_common.utils.Interval
import org.melvorix.web.databinding.FragmentWebGameBinding
import Gq.NewSnackbar
import app.resources24.StringIds as StringResources
import uikit.R as UiKitR
import viewbinding.viewBindingOf
import app.viewmodel2.SavedStateViewModelFactory
import webclient.GameWebViewClient
import app.webgame.di.DaggerWebGameComponent
import app.webgame.di.WebGameComponent
import app.webgame.di.WebGameModule

/**
 * The view model must not be touched until onAttachReady has injected its factory, because the
 * lazy viewModels delegate reads that lateinit field on first access.
 */
class WebGameFragment : BaseFragment(LayoutIds.fragment_web_game) {
    /**
     * Set by newInstance and read in onAttachReady, where it is handed to the dependency
     * component.
     */
    private var gameId by LongArgProperty("EXTRA_GAME_ID")
    /**
     * Starts as the bonus passed to newInstance, is given to the view model before initGame, and
     * is overwritten whenever a BonusSet action arrives.
     */
    private var bonus by SerializableArgProperty<GameBonus>("lucky_wheel_bonus")
    /**
     * Holds the current demo snackbar so that showDemoSnackbar can dismiss it before showing a new
     * one, which keeps at most one such snackbar tracked at a time.
     */
    var snackbar: NewSnackbar? = null
    private val binding by viewBindingOf(FragmentWebGameBinding::bind)
    /**
     * Kept so that later DismissDisableDemo and ExitDemoButtonEnabled actions can reach the dialog
     * that is already showing; it is null until the first dialog is created.
     */
    private var disableDemoDialog: OnexGameDisableDemoDialog? = null

    @Inject
    lateinit var webGameViewModelFactory: WebGameComponent.WebGameViewModelProvider


    /**
     * Created lazily on first access through the injected provider wrapped in a saved-state
     * factory.
     */
    private val viewModel: WebGameViewModel by viewModels {
        SavedStateViewModelFactory(webGameViewModelFactory, this)
    }

    /**
     * Builds the component from the application's component holder and this game's id, then
     * injects this fragment. It throws IllegalStateException when the application is not a
     * DependenciesProvider or its holder is not BalanceDeps. Because onCreate calls the view
     * model, this must already have run by then, or reading the lateinit factory throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttachReady() {
        val componentFactory = DaggerWebGameComponent.create()
        val module = WebGameModule()
        // The application must provide the web game dependencies
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is BalanceDeps) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.createComponent(
            module,
            application.getComponentHolder() as BalanceDeps,
            gameId
        )
            .inject(this)
    }

    /**
     * Left empty so the base class applies no status bar color here; window bar colors come from
     * applySplashBackground instead.
     */
    override fun applyStatusBarColor() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onFragmentCreated()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with onViewCreated in the view model, so the view model sees each view lifecycle
        // as a start and an end.
        viewModel.onViewDestroyed()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume as well as at view creation, so the system bars show the
        // splash background whenever the fragment returns to the foreground.
        applySplashBackground()
    }

    /**
     * The view starts with the nav bar hidden, the balance and demo controls locked and the splash
     * shown; later view actions undo these. Event collection starts before the web view and game
     * are set up. The bonus is handed to the view model before initGame is called.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated()
        findNavBarController()?.setNavBarVisible(false)
        setBalanceBlocked(true)
        setSplashVisible(true)
        configToolbar()
        applySplashBackground()
        subscribeEvents()
        setupWebView()
        registerChangeBalanceListener()
        registerBonusAccountListener()
        registerChangeAccountListener()
        registerDemoBonusAlertListeners()
        registerDisableDemoListener()
        registerReplenishListener()
        registerUnauthorizedListeners()
        registerUnavailableListeners()
        registerSyraVanListener()
        viewModel.setGameBonus(bonus)
        viewModel.initGame()
        registerGameNotFinishedListener()
    }

    /**
     * When getFixedWebView returns null, none of the color, bridge or client setup below is
     * applied.
     */
    private fun setupWebView() {
        viewModel.prepareWebView()
        binding.webView.getFixedWebView()?.run {
            setBackgroundColor(
                ColorUtils.getColor(requireContext(), UiKitR.attr.uikitWebGamesControlBackground)
            )
            // Page scripts reach the native side through the object registered under the name
            // GPWebAppBridge.
            addJavascriptInterface(createWebGameJsInterface(), "GPWebAppBridge")
            // Progress reports are dropped by onWebViewProgress, and load errors go to the view
            // model.
            setFixedWebViewClient(GameWebViewClient(::onWebViewProgress, ::onWebViewError))
        }
    }

    private fun subscribeEvents() {
        // Collection is tied to the view lifecycle, so it stops in onDestroyView and actions never
        // touch the binding after the view is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeViewActions().collect(::onAction)
        }
    }

    private fun configToolbar() {
        binding.toolbar.setBackgroundColor(
            ColorUtils.getColor(requireContext(), UiKitR.attr.uikitWebGamesControlBackground)
        )

        binding.toolbar.setNavigationOnClickListener(::onToolbarNavigationClick)
        // The system back press and the toolbar arrow both go to onBackPressed, so the view model
        // decides whether to leave or to ask first.
        addViewLifecycleBackPressCallback(viewModel::onBackPressed)
        binding.balanceView.setOnBalanceClicked(::onBalanceClicked)
        // Debounced so that quick repeated taps do not send several toggle requests.
        ViewClickUtils.setDebounceClickListener(
            binding.demoButton,
            Interval.INTERVAL_1000,
            ::onDemoButtonClicked
        )
    }

    /**
     * The parameter is needed only so the method matches the click listener's signature.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onToolbarNavigationClick(view: View) {
        viewModel.onBackPressed()
    }

    private fun onBalanceClicked() {
        viewModel.onBalanceClicked()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onDemoButtonClicked(view: View) {
        val tag = WebGameFragment::class.java.simpleName
        // Sends the opposite of the button's current state as the requested state: a button
        // showing demo on sends false.
        viewModel.onDemoButtonClicked(tag, !binding.demoButton.demoModeEnabled)
    }

    /**
     * Null fields from the page become neutral values before reaching the view model: a missing
     * state or message becomes an empty string, and a missing isActive becomes false.
     */
    private fun onGameStateUpdated(jsGameStateUpdated: WebGameJsInterface.GPWebAppGameStateUpdatedDto) {
        viewModel.onGameStateUpdated(
            jsGameStateUpdated.state.orEmpty(),
            jsGameStateUpdated.isActive ?: false,
            jsGameStateUpdated.message.orEmpty()
        )
    }

    /**
     * The amount is passed on as received, while a missing currency or request id becomes an empty
     * string and a missing bonus amount becomes 0.0.
     */
    private fun onBalanceUpdated(jsBalanceUpdated: WebGameJsInterface.GPWebAppBalanceUpdatedDto) {
        viewModel.onBalanceUpdated(
            jsBalanceUpdated.amount,
            jsBalanceUpdated.currency.orEmpty(),
            jsBalanceUpdated.requestId.orEmpty(),
            jsBalanceUpdated.bonusAmount ?: 0.0
        )
    }

    /**
     * A missing bonus object yields id 0L and type 0, so the view model always receives non-null
     * values.
     */
    private fun onBonusUpdated(jsBonusUpdated: WebGameJsInterface.GPWebAppBonusUpdatedDto) {
        viewModel.onBonusUpdated(
            jsBonusUpdated.bonus?.id ?: 0L,
            jsBonusUpdated.bonus?.type ?: 0,
            jsBonusUpdated.requestId.orEmpty()
        )
    }

    /**
     * Unlike the other handlers, id and bonus stay nullable here, and the view model receives null
     * when the page sends no data.
     */
    private fun onBonusRequested(request: WebGameJsInterface.GPWebAppRequestDto) {
        viewModel.onBonusRequested(
            request.data?.id,
            request.data?.bonus,
            request.requestId.orEmpty()
        )
    }

    private fun onRequestCompleted(request: WebGameJsInterface.GPWebAppRequestDto) {
        viewModel.onRequestCompleted(
            request.data?.value.orEmpty(),
            request.requestId.orEmpty()
        )
    }

    private fun onWebViewProgress(progress: Int) {
        // Loading progress is ignored
    }

    private fun onWebViewError() {
        viewModel.onWebViewError()
    }

    /**
     * Maps each view action to one UI operation.
     */
    private fun onAction(action: WebGameViewModel.ViewAction) {
        // ExitDemoButtonEnabled always enables the button, and both dialog-related actions do
        // nothing when no disable-demo dialog has been created.
        when (action) {
            is WebGameViewModel.ViewAction.SplashVisible -> setSplashVisible(action.show)
            is WebGameViewModel.ViewAction.BalanceBlocked -> setBalanceBlocked(action.block)
            is WebGameViewModel.ViewAction.BalanceUpdated -> updateBalance(action.balance)
            is WebGameViewModel.ViewAction.ShowChangeBalanceDialog -> showChangeBalanceDialog(action.bonusAccountAllowed)
            is WebGameViewModel.ViewAction.BonusSet -> bonus = action.bonus
            is WebGameViewModel.ViewAction.WebViewMessage -> binding.webView.sendMessage(action.message, action.payload)
            is WebGameViewModel.ViewAction.EvaluateScript -> evaluateScript(action.script)
            is WebGameViewModel.ViewAction.ShowBonusGameWarning -> showBonusGameWarning()
            is WebGameViewModel.ViewAction.ShowBonusNotApplied -> showBonusNotAppliedDialog(action.bonusAccount)
            is WebGameViewModel.ViewAction.ShowBonusAccountNotAllowed -> showBonusAccountNotAllowedDialog()
            is WebGameViewModel.ViewAction.OpenSettings -> openSettings()
            is WebGameViewModel.ViewAction.SetWebDebugging -> setWebDebugging(action.allow)
            is WebGameViewModel.ViewAction.ShowGameNotFinished -> showGameNotFinishedDialog()
            is WebGameViewModel.ViewAction.ReloadWebView -> binding.webView.reload()
            is WebGameViewModel.ViewAction.DemoButtonVisible -> binding.demoButton.isVisible =
                action.visible
            is WebGameViewModel.ViewAction.ShowDisableDemo -> showDisableDemoDialog(
                "${action.balance.money} ${action.balance.currencySymbol}",
                "${action.totalWinSum} ${action.balance.currencySymbol}",
                action.exitDemoButtonEnable
            )
            is WebGameViewModel.ViewAction.DismissDisableDemo -> disableDemoDialog?.dismiss()
            is WebGameViewModel.ViewAction.ShowReplenish -> showReplenishDialog()
            is WebGameViewModel.ViewAction.ShowUnavailable -> showUnavailableDialog(action.userAuthorized)
            is WebGameViewModel.ViewAction.ShowUnauthorized -> showUnauthorizedDialog()
            is WebGameViewModel.ViewAction.ShowDemoSnackbar -> showDemoSnackbar()
            is WebGameViewModel.ViewAction.DemoMode -> setDemoMode(action.enable)
            is WebGameViewModel.ViewAction.ShowUnacceptableAccount -> showUnacceptableAccountDialog()
            is WebGameViewModel.ViewAction.ShowExitConfirmation -> showExitConfirmation()
            is WebGameViewModel.ViewAction.ExitDemoButtonEnabled -> disableDemoDialog?.setExitDemoButtonEnabled(true)
        }
    }

    private fun openSettings() {
        // Opens the device's system settings screen.
        val intent = Intent(Settings.ACTION_SETTINGS)
        startActivity(intent)
    }

    private fun updateBalance(balance: Balance) {
        binding.balanceView.setBalance(balance)
    }

    /**
     * Locks both the balance view and the demo button together. For example, block true disables
     * them and dims them to alpha 0.5, while false restores alpha 1.
     */
    private fun setBalanceBlocked(block: Boolean) {
        binding.balanceView.isEnabled = !block
        binding.balanceView.alpha = if (block) 0.5f else 1f

        binding.demoButton.isEnabled = !block
        binding.demoButton.alpha = if (block) 0.5f else 1f
    }

    /**
     * The result comes back under REQUEST_CHANGE_BALANCE_DIALOG_KEY and is handled in
     * registerChangeBalanceListener.
     */
    private fun showChangeBalanceDialog(bonusAccountAllowed: Boolean) {
        ChangeBalanceDialog.show(
            balanceType = BalanceType.GAMES,
            fragmentManager = childFragmentManager,
            showBonusAccounts = bonusAccountAllowed,
            requestKey = "REQUEST_CHANGE_BALANCE_DIALOG_KEY"
        )
    }

    private fun setWebDebugging(allow: Boolean) {
        // The global debugging switch is only set when the web view reports itself available.
        if (binding.webView.isWebViewAvailable()) {
            WebView.setWebContentsDebuggingEnabled(allow)
        }
    }

    private fun showBonusGameWarning() {
        SnackbarUtils.showCustomSnackbar(
            message = getString(StringResources.bonus_game_warning),
            activity = requireActivity()
        )
    }

    /**
     * The OK button result is delivered under CHANGE_ACCOUNT_TO_PRIMARY_REQUEST_KEY, which
     * registerChangeAccountListener routes to onChangeAccountToPrimary.
     */
    private fun showBonusNotAppliedDialog(bonusAccount: Boolean) {
        val title = getString(StringResources.attention)
        val message =
            if (bonusAccount) getString(StringResources.bonus_not_applied_bonus_account_warning_message) else
                getString(StringResources.bonus_not_applied_warning_message)

        BaseActionDialog.show(
            title,
            message,
            childFragmentManager,
            "CHANGE_ACCOUNT_TO_PRIMARY_REQUEST_KEY",
            getString(StringResources.ok_new)
        )
    }

    /**
     * The OK button result is delivered under CHANGE_BONUS_BALANCE_TO_PRIMARY_KEY, which
     * registerSyraVanListener handles.
     */
    private fun showUnacceptableAccountDialog() {
        val title = getString(StringResources.attention)
        val message = getString(StringResources.unacceptable_account_description)

        BaseActionDialog.show(
            title,
            message,
            childFragmentManager,
            "CHANGE_BONUS_BALANCE_TO_PRIMARY_KEY",
            getString(StringResources.ok)
        )
    }

    /**
     * Confirmation comes back through the request key handled in registerReplenishListener.
     */
    private fun showReplenishDialog() {
        val dialog = OnexGameDemoReplenishDialog.newInstance("OnexGameDemoReplenishDialog.REQUEST_KEY")
        dialog.showSafely(childFragmentManager, "OnexGameDemoReplenishDialog.TAG")
    }

    private fun showDemoSnackbar() {
        // Any previous demo snackbar is dismissed before the new one replaces it in the field.
        snackbar?.dismiss()
        snackbar = SnackbarUtils.showCustomSnackbar(
            message = getString(StringResources.demo_snackbar_description),
            duration = 0,
            activity = requireActivity()
        )
    }

    /**
     * Callbacks that carry DTOs go through the fragment's handlers to default their null fields,
     * while the rest are bound straight to view model methods.
     */
    private fun createWebGameJsInterface(): WebGameJsInterface =
        WebGameJsInterface(
            onGameStateUpdatedListener = { jsGameStateUpdated ->
                onGameStateUpdated(jsGameStateUpdated)
            },
            onGameInitListener = viewModel::onGameInit,
            onAuthenticationFailedListener = viewModel::onAuthenticationFailed,
            onAuthenticationRequiredListener = viewModel::onAuthenticationRequired,
            onBalanceUpdatedListener = { jsBalanceUpdated ->
                onBalanceUpdated(jsBalanceUpdated)
            },
            onBonusUpdatedListener = { jsBonusUpdated ->
                onBonusUpdated(jsBonusUpdated)
            },
            onBonusRequestedListener = { request ->
                onBonusRequested(request)
            },
            onRequestCompletedListener = { request ->
                onRequestCompleted(request)
            },
            onGameIsLoadedListener = viewModel::onGameIsLoadedEvent,
            onRefreshPageListener = viewModel::onRefreshPage,
            onGameUnderMaintenanceListener = viewModel::onGameUnderMaintenance,
            onDemoStatusChangedListener = viewModel::onDemoStatusChanged
        )

    private fun showDisableDemoDialog(
        balance: String,
        totalWinSum: String,
        exitDemoButtonEnable: Boolean
    ) {
        // When newInstance returns null, nothing is shown and the field becomes null, so later
        // dismiss and enable actions are skipped.
        disableDemoDialog = OnexGameDisableDemoDialog
            .newInstance(
                balance,
                totalWinSum,
                "OnexGameDisableDemoDialog.REQUEST_KEY",
                exitDemoButtonEnable
            )
            ?.also { it.showSafely(childFragmentManager, "OnexGameDisableDemoDialog.TAG") }
    }

    private fun showUnauthorizedDialog() {
        val dialog = OnexGameDemoUnauthorizedDialog.newInstance("OnexGameDemoUnauthorizedDialog.REQUEST_KEY")
        dialog.showSafely(childFragmentManager, "OnexGameDemoUnauthorizedDialog.TAG")
    }

    private fun showUnavailableDialog(authorized: Boolean) {
        val dialog = OnexGameDemoUnavailableDialog.newInstance(authorized, "OnexGameDemoUnavailableDialog.REQUEST_KEY")
        dialog.showSafely(childFragmentManager, "OnexGameDemoUnavailableDialog.TAG")
    }

    /**
     * Nothing is shown when the factory returns null. Button results come back under the key
     * handled in registerGameNotFinishedListener.
     */
    private fun showGameNotFinishedDialog() {
        CasinoScreenFactory.newInstance(
            getString(StringResources.unfinished_game_attention),
            getString(StringResources.game_is_not_finished_dialog_text),
            getString(StringResources.game_is_not_finsihed_btn_continue),
            getString(StringResources.game_is_not_finsihed_btn_exit),
            getString(StringResources.game_is_not_finsihed_dont_show_again_text),
            "GameIsNotFinishedDialog.REQUEST_KEY"
        )?.show(childFragmentManager, "GameIsNotFinishedDialog.TAG")
    }

    /**
     * The animation runs only while the splash is visible and is stopped when the splash is
     * hidden.
     */
    private fun setSplashVisible(show: Boolean) {
        binding.splashLayout.isVisible = show
        if (show) {
            binding.splashAnimation.start()
        } else {
            binding.splashAnimation.stop()
        }
    }

    private fun applySplashBackground() {
        requireActivity().window.applyStatusAndNavBarColors(
            requireContext(),
            UiKitR.attr.uikitSplashBackground,
            UiKitR.attr.uikitSplashBackground,
            false
        )
    }

    private fun setDemoMode(enable: Boolean) {
        binding.demoButton.setDemoModeEnabled(enable)
    }

    /**
     * The OK button result is delivered under CHANGE_BONUS_ACCOUNT_TO_PRIMARY_REQUEST_KEY, which
     * registerBonusAccountListener handles.
     */
    private fun showBonusAccountNotAllowedDialog() {
        val title = getString(StringResources.attention)
        val message =
            getString(StringResources.game_not_allowed_from_bonus_account_warning_message)

        BaseActionDialog.show(
            title,
            message,
            childFragmentManager,
            "CHANGE_BONUS_ACCOUNT_TO_PRIMARY_REQUEST_KEY",
            getString(StringResources.ok_new)
        )
    }

    private fun evaluateScript(script: String) {
        Log.i("WebGameFragment eval: ", script)
        // The script runs in the page, and its return value is ignored because no callback is
        // passed.
        binding.webView.evaluateJavascript(script, null)
    }

    private fun showExitConfirmation() {
        // Confirming calls onExitConfirmed, and dismissing calls onDialogDismissed, so the view
        // model decides what happens next in both cases.
        showWarningDialog(
            isFragmentAnimationEnabled(),
            { viewModel.onExitConfirmed() },
            { viewModel.onDialogDismissed() }
        )
    }

    private fun registerGameNotFinishedListener() {
        childFragmentManager.setFragmentResultListener(
            "GameIsNotFinishedDialog.REQUEST_KEY",
            this
        ) { requestKey, result ->

            if (requestKey == "GameIsNotFinishedDialog.REQUEST_KEY") {
                // The continue key is checked first, so it wins if a result ever holds both keys.
                // The Boolean stored under the pressed button's key is passed on as the switch
                // state, and a result with neither key is ignored.
                when {
                    result.containsKey(
                        "GameIsNotFinishedDialog.RESULT_KEY_CONTINUE"
                    ) -> {
                        val switchChecked =
                            result.getBoolean("GameIsNotFinishedDialog.RESULT_KEY_CONTINUE")
                        viewModel.onContinueGameClicked(switchChecked)
                    }

                    result.containsKey(
                        "GameIsNotFinishedDialog.RESULT_KEY_EXIT"
                    ) -> {
                        val switchChecked =
                            result.getBoolean("GameIsNotFinishedDialog.RESULT_KEY_EXIT")
                        viewModel.onExitGameClicked(switchChecked)
                    }
                }
            }
        }
    }

    private fun registerDemoBonusAlertListeners() {
        // Both buttons of the demo bonus alert share one key. Confirming continues, while
        // declining uses the same onDemoModeDisabled path as the disable-demo dialog.
        setPositiveClickListener(this, "GAMES_DEMO_BONUS_ALERT_KEY") {
            viewModel.onDemoBonusAlertConfirmed()
        }
        setNegativeClickListener(this, "GAMES_DEMO_BONUS_ALERT_KEY") {
            viewModel.onDemoModeDisabled()
        }
    }

    private fun registerBonusAccountListener() {
        setPositiveClickListener(
            this,
            "CHANGE_BONUS_ACCOUNT_TO_PRIMARY_REQUEST_KEY"
        ) {
            viewModel.onChangeBonusAccountToPrimary()
        }
    }

    private fun registerChangeAccountListener() {
        setPositiveClickListener(this, "CHANGE_ACCOUNT_TO_PRIMARY_REQUEST_KEY") {
            viewModel.onChangeAccountToPrimary()
        }
    }

    private fun registerChangeBalanceListener() {
        childFragmentManager.setFragmentResultListener(
            "REQUEST_CHANGE_BALANCE_DIALOG_KEY",
            this
        ) { requestKey, result ->
            if (requestKey == "REQUEST_CHANGE_BALANCE_DIALOG_KEY") {
                // Any result unlocks the balance controls, even one with no selection.
                setBalanceBlocked(false)
                if (result.containsKey("RESULT_ON_ITEM_SELECTED_LISTENER_KEY")) {
                    val balance = result.getSerializable("RESULT_ON_ITEM_SELECTED_LISTENER_KEY")
                    // Only a value that is actually a Balance is applied. It is shown at once and
                    // then reported to the view model, and anything else leaves the current
                    // balance unchanged.
                    if (balance is Balance) {
                        updateBalance(balance)
                        viewModel.onBalanceSelected(balance)
                    }
                }
            }
        }
    }

    private fun registerSyraVanListener() {
        // Handles the OK button of the dialog opened by showUnacceptableAccountDialog.
        setPositiveClickListener(this, "CHANGE_BONUS_BALANCE_TO_PRIMARY_KEY") {
            viewModel.onChangeSyraVanToPrimary()
        }
    }

    private fun registerReplenishListener() {
        setPositiveClickListener(this, "OnexGameDemoReplenishDialog.REQUEST_KEY") {
            viewModel.onReplenishDemoBalance()
        }
    }

    private fun registerUnauthorizedListeners() {
        // The positive button confirms the demo dialog, and the neutral button starts
        // authorization.
        setPositiveClickListener(this, "OnexGameDemoUnauthorizedDialog.REQUEST_KEY") {
            viewModel.onDemoDialogConfirmed()
        }
        setNeutralClickListener(this, "OnexGameDemoUnauthorizedDialog.REQUEST_KEY") {
            viewModel.onAuthorizeClicked()
        }
    }

    private fun registerUnavailableListeners() {
        setPositiveClickListener(this, "OnexGameDemoUnavailableDialog.REQUEST_KEY") {
            viewModel.onDemoDialogConfirmed()
        }
        setResultBundleListener(this, "OnexGameDemoUnavailableDialog.REQUEST_KEY") { bundle ->
            val authorized = bundle.getBoolean("OnexGameDemoUnavailableDialog.USER_AUTHORIZED", true)
            if (!authorized) {
                viewModel.onAuthorizeClicked()
            }
        }
        // Declining the unavailable dialog calls onDialogDismissed.
        setNegativeClickListener(this, "OnexGameDemoUnavailableDialog.REQUEST_KEY") {
            viewModel.onDialogDismissed()
        }
    }

    private fun registerDisableDemoListener() {
        setPositiveClickListener(this, "OnexGameDisableDemoDialog.REQUEST_KEY") {
            viewModel.onDemoModeDisabled()
        }
    }

    companion object {
        /**
         * Stores the game id and bonus through the argument-backed properties; onAttachReady and
         * onViewCreated read them later.
         */
        fun newInstance(
            gameId: Long,
            gameBonus: GameBonus
        ): WebGameFragment {
            return WebGameFragment().apply {
                this.gameId = gameId
                bonus = gameBonus
            }
        }
    }
}
