package com.melvorix.onexuser.domain.managers

import android.app.Application
import app.network2.ServiceGenerator
import app.session.CalleTroCache
import app.session.SessionStorage
import app.testserver.BackendStandIn
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSource
import com.melvorix.onexuser.data.models.profile.security.SecurityLevelType
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.data.models.user.UserPhoneState
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.repositories.SecurityRepository
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.CountryFlags
import country2.UserPreferences
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import profile2.ChangeProfileMapper
import userinfo.UserInfoMapper

private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

/**
 * The security screen's data for a signed-in user: the protection levels the server reports
 * (answered by the backend stand-in's GetSecurityUser route) joined with the profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecurityInteractorTest {

    private var levels: Map<String, Boolean> = emptyMap()
    private val backend = BackendStandIn().route("GET", "Account/v2/GetSecurityUser") { request ->
        if (request.header("X-Auth") != "Bearer tok") BackendStandIn.Reply.error(request, 401, "No user")
        else BackendStandIn.Reply.ok(request, mapOf(
            "LastDayChangePass" to 12, "DayChangePassCount" to 3, "ProtectionState" to 2, "Title" to "Medium",
            "TypeSecurity" to levels.mapValues { mapOf("State" to it.value) },
        ))
    }.start(0)
    private var profile = profile(phone = "79001234567", activation = UserActivationType.PHONE, newPhone = "")

    @After
    fun stop() = backend.close()

    private fun interactor(): SecurityInteractor {
        val context = RuntimeEnvironment.getApplication()
        val prefs = proxy<UserPreferences> {
            when (it) { "isWhiteListed" -> true; "getAccessToken" -> "tok"; "getRefreshToken" -> "ref"; else -> null }
        }
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(proxy { null }, services)
        val tokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        tokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()), tokens, tokenAuth)
        val userManager = UserManager(refresher, proxy { null }, prefs, users, tokenAuth)
        val profiles = ProfileInteractor(proxy<ProfileRepository> { if (it == "getProfile") profile else null },
            UserInteractor(users, userManager), proxy { null }, refresher)
        val params = proxy<RequestParamsDataSource> { if (it == "getAppGuid") "guid" else if (it == "getLanguage") "en" else null }
        val changes = ChangeProfileRepository(services, UserInteractor(users, userManager), profiles, userManager,
            proxy { null }, proxy { null }, ChangeProfileMapper(), CalleTroCache(), SessionStorage())
        return SecurityInteractor(userManager, profiles, SecurityRepository(SecurityRemoteDataSource(services), params),
            changes, proxy<CountryFlags> { false })
    }

    @Test
    fun theLevelIsUnmetWhileAnyLevelBesidesThePasswordIsOff() {
        // The password's own state does not count: on, it does not make up for the two-factor level.
        levels = mapOf("ChangePass" to true, "Phone" to true, "SecretQuestion" to true, "TwoFA" to false)
        assertTrue(interactor().checkSecurityLevel().blockingGet())

        levels = mapOf("ChangePass" to false, "Phone" to true, "SecretQuestion" to true, "TwoFA" to true)
        assertFalse(interactor().checkSecurityLevel().blockingGet())
    }

    @Test
    fun theScreenGetsTheServersLevelsAndThePhoneStateByTheFirstRuleThatHolds() {
        levels = mapOf("Phone" to true, "ChangePass" to false)
        val container = interactor().loadSecurityData().blockingGet()
        assertEquals(listOf(12, 3, 2, "Medium"), listOf(container.date, container.day, container.protectionStage, container.title))
        assertEquals(mapOf(SecurityLevelType.LEVEL_PHONE to true, SecurityLevelType.LEVEL_PASSWORD to false), container.securityLevels)
        assertEquals(UserPhoneState.UNKNOWN, container.phoneState)

        // A phone of dots only counts as none, whatever the activation says.
        profile = profile(phone = "...", activation = UserActivationType.MAIL, newPhone = "79001112233")
        assertEquals(UserPhoneState.BINDING_PHONE, interactor().loadSecurityData().blockingGet().phoneState)
        // A phone never activated comes before a pending new one.
        profile = profile(phone = "79001234567", activation = UserActivationType.MAIL, newPhone = "79001112233")
        assertEquals(UserPhoneState.ACTIVATE_PHONE, interactor().loadSecurityData().blockingGet().phoneState)
        profile = profile(phone = "79001234567", activation = UserActivationType.PHONE_AND_MAIL, newPhone = "79001112233")
        assertEquals(UserPhoneState.CHANGE_PHONE, interactor().loadSecurityData().blockingGet().phoneState)
    }

    private fun profile(phone: String, activation: UserActivationType, newPhone: String) = ProfileInfo(
        "", "", false, false, "", "", "", "", "", "", "", "", "", "", "", "", 0, "", 0, "", "", "", "", "", 0, "", "", "",
        "", "", "", "a@b.c", phone, activation, 0, false, false, false, 0L, 0, newPhone, true,
    )
}
