/*
 * Loads bonus information and exposes it as a stream of view states that begins at Loading.
 * Construction starts the first load, which fetches the bonuses and the remote config language on
 * the io dispatcher. It then wraps each item with that language and sends a ShowBonusesInfo state.
 * Failures go to the error handler, whose callback sends an Error state carrying the lazily built
 * error config. All states pass through one shared state flow.
 */
package org.melvorix.games_section.feature.bonuses_info.presentation.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import config.usecases.GetRemoteConfigUseCase
import dl0.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.melvorix.games_section.feature.bonuses_info.domain.usecases.GetBonusesInfoUseCase
import coroutines.CoroutineDispatchers
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.launchCatching
import org.melvorix.ui_common.utils.launchSafe
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.melvorix.uikit.components.lottie_empty.LottieEmptyConfig
import sm0.OneXGameBaseViewModel
import app.resources24.StringIds as StringResources
import yl0.LottieUiKitConfigurator
import sc0.BonusInfoUiModel

class BonusesInfoViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getBonusesInfoUseCase: GetBonusesInfoUseCase,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
    private val router: Router,
    private val lottieUiKitConfigurator: LottieUiKitConfigurator
) : OneXGameBaseViewModel() {

    /**
     * A state flow keeps only the latest value, so a late collector sees the current state, and an
     * equal state sent twice is not delivered again.
     */
    private val state = MutableStateFlow<ViewState>(ViewState.Loading)

    /**
     * Built once on first use, so every Error state shares this same config.
     */
    val errorConfig: LottieEmptyConfig by lazy {
        lottieUiKitConfigurator.createConfig(
            lottieSet = LottieSet.ERROR,
            titleId = StringResources.data_retrieval_error
        )
    }

    /**
     * Kept so a later call can check whether the previous load is still active; a completed or
     * failed job lets a new load start.
     */
    private var loadJob: Job? = null

    init {
        loadBonusesInfo()
    }

    fun loadBonusesInfo() {
        // A load that is still running is not restarted
        loadJob?.let {
            if (it.isActive) return
        }

        loadJob = viewModelScope.launchCatching(
            block = {
                val bonusesInfo = getBonusesInfoUseCase.invoke()
                val lang = getRemoteConfigUseCase.invoke().config.language.code

                send(
                    ViewState.ShowBonusesInfo(
                        showBio = bonusesInfo.showBio,
                        list = bonusesInfo.items.map {
                            // Every item gets the same language code, read once per load.
                            BonusInfoUiModel(bonusInfo = it, lang = lang)
                        },
                    ),
                )
            },
            onError = { throwable ->
                errorHandler.handle(throwable) { _, _ -> send(ViewState.Error(errorConfig)) }
            },
            dispatcher = dispatchers.io,
        )
    }

    /**
     * Returned as a read-only Flow so callers can collect states but not emit them.
     */
    fun getState(): Flow<ViewState> = state

    fun goBack() = router.back()

    /**
     * Loading runs on io, but each emission is switched to the main dispatcher.
     */
    private fun send(viewState: ViewState) {
        viewModelScope.launchSafe(
            block = { state.emit(viewState) },
            onError = ::logError,
            dispatcher = dispatchers.main,
        )
    }

    private fun logError(throwable: Throwable) = throwable.printStackTrace()

    sealed interface ViewState {
        data object Loading : ViewState

        data class Error(val config: LottieEmptyConfig) : ViewState

        data class ShowBonusesInfo(
            val showBio: Boolean,
            val list: List<BonusInfoUiModel>,
        ) : ViewState
    }
}
