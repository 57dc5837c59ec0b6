package com.melvorix.onexuser.data.profile

import app.network2.ServiceGenerator
import app.profile.ProfileHolder
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexcore.domain.models.MobileServices
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import country2.UserPreferences
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PrivatePreferencesWrapper
import profileapi.ProfileNetworkApi
import userinfo.UserInfoMapper
import app.profile.ProfileRepository as ProfileRemote

@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryImplTest {

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val profiles = ProfileStandIn()
    private val backend = BackendStandIn().also { profiles.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
    private val device = answering<DeviceInfo> {
        when (it) {
            "getBuildId" -> "1"
            "getApplicationId" -> "org.welvavan.app"
            else -> 0
        }
    }
    private var accessToken = "tok"
    private val prefs = answering<UserPreferences> {
        when (it) {
            "isAuthorized" -> true
            "getAccessToken" -> accessToken
            "getRefreshToken" -> "ref"
            else -> null
        }
    }
    private val holder = ProfileHolder()
    private val repository by lazy {
        val context = RuntimeEnvironment.getApplication()
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val api = services.getService(ProfileNetworkApi::class, backend.baseUrl())
        ProfileRepositoryImpl(ProfileRemote(api, device), holder, device, refresher)
    }

    @After
    fun stop() = backend.close()

    /** The server's profile is fetched once and then served from the cache until a forced read. */
    @Test
    fun profileIsCachedUntilForced() = runBlocking {
        profiles.put("T1", mapOf("userId" to "7", "name" to "Ann", "activationType" to "PHONE"))
        val first = repository.getProfile("T1", false)
        assertEquals(Triple("7", "Ann", UserActivationType.PHONE), Triple(first.userId, first.name, first.activationType))

        profiles.put("T1", mapOf("userId" to "7", "name" to "Bea"))
        repository.setProfileId(42)
        val cached = repository.getProfile("T1", false)
        assertEquals("Ann" to "42", cached.name to cached.profileId)

        val fresh = repository.getProfile("T1", true)
        assertEquals("Bea" to UserActivationType.MAIL, fresh.name to fresh.activationType)
    }

    /** The subscription goes to the server with the user's token; any failure reads as false. */
    @Test
    fun userDataUpdateReportsSuccessOrFailure() = runBlocking {
        assertTrue(repository.updateUserData(7, "1", MobileServices.values().first(), "dev", "proj", true))
        val sent = profiles.subscription("Bearer tok")
        assertEquals("dev" to "proj", sent.get("DeviceToken").asString to sent.get("ProjectNumber").asString)

        accessToken = ""
        assertFalse(repository.updateUserData(7, "1", MobileServices.values().first(), "dev", "proj", true))
    }
}
