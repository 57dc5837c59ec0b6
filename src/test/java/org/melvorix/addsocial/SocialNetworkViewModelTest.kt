package org.melvorix.addsocial

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.events.SocialMediaAnalytics
import app.analytics8.PrivizaScreenLogger
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProviderImpl
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.settings5.SocialConfig
import app.testserver.BackendStandIn
import app.testserver.SocialStandIn
import app.util.Logger
import auth.credentials.AuthParams
import auth.social.SocialAuthConfig
import com.google.gson.Gson
import com.melvorix.onexuser.data.models.social.UserSocialPerson
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.social.core.SocialType
import config.usecases.GetRemoteConfigUseCase
import country2.UserPreferences
import io.reactivex.Observable
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.AppRouter
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.addsocial.viewmodel.AddSocialState
import org.melvorix.addsocial.viewmodel.SocialNetworkViewModel
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.client1.providers.SocialConfigProvider
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PrivatePreferencesWrapper
import remoteconfig.CasinoModel
import remoteconfig.FlagsModel
import remoteconfig.ProfilerSettingsModel
import remoteconfig.RegistrationSettingsModel
import remoteconfig.RemoteConfigModel
import resources.ResourceProvider
import userinfo.UserInfoMapper

/** The add-social screen's view model over the app's user stack and the social stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkViewModelTest {

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private val socials = SocialStandIn()
    private val backend = BackendStandIn().also { socials.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
    private val device = answering<DeviceInfo> { name, _ ->
        when (name) {
            "getRefId" -> 42
            "getBuildId" -> "1"
            "getApplicationId" -> "org.welvavan.app"
            else -> 0
        }
    }
    private val prefs = answering<UserPreferences> { name, _ ->
        when (name) {
            "isAuthorized" -> true
            "getAccessToken" -> "tok"
            "getRefreshToken" -> "ref"
            else -> null
        }
    }
    private val errors = mutableListOf<Throwable>()
    private val errorHandler = answering<ErrorHandler2> { name, args ->
        @Suppress("UNCHECKED_CAST")
        when (name) {
            "handleErrorWith" -> (args!![1] as (Throwable, String) -> Unit)(args[0] as Throwable, "")
            "wrapError" -> args!![0]
            else -> null
        }.also { if (name == "handleErrorWith") errors += args!![0] as Throwable }
    }
    private val online = MutableStateFlow(true)

    private fun viewModel(): SocialNetworkViewModel {
        val context = RuntimeEnvironment.getApplication()
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { _, _ -> null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val users = UserInteractor(userRepository, UserManager(refresher, device, prefs, userRepository, tokenAuth))
        val config = RemoteConfigModel(
            CasinoModel(false, false, false, false, true, false, ""), ProfilerSettingsModel(false), false,
            emptyList(), "", false, RegistrationSettingsModel(18), "", false, false, "", false, false, false, false,
            false, false, 0, false, false, false, FlagsModel(isGoogleEnabled = true, isYandexEnabled = true)
        )
        val keys = answering<SocialConfig> { _, _ -> "" }
        val strings = answering<ResourceProvider> { _, _ -> "" }
        return SocialNetworkViewModel(
            users, device, SocialMediaAnalytics(answering<AnalyticsTracker> { _, _ -> null }),
            answering<PrivizaScreenLogger> { _, _ -> null }, AppRouter(), errorHandler,
            SocialConfigProvider(keys, device, strings), LottieConfigProviderImpl(),
            object : GetRemoteConfigUseCase { override fun invoke() = config },
            object : ConnectionStateSource {
                override fun getFlow() = online
                override fun getCurrent(): Observable<Boolean> = Observable.just(online.value)
            }
        )
    }

    /** Runs the main looper (view model scope, Rx main thread) until the condition holds. */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }

    private fun SocialNetworkViewModel.collected(): MutableList<AddSocialState> {
        val got = mutableListOf<AddSocialState>()
        viewModelScope.launch { events.collect { got += it } }
        return got
    }

    private fun AddSocialState.Init.shown() = socials.map { it.first.socialType to it.second }

    @After
    fun stop() = backend.close()

    /**
     * The screen lists the networks the config turns on (Google, then Yandex; VK is off), each
     * marked by whether the user has it linked, with the partner's ref id; binding one links it
     * on the server, reports success and lists it again as connected.
     */
    @Test
    fun listsTheNetworksAndBindsOne() {
        socials.link("Bearer tok", 7, "ya-1")
        val vm = viewModel()
        val events = vm.collected()
        until { events.any { it is AddSocialState.Init } }
        val init = events.filterIsInstance<AddSocialState.Init>().first()
        assertEquals(42, init.refId)
        assertEquals(listOf(SocialType.GOOGLE to false, SocialType.YANDEX to true), init.shown())
        assertTrue(init.socials.first().first is SocialAuthConfig.GoogleConfig)

        events.clear()
        vm.checkSocialAccount(AuthParams.fromSocial(UserSocialPerson("g-1", "Ann", "", "", "", "", ""), 11, "gtok", ""))
        until { events.any { it is AddSocialState.Init } }
        assertTrue(AddSocialState.Idle in events)
        assertEquals(listOf(SocialType.GOOGLE to true, SocialType.YANDEX to true),
            events.filterIsInstance<AddSocialState.Init>().last().shown())
    }

    /** A network the server refuses (already linked) ends in the error event, with progress hidden. */
    @Test
    fun refusedBindingReportsTheError() {
        socials.link("Bearer tok", 11, "g-1")
        val vm = viewModel()
        val events = vm.collected()
        until { events.any { it is AddSocialState.Init } }

        events.clear()
        vm.checkSocialAccount(AuthParams.fromSocial(UserSocialPerson("g-1", "Ann", "", "", "", "", ""), 11, "gtok", ""))
        until { events.any { it is AddSocialState.EventsError } && AddSocialState.Progress(false) in events }
        assertTrue(AddSocialState.Idle !in events)
    }

    /** Offline at the start shows the error screen; the first connection then loads the list. */
    @Test
    fun offlineAtStartShowsTheErrorScreenUntilConnected() {
        online.value = false
        val vm = viewModel()
        val events = vm.collected()
        until { events.any { it is AddSocialState.DisableNetwork } }
        val disabled = events.filterIsInstance<AddSocialState.DisableNetwork>().single()
        assertEquals(LottieConfigProviderImpl().getLottieConfig(LottieSet.ERROR).lottie, disabled.lottieConfig.lottie)

        online.value = true
        until { events.any { it is AddSocialState.Init } }
    }
}
