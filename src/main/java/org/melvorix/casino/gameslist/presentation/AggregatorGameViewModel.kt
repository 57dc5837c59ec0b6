/*
 * Runs a screen that shows one aggregator casino game. The initial state is taken from the game
 * model, and each state is mapped to UI state by toAggregatorGameUiState. Screen actions become
 * dialog side effects or router exits. The payment dialog opens only after a profile check passes.
 * Leaving always refreshes the casino balance first.
 */
package org.melvorix.casino.gameslist.presentation

import app.aggregator.AggregatorGame2
import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.balance.model.RefreshType
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import coroutines.CoroutineDispatchers
import app.aggregator.state.AggregatorGameStateModel
import app.aggregator.state.AggregatorGameUiState
import app.aggregator.state.DialogEffect
import app.aggregator.state.ScreenAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.rx2.await
import mappers.toAggregatorGameUiState
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchJob
import org.galtalin.core.viewmodel.udf.UdfBaseViewModel
import resources.ResourceProvider
import app.resources24.StringIds as StringResources

class AggregatorGameViewModel(
    private val aggregatorGameModel: AggregatorGame2,
    private val resourceManager: ResourceProvider,
    private val getProfileUseCase: GetProfileUseCase,
    private val errorHandler: ErrorHandler,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val router: AppRouter,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) : UdfBaseViewModel<ScreenAction, AggregatorGameUiState, DialogEffect, AggregatorGameStateModel>(
    {
        /**
         * The state is built from the game model's fields and is never changed in this class, so
         * the payment dialog always gets the game's balanceId and productId.
         */
        AggregatorGameStateModel(
            title = aggregatorGameModel.title,
            gameUrl = aggregatorGameModel.url,
            lobbyUrl = aggregatorGameModel.lobbyUrl,
            paymentEnabled = aggregatorGameModel.paymentEnabled,
            balanceId = aggregatorGameModel.balanceId,
            productId = aggregatorGameModel.productId,
        )
    },
    ::toAggregatorGameUiState,
) {

    // Holds the running payment check so that repeated taps start only one check at a time.
    private var activationJob: Job? = null

    override fun handleAction(action: ScreenAction) {
        when (action) {
            ScreenAction.ClickPaymentButton -> activatePayment()
            ScreenAction.ClickExitButton -> exit()
            ScreenAction.ContentError -> showError()
            // A lobby redirect takes the same path as the exit button, so it also refreshes the
            // balance before leaving.
            ScreenAction.RedirectLobby -> exit()
            ScreenAction.HandleSideEffect -> clearViewAction()
        }
    }

    // Posting null clears the current effect after the screen reports it has handled it.
    fun clearViewAction() {
        postSideEffect(null)
    }

    // Failures here are only printed, and no other error path is used.
    fun showError() {
        viewModelScope.launchJob(
            tryBlock = { postSideEffect(DialogEffect.ShowErrorDialog) },
            catchBlock = { error -> error.printStackTrace() },
        )
    }

    // The check runs on the io dispatcher. Dots are removed from the profile phone, and the result
    // must be non-empty. The activation type must be PHONE or PHONE_AND_MAIL. For example, a phone
    // of "..." becomes empty and fails the check.
    fun activatePayment() {
        if (activationJob?.isActive == true) return
        activationJob = viewModelScope.launchJob(
            context = coroutineDispatchers.io,
            tryBlock = {
                val profileInfo = getProfileUseCase(force = false)
                val phoneSplit = profileInfo.phone.replace(".", "")
                if (phoneSplit.isEmpty() || listOf(
                        UserActivationType.PHONE,
                        UserActivationType.PHONE_AND_MAIL
                    ).contains(profileInfo.activationType).not()
                ) {
                    // The exception carries the localized activation alert title as its message.
                    // catchBlock hands it to errorHandler.handleError, so no payment dialog is
                    // posted.
                    throw Exception(resourceManager.getString(StringResources.activate_number_alert_title))
                }

                postSideEffect(
                    DialogEffect.ShowPaymentDialog(
                        balanceId = stateModel.balanceId,
                        productId = stateModel.productId,
                    )
                )
            },
            catchBlock = errorHandler::handleError,
        )
    }

    private fun exit() {
        // The router exits after the casino balance refresh finishes. If the refresh fails,
        // the trace is printed and the router still exits.
        viewModelScope.launchJob(
            tryBlock = {
                screenBalanceInteractor.refreshBalanceByType(BalanceType.CASINO, RefreshType.NOW)
                    .await()
                router.exit()
            },
            catchBlock = { error ->
                error.printStackTrace()
                router.exit()
            },
        )
    }
}
