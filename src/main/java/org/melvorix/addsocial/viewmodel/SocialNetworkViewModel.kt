package org.melvorix.addsocial.viewmodel

import Gq.Router
import Tq.applySchedulers
import Tq.showProgress
import Tq.SocialDisposableHolder
import W8.SocialDataProvider
import quicklogin.model.SocialNetwork
import io.reactivex.Single as w_2
import app.lottie.LottieConfigProvider as LottieConfigurator
import com.melvorix.onexregistration.interactors.RegistrationInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import id.SocialNetworksAnalytics
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.melvorix.addsocial.fragments.SocialNetworksFragment
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import vl.PersonalDataPrivizaLogger
import config.usecases.GetRemoteConfigUseCase
import Oq.ConnectionObserver
import H7.SocialStruct
import I7.SocialNetworkStruct
import app.resources16.R
import base.BaseViewModel
import androidx.lifecycle.viewModelScope

class SocialNetworkViewModel(
    private val userInteractor: UserInteractor,
    private val registrationInteractor: RegistrationInteractor,
    private val socialNetworksAnalytics: SocialNetworksAnalytics,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    private val router: Router,
    private val errorHandler: ErrorHandler,
    private val socialDataProvider: SocialDataProvider,
    private val lottieConfigurator: LottieConfigurator,
    getRemoteConfigUseCase: GetRemoteConfigUseCase,
    connectionObserver: ConnectionObserver
) : BaseViewModel() {

    private val remoteConfig = getRemoteConfigUseCase.invoke().getSocialNetworksConfig()

    private val socialDisposableHolder = SocialDisposableHolder(getDestroyDisposable())
    private var socialDisposable: Disposable? by socialDisposableHolder

    /**
     * Buffered so events sent before the screen collects are kept; receiveAsFlow hands each event
     * to only one collector.
     */
    private val eventChannel = Channel<SocialNetworkEvent>(Channel.BUFFERED)
    val eventFlow: Flow<SocialNetworkEvent> = eventChannel.receiveAsFlow()

    private var isFirstLoad = true

    init {
        // Reload on connection; the error screen is shown only if the first state is offline
        connectionObserver.connectionStateFlow()
            .onEach {
                // Only the first emission can show the error screen; a later drop to offline
                // leaves the current content, and each reconnect reloads.
                if (it) getSocials() else if (isFirstLoad) sendDataError()
                isFirstLoad = false
            }
            .catch { errorHandler.handleError(it) }
            .launchIn(viewModelScope)
    }

    fun connectSocial(socialStruct: SocialStruct) {
        sendEvent(SocialNetworkEvent.Progress(true))
        // Tied to the view model's lifetime so the request is disposed when it is cleared.
        disposeOnCleared(
            userInteractor.addSocial(socialStruct, "android1xCasino")
                .delay(2, TimeUnit.SECONDS)
                .applySchedulers()
                .doFinally {
                    // Runs on success, error or dispose, so the progress shown above is always
                    // hidden.
                    hideProgress()
                }
                .subscribe({
                    // After linking, the list is refetched and the screen is told to reload.
                    getSocials()
                    sendEvent(SocialNetworkEvent.Reload)
                }) {
                    handleSocialsError(it)
                }
        )
    }

    private fun handleSocialsError(throwable: Throwable) {
        // The error event is sent only from inside this callback, so no event is sent unless the
        // handler invokes it.
        errorHandler.handleError(throwable) { _, _ ->
            val wrappedThrowable = errorHandler.wrapError(throwable)
            sendEvent(SocialNetworkEvent.EventsError(wrappedThrowable))
        }
    }

    private fun hideProgress() {
        sendEvent(SocialNetworkEvent.Progress(false))
    }

    private fun containsSocialType(
        socialType: Int,
        networks: List<SocialNetworkStruct>
    ) = networks.any {
        it.socialNetworkType == socialType
    }

    fun openSocialNetwork(typeSocialNetworks: String) {
        personalDataPrivizaLogger.logSocialNetworkClick(
            SocialNetworksFragment::class,
            typeSocialNetworks
        )
        socialNetworksAnalytics.logSocialNetworkClick(typeSocialNetworks)
    }

    private fun createSocialPair(
        socialType: Int,
        socials: List<SocialNetworkStruct>
    ) = socialDataProvider.getSocialNetwork(socialType)
        .to(containsSocialType(socialType, socials))

    private fun getSocials() {
        // Waits for both results, and fails if either source fails.
        val single = w_2.zip(
            userInteractor.getSocials(),
            registrationInteractor.getRefId(),
            ::pairSocials
        )

        socialDisposable = single
            .applySchedulers()
            .showProgress(::sendProgress)
            .subscribe(
                ::sendInit,
                errorHandler::handleError
            )
    }

    private fun pairSocials(socials: List<SocialNetworkStruct>, refId: Int) =
        socials to refId

    private fun sendProgress(visible: Boolean) =
        sendEvent(SocialNetworkEvent.Progress(visible))

    private fun sendInit(pair: Pair<List<SocialNetworkStruct>, Int>) =
        sendEvent(SocialNetworkEvent.Init(pair.second, pair.first.buildSocialPairs()))

    fun goBack() {
        router.exit()
    }

    /**
     * Each event gets its own coroutine; send suspends only while the buffer is full.
     */
    fun sendEvent(event: SocialNetworkEvent) = viewModelScope.launch {
        eventChannel.send(event)
    }

    private fun sendDataError() = sendEvent(
        SocialNetworkEvent.DisableNetwork(
            lottieConfigurator.getLottieConfig(
                LottieSet.ERROR,
                R.string.data_retrieval_error
            )
        )
    )

    // Only the social network types enabled in the remote config are offered
    private fun List<SocialNetworkStruct>.buildSocialPairs(): List<Pair<SocialNetwork, Boolean>> {
        // Output order is always 11, 1, 7; it is empty when all three are disabled.
        val result = mutableListOf<Pair<SocialNetwork, Boolean>>()
        if (remoteConfig.isSocialType11Enabled()) {
            result += createSocialPair(11, this)
        }
        if (remoteConfig.isSocialType1Enabled()) {
            result += createSocialPair(1, this)
        }
        if (remoteConfig.isSocialType7Enabled()) {
            result += createSocialPair(7, this)
        }
        return result
    }
}
