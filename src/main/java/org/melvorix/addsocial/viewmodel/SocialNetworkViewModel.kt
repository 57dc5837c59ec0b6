/*
 * Drives a screen of social networks, turning connectivity changes and user actions into
 * AddSocialState events delivered through one Flow. Each time the connection comes up, it zips the
 * user's groups with the ref id. From these it builds auth configs filtered by remote-config
 * flags, each marked by whether its type is in the user's list. Social login runs through
 * checkSocialAccount, which reloads that list on success. Rx subscriptions are tied to the view
 * model's disposables, while events are sent from coroutines in viewModelScope.
 */
package org.melvorix.addsocial.viewmodel

import navigation.AppRouter as Router
import app.rx.applySchedulersSingle as applySchedulers
import org.melvorix.ui_common.utils.rx.setStartTerminateWatcher as showProgress
import app.rx.CompositeDisposableDelegate as SocialDisposableHolder
import auth.social.SocialAuthFactory
import auth.social.SocialAuthConfig
import io.reactivex.Single
import app.lottie.LottieConfigProvider as LottieConfigurator
import app.settings5.DeviceInfo
import com.melvorix.onexuser.domain.user.UserInteractor
import app.analytics.events.SocialMediaAnalytics as SocialNetworksAnalytics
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
import org.melvorix.ui_common.utils.DefaultErrorLogger
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import app.analytics8.PrivizaScreenLogger as PersonalDataPrivizaLogger
import config.usecases.GetRemoteConfigUseCase
import app.connection.ConnectionStateSource
import auth.credentials.AuthParams
import social.SocialItem as SocialNetworkStruct
import app.resources24.StringIds
import base.BaseViewModel
import androidx.lifecycle.viewModelScope

class SocialNetworkViewModel(
    private val userInteractor: UserInteractor,
    private val appSettingsManager: DeviceInfo,
    private val socialNetworksAnalytics: SocialNetworksAnalytics,
    private val personalDataPrivizaLogger: PersonalDataPrivizaLogger,
    private val router: Router,
    private val errorHandler: ErrorHandler2,
    private val socialDataProvider: SocialAuthFactory,
    private val lottieConfigurator: LottieConfigurator,
    getRemoteConfigUseCase: GetRemoteConfigUseCase,
    connectionObserver: ConnectionStateSource
) : BaseViewModel() {

    /**
     * The flags object is fetched once here and reused by every buildSocialPairs call.
     */
    private val remoteConfig = getRemoteConfigUseCase.invoke().flags

    private val socialDisposableHolder = SocialDisposableHolder(getDestroyDisposable())
    /**
     * Each getSocials call stores its new subscription here, through the delegate built on the
     * destroy disposable.
     */
    private var socialDisposable: Disposable? by socialDisposableHolder

    /**
     * BUFFERED capacity lets sends complete without a collector until the buffer fills;
     * receiveAsFlow hands each event to only one collector.
     */
    private val eventChannel = Channel<AddSocialState>(Channel.BUFFERED)
    val events: Flow<AddSocialState> = eventChannel.receiveAsFlow()

    private var isFirstLoad = true

    init {
        // Reload on connection; the error screen is shown only if the first state is offline
        connectionObserver.getFlow()
            .onEach {
                // Example: emissions false, true, false show the error once, load the list once,
                // then do nothing; isFirstLoad turns false after the first value whatever it was.
                if (it) getSocials() else if (isFirstLoad) sendDataError()
                isFirstLoad = false
            }
            .catch { errorHandler.handleErrorWith(it, DefaultErrorLogger) }
            .launchIn(viewModelScope)
    }

    /**
     * Shows progress and logs in with the given params. After a fixed two-second delay, it reloads
     * the list and resets to Idle; failures go to handleSocialsError.
     */
    fun checkSocialAccount(socialStruct: AuthParams) {
        sendEvent(AddSocialState.Progress(true))
        disposeOnCleared(
            userInteractor.loginWithSocial(socialStruct, "android1xCasino")
                .delay(2, TimeUnit.SECONDS)
                .applySchedulers()
                .doFinally {
                    // doFinally hides progress on success, error or disposal alike.
                    hideProgress()
                }
                .subscribe({
                    getSocials()
                    sendEvent(AddSocialState.Idle)
                }) {
                    handleSocialsError(it)
                }
        )
    }

    private fun handleSocialsError(throwable: Throwable) {
        // The callback wraps the throwable and emits it as EventsError for the screen.
        errorHandler.handleErrorWith(throwable) { _, _ ->
            val wrappedThrowable = errorHandler.wrapError(throwable)
            sendEvent(AddSocialState.EventsError(wrappedThrowable))
        }
    }

    private fun hideProgress() {
        sendEvent(AddSocialState.Progress(false))
    }

    /**
     * True when any item's social equals the type; an empty list gives false.
     */
    private fun containsSocialType(
        socialType: Int,
        networks: List<SocialNetworkStruct>
    ) = networks.any {
        it.social == socialType
    }

    /**
     * Only records the selection in two analytics sinks; no navigation happens here.
     */
    fun openSocialNetwork(typeSocialNetworks: String) {
        personalDataPrivizaLogger.logSocialMediaSelected(
            SocialNetworksFragment::class,
            typeSocialNetworks
        )
        socialNetworksAnalytics.trackSocialMediaAdd(typeSocialNetworks)
    }

    /**
     * Pairs the factory's config for the type with whether that type appears in the user's list.
     */
    private fun createSocialPair(
        socialType: Int,
        socials: List<SocialNetworkStruct>
    ) = socialDataProvider.create(socialType)
        .to(containsSocialType(socialType, socials))

    private fun getSocials() {
        // fromCallable defers getRefId until subscription; an error from either source fails the
        // whole zip.
        val single = Single.zip(
            userInteractor.getUserGroups(),
            Single.fromCallable { appSettingsManager.getRefId() },
            ::pairSocials
        )

        // Progress visibility goes out through sendProgress; errors are only logged, so a failed
        // load sends the screen no error event.
        socialDisposable = single
            .applySchedulers()
            .showProgress(::sendProgress)
            .subscribe(
                ::sendInit,
                { errorHandler.handleErrorWith(it, DefaultErrorLogger) }
            )
    }

    private fun pairSocials(socials: List<SocialNetworkStruct>, refId: Int) =
        socials to refId

    private fun sendProgress(visible: Boolean) =
        sendEvent(AddSocialState.Progress(visible))

    /**
     * The zip pair holds groups first and refId second, so the order is swapped for Init.
     */
    private fun sendInit(pair: Pair<List<SocialNetworkStruct>, Int>) =
        sendEvent(AddSocialState.Init(pair.second, pair.first.buildSocialPairs()))

    fun goBack() {
        router.exit()
    }

    /**
     * Each event is sent in its own coroutine, so the caller does not suspend even when the buffer
     * is full.
     */
    fun sendEvent(event: AddSocialState) = viewModelScope.launch {
        eventChannel.send(event)
    }

    /**
     * Used only when the first connection state is offline; carries an error lottie config with
     * the data-retrieval message.
     */
    private fun sendDataError() = sendEvent(
        AddSocialState.DisableNetwork(
            lottieConfigurator.getLottieConfig(
                LottieSet.ERROR,
                StringIds.data_retrieval_error
            )
        )
    )

    // Only the social network types enabled in the remote config are offered
    private fun List<SocialNetworkStruct>.buildSocialPairs(): List<Pair<SocialAuthConfig, Boolean>> {
        // Example: with the Google and Yandex flags on and a user list holding social 7, the
        // result is config 11 to false, then config 7 to true; all flags off gives an empty list.
        val result = mutableListOf<Pair<SocialAuthConfig, Boolean>>()
        if (remoteConfig.isGoogleEnabled) {
            result += createSocialPair(11, this)
        }
        if (remoteConfig.isVkEnabled) {
            result += createSocialPair(1, this)
        }
        if (remoteConfig.isYandexEnabled) {
            result += createSocialPair(7, this)
        }
        return result
    }
}
