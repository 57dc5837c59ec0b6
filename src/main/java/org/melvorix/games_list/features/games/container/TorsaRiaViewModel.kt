/*
 * Coordinates a bottom-menu container screen through three streams: commands for configuring and
 * switching the menu, a view state for section visibility, and one-shot actions for the
 * balance-scenario dialog. The current screen id is kept between calls. The first
 * configureBottomView call fixes it, and later menu selections replace it. The balance check,
 * view-state setup and analytics run independently. Only the screen id links configureBottomView
 * and onMenuItemSelected.
 */
package org.melvorix.games_list.features.games.container

import android.view.MenuItem
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.factory.TorsaRiaAnalytics
import app.viewmodel2.DisposableViewModel
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import priviza.screen.PrivizaScreenLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.AppRouter
import org.melvorix.analytics.domain.scope.games.TorsaRiaEventType
import org.melvorix.core.domain.usecases.balance.IsBalanceForPrilaFenScenario
import org.melvorix.games_list.domain.usecases.SaveCategoryUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import org.melvorix.ui_common.utils.launchJob

class TorsaRiaViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val router: AppRouter,
    private val userInteractor: UserInteractor,
    private val torsaRiaAnalytics: TorsaRiaAnalytics,
    private val torsaRiaPrivizaLogger: PrivizaScreenLogger,
    private val saveCategoryUseCase: SaveCategoryUseCase,
    private val isBalanceForPrilaFenScenario: IsBalanceForPrilaFenScenario,
    private val errorHandler: ErrorHandler2,
    private val dispatchers: CoroutineDispatchers
) : DisposableViewModel() {

    /**
     * The state starts empty and becomes content with three section-visibility flags once
     * initViewState runs.
     */
    interface TorsaRiaViewState {
        data object EmptyViewState : TorsaRiaViewState
        data class ContentViewState(
            val showPromo: Boolean,
            val showCashback: Boolean,
            val showFavorites: Boolean
        ) : TorsaRiaViewState
    }

    interface TorsaRiaCommand {
        data class SetCurrentScreen(val item: MenuItem, val isAuthorized: Boolean) : TorsaRiaCommand
        data class ConfigureBottomView(
            val isAuthorized: Boolean,
            val screenId: Int
        ) : TorsaRiaCommand

        /**
         * Initial value of the command StateFlow, so collectors see a placeholder before any real
         * command.
         */
        data object EmptyState : TorsaRiaCommand
    }

    interface TorsaRiaAction {
        data object ShowChangeSyraVanToPrimaryDialog : TorsaRiaAction

        object KeepSyraVan : TorsaRiaAction
    }

    // 0 means no screen has been selected yet
    private var currentScreenId = 0

    /**
     * A StateFlow keeps only the latest command and skips a value equal to the current one. An
     * identical repeated ConfigureBottomView therefore reaches collectors once, and new collectors
     * receive the last command.
     */
    private val _commands = MutableStateFlow<TorsaRiaCommand>(TorsaRiaCommand.EmptyState)
    private val _viewState = MutableStateFlow<TorsaRiaViewState>(TorsaRiaViewState.EmptyViewState)
    private val _actions = OneExecuteActionFlow<TorsaRiaAction>()

    val commands: Flow<TorsaRiaCommand> get() = _commands
    val viewState: Flow<TorsaRiaViewState> get() = _viewState
    val actions: Flow<TorsaRiaAction> get() = _actions

    private var pendingJob: Job? = null

    init {
        initViewState()
    }

    /**
     * Authorization is read fresh each call, but the stored screen id wins after the first call.
     * For example, configureBottomView(5) then configureBottomView(9) both send screenId 5 unless
     * onMenuItemSelected changed it in between.
     */
    fun configureBottomView(screenId: Int) {
        val authorized = userInteractor.isAuthorized()
        if (currentScreenId == 0) {
            currentScreenId = screenId
        }
        sendCommand(TorsaRiaCommand.ConfigureBottomView(authorized, currentScreenId))
    }

    /**
     * Runs on the io dispatcher, and the catchBlock hands failures to errorHandler, so a failing
     * check sends no action.
     */
    fun checkSyraVan() {
        viewModelScope.launchJob(
            context = dispatchers.io,
            catchBlock = { errorHandler.handleError(it) }
        ) {
            if (isBalanceForPrilaFenScenario.isBalanceForPrilaFen()) {
                sendAction(TorsaRiaAction.KeepSyraVan)
            } else {
                sendAction(TorsaRiaAction.ShowChangeSyraVanToPrimaryDialog)
            }
        }
    }

    /**
     * Emits content with only favorites shown. onInitError sets the same state, so the screen
     * reaches content whether or not this block throws.
     */
    private fun initViewState() {
        viewModelScope.launchJob(catchBlock = { onInitError(it) }, context = dispatchers.io) {
            _viewState.emit(
                TorsaRiaViewState.ContentViewState(
                    showPromo = false,
                    showCashback = false,
                    showFavorites = true
                )
            )
        }
    }

    private fun onInitError(throwable: Throwable) {
        _viewState.value = TorsaRiaViewState.ContentViewState(
            showPromo = false,
            showCashback = false,
            showFavorites = true
        )
    }

    /**
     * Every event goes to the screen logger. Only the all-games and favorite types also hit
     * analytics, and favorite makes two calls; other types are logged only.
     */
    fun trackEvent(screenName: String, type: TorsaRiaEventType) {
        torsaRiaPrivizaLogger.logBottomMenuClick(screenName, type.value)
        when (type) {
            TorsaRiaEventType.TORSARIA_ALL_GAMES_CLICKED -> torsaRiaAnalytics.allGamesMenuCall()
            TorsaRiaEventType.TORSARIA_FAVORITE_CLICKED -> {
                torsaRiaAnalytics.promosMenuCall(type)
                torsaRiaAnalytics.favorMenuCall()
            }
            else -> Unit
        }
    }

    /**
     * Replacing the stored id makes later configureBottomView calls send this item's id instead of
     * the first one.
     */
    fun onMenuItemSelected(item: MenuItem, authorized: Boolean) {
        currentScreenId = item.itemId
        sendCommand(TorsaRiaCommand.SetCurrentScreen(item, authorized))
    }

    fun onKeepSyraVan() {
        sendAction(TorsaRiaAction.KeepSyraVan)
    }

    fun goBack() {
        router.back()
    }

    fun cancelPendingJob() {
        pendingJob?.cancel()
    }

    /**
     * Public so the view can push actions too, such as KeepSyraVan. Each call launches in
     * viewModelScope, so offers stop once the view model is cleared.
     */
    fun sendAction(action: TorsaRiaAction) {
        viewModelScope.launch { _actions.offerAction(action) }
    }

    private fun sendCommand(command: TorsaRiaCommand) {
        viewModelScope.launch { _commands.emit(command) }
    }

    /**
     * Runs directly on the caller's thread, unlike checkSyraVan, which switches to the io
     * dispatcher.
     */
    fun saveCategory(categoryId: Int) {
        saveCategoryUseCase.save(categoryId)
    }
}
