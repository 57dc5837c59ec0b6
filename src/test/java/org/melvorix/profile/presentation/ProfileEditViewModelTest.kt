package org.melvorix.profile.presentation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.events.PersonalDataEvents
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import app.network2.ServiceGenerator
import app.profile.ProfileHolder
import app.registration.domain.GeoRegistrationRepository
import app.session.CalleTroCache
import app.session.SessionStorage
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import app.util.Logger
import captcha.CaptchaRepository
import captchamethod.CaptchaMethod
import com.google.gson.Gson
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.profile.ProfileRepositoryImpl
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.profile.scenario.GetCountriesWithoutBlockedScenario
import com.melvorix.onexuser.domain.profile.usecases.GetAllCountriesUseCase
import com.melvorix.onexuser.domain.profile.usecases.GetAllowedCountriesUseCase
import com.melvorix.onexuser.domain.profile.usecases.GetCityListWithTitleUseCase
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import com.melvorix.onexuser.domain.profile.usecases.GetRegionListWithTitleUseCase
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import coroutines.CoroutineDispatchers
import country2.CountryDataSource
import country2.CryptoPassManager2
import country2.UserPreferences
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import navigation.AppRouter
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.profile.domain.model.ProfileItemEnum
import org.melvorix.profile.domain.scenario.EditProfileScenario
import org.melvorix.profile.domain.usecase.EditProfileUseCase
import org.melvorix.profile.domain.usecase.GetDocumentTypeListUseCase
import org.melvorix.profile.presentation.model.ProfileItemUiModel
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pow.PowWrapper
import preferences.PrivatePreferencesWrapper
import profile2.ChangeProfileMapper
import profileapi.ProfileNetworkApi
import remoteconfig.CasinoModel
import remoteconfig.ProfilerSettingsModel
import remoteconfig.RegistrationSettingsModel
import remoteconfig.RemoteConfigModel
import userinfo.UserInfoMapper
import app.profile.ProfileRepository as ProfileRemote

/** The profile edit screen's view model over the app's profile stack and the profile stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditViewModelTest {

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private val profiles = ProfileStandIn()
    private val backend = BackendStandIn().also { profiles.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
    private val device = answering<DeviceInfo> { name, _ ->
        when (name) {
            "getBuildId", "getTimeZoneId" -> "1"
            "getApplicationId" -> "org.welvavan.app"
            else -> 0
        }
    }
    private val prefs = answering<UserPreferences> { name, _ ->
        when (name) {
            "isWhiteListed" -> true
            "getAccessToken" -> "tok"
            "getRefreshToken" -> "ref"
            "getUserInfo" -> UserInfo(7, false, false, 0.0)
            else -> null
        }
    }
    private val errorHandler = answering<ErrorHandler2> { name, args ->
        @Suppress("UNCHECKED_CAST")
        if (name == "handleErrorWith") (args!![1] as (Throwable, String) -> Unit)(args[0] as Throwable, "") else null
    }

    private fun viewModel(): ProfileEditViewModel {
        val context = RuntimeEnvironment.getApplication()
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { _, _ -> null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val userManager = UserManager(refresher, device, prefs, userRepository, tokenAuth)
        val users = UserInteractor(userRepository, userManager)
        val profileRepository = ProfileRepositoryImpl(
            ProfileRemote(services.getService(ProfileNetworkApi::class, backend.baseUrl()), device), ProfileHolder(), device, refresher
        )
        val getProfile = GetProfileUseCase(refresher, profileRepository)
        val changeProfile = ChangeProfileRepository(
            services, users, ProfileInteractor(profileRepository, users, answering<GeoRegistrationRepository> { _, _ -> null }, refresher),
            userManager, device, answering<CryptoPassManager2> { _, _ -> null }, ChangeProfileMapper(), CalleTroCache(), SessionStorage()
        )
        val geo = answering<CountryDataSource> { _, _ -> null }
        val config = RemoteConfigModel(
            CasinoModel(false, false, false, false, false, false, ""), ProfilerSettingsModel(false), false,
            emptyList(), "", false, RegistrationSettingsModel(18), "", false, false, "", false, false, false, false,
            false, false, 0, false, false, false
        )
        val captcha = object : CaptchaRepository {
            override fun getCaptcha(method: CaptchaMethod) = flowOf<CaptchaResult>(CaptchaResult.Success(PowWrapper("id", "pow")))
        }
        val dispatchers = object : CoroutineDispatchers {
            override val io = Dispatchers.IO
            override val main = Dispatchers.Main
            override val default = Dispatchers.Default
        }
        return ProfileEditViewModel(
            object : GetRemoteConfigUseCase { override fun invoke() = config },
            GetRegionListWithTitleUseCase(geo), GetCityListWithTitleUseCase(geo),
            GetDocumentTypeListUseCase(changeProfile), getProfile, answering<UserActionCaptchaListener> { _, _ -> null },
            EditProfileScenario(EditProfileUseCase(changeProfile), getProfile), captcha,
            GetCountriesWithoutBlockedScenario(GetAllCountriesUseCase(geo), GetAllowedCountriesUseCase(geo)) { "" },
            users, PersonalDataEvents(answering<AnalyticsTracker> { _, _ -> null }),
            answering<PrivizaScreenLogger> { _, _ -> null }, errorHandler, AppRouter(), dispatchers, SavedStateHandle()
        )
    }

    /** Runs the main looper (view model scope) until the condition holds. */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: ${backend.requests()}", condition())
    }

    private class Screen {
        var fields: Map<ProfileItemEnum, ProfileItemUiModel> = emptyMap()
        val events = mutableListOf<ProfileEditViewModel.UiEvent>()
    }

    private fun ProfileEditViewModel.screen() = Screen().also { screen ->
        viewModelScope.launch { contentFlow.collect { screen.fields = it } }
        viewModelScope.launch { getEvents().collect { screen.events += it } }
    }

    @After
    fun stop() = backend.close()

    /** A field the server refuses gets its message on the form, and nothing is saved. */
    @Test
    fun refusedFieldShowsItsError() {
        profiles.put("Bearer tok", mapOf("userId" to "7", "name" to ""))
        val vm = viewModel()
        val screen = vm.screen()
        until { screen.fields.isNotEmpty() }

        vm.onTextChanged(ProfileItemEnum.NAME, "Ann")
        vm.onTextChanged(ProfileItemEnum.PASSPORT_NUMBER, "12ab")
        vm.onConfirmClicked()
        until { screen.fields.getValue(ProfileItemEnum.PASSPORT_NUMBER).error.isNotEmpty() }
        assertEquals("The passport number takes digits only", screen.fields.getValue(ProfileItemEnum.PASSPORT_NUMBER).error)
        assertTrue(ProfileEditViewModel.UiEvent.SuccessDialog !in screen.events)
        assertEquals("", profiles.profile("Bearer tok")["name"])
    }
}
