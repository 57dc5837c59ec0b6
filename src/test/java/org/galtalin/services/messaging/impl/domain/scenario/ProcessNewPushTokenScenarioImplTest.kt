package org.galtalin.services.messaging.impl.domain.scenario

import app.network2.ServiceGenerator
import app.preferences.FeatureToggle
import app.preferences.KeyValueStore
import app.profile.ProfileHolder
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import app.util.Logger
import availability.GoogleAvailabilityChecker
import availability.HuaweiAvailabilityChecker
import com.google.gson.Gson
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
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase
import country2.UserPreferences
import data.service.GoogleServiceProvider
import data.service.PushTokenResolver
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import mobileservices.AvailableMobileServicesRepository
import okhttp3.OkHttpClient
import org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource
import org.galtalin.services.messaging.impl.data.datasources.HuaweiServiceDataSource
import org.galtalin.services.messaging.impl.data.datasources.PushTokenDataSource
import org.galtalin.services.messaging.impl.data.repository.GoogleTokenSource
import org.galtalin.services.messaging.impl.data.repository.PushTokenRepositoryImpl
import android.os.Bundle
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PrivatePreferencesWrapper
import profile.PushTokenUseCase
import profileapi.ProfileNetworkApi
import userinfo.UserInfoMapper
import app.profile.ProfileRepository as ProfileRemote
import com.google.android.gms.common.R as GmsR

/**
 * A new push token (the start passes none, the push service a fresh one) as the messaging
 * feature's PushTokenComponent builds the scenario, over the profile stand-in. The test device
 * has neither Google's nor Huawei's push services.
 */
@RunWith(RobolectricTestRunner::class)
class ProcessNewPushTokenScenarioImplTest {

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private val profiles = ProfileStandIn()
    private val backend = BackendStandIn().also { profiles.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
    private val device = answering<DeviceInfo> { name, _ -> if (name == "getApplicationId") "org.welvavan.app" else if (name == "getBuildId") "1" else 0 }
    private var signedIn = true
    private val prefs = answering<UserPreferences> { name, _ ->
        when (name) {
            "isAuthorized", "isWhiteListed" -> signedIn
            "getUserInfo" -> if (signedIn) UserInfo(7, false, false, 0.0) else null
            "getAccessToken" -> "tok"
            "getRefreshToken" -> "ref"
            else -> null
        }
    }
    private val stored = mutableMapOf<String, String>()
    private val store = answering<KeyValueStore> { name, args ->
        when (name) {
            "getString" -> stored[args!![0] as String] ?: args[1]
            "putString" -> { stored[args!![0] as String] = args[1] as String; null }
            else -> null
        }
    }
    private val tokens = PushTokenDataSource(store)

    private val scenario by lazy {
        val context = RuntimeEnvironment.getApplication()
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { _, _ -> null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val profileRepository = ProfileRepositoryImpl(
            ProfileRemote(services.getService(ProfileNetworkApi::class, backend.baseUrl()), device), ProfileHolder(), device, refresher)
        val userInteractor = UserInteractor(userRepository, UserManager(refresher, device, prefs, userRepository, tokenAuth))
        val available = AvailableMobileServicesRepository(GoogleAvailabilityChecker(context), HuaweiAvailabilityChecker(context))
        val pushTokens = PushTokenRepositoryImpl(GoogleServiceDataSource(context), HuaweiServiceDataSource(context), tokens)
        ProcessNewPushTokenScenarioImpl(
            PushTokenResolver(pushTokens, available),
            GoogleServiceProvider(GoogleTokenSource(GoogleServiceDataSource(context)), available),
            pushTokens,
            available,
            PushTokenUseCase(profileRepository, answering<FeatureToggle> { _, _ -> true }),
            IsAuthorizedUseCase(userRepository),
            GetProfileCountryIdUseCase(ProfileInteractor(profileRepository, userInteractor, answering<GeoRegistrationRepository> { _, _ -> null }, refresher)),
            GetProfileUseCase(refresher, profileRepository),
        )
    }

    /**
     * Google's availability check reads the Play services version the merged manifest carries
     * (play-services-basement's manifest adds it); this build's manifest has no merge step.
     */
    @Before
    fun playServicesVersion() {
        val context = RuntimeEnvironment.getApplication()
        val info = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo!!
        info.metaData = (info.metaData ?: Bundle()).apply {
            putInt("com.google.android.gms.version", context.resources.getInteger(GmsR.integer.google_play_services_version))
        }
    }

    @After
    fun stop() = backend.close()

    /** A signed-in user's token is kept and subscribed under the user's id, with no push service named. */
    @Test
    fun aSignedInUsersTokenIsKeptAndSubscribed() = runBlocking {
        profiles.put("Bearer tok", mapOf("userId" to "7", "name" to "Ann"))
        scenario.updateToken("dev-1")

        assertEquals("dev-1", tokens.getToken())
        val sent = profiles.subscription("Bearer tok")
        assertEquals(
            listOf("7", "dev-1", "0", "", "true"),
            listOf("UserId", "DeviceToken", "SubscriberType", "ProjectNumber", "IsNotifEnabled").map { sent.get(it).asString },
        )
    }

    /** The subscription names the profile's country, not its profile id. */
    @Test
    fun theSubscriptionNamesTheProfilesCountry() = runBlocking {
        profiles.put("Bearer tok", mapOf("userId" to "7", "profileId" to "42", "countryId" to "1"))
        scenario.updateToken("dev-3")

        assertEquals("1", profiles.subscription("Bearer tok").get("Country").asString)
    }

    /** Signed out, the token is still kept but the server is not told. */
    @Test
    fun aSignedOutTokenIsKeptOnly() = runBlocking {
        signedIn = false
        scenario.updateToken("dev-2")

        assertEquals("dev-2", tokens.getToken())
        assertNull(profiles.subscription("Bearer tok"))
    }

    /**
     * With no token given, the push service is asked for one; with none to be had the stored token
     * is cleared and nothing is subscribed.
     */
    @Test
    fun noTokenAsksThePushServiceAndClearsTheStoredOne() = runBlocking {
        tokens.saveToken("old")
        profiles.put("Bearer tok", mapOf("userId" to "7"))
        scenario.updateToken("")

        assertEquals("", tokens.getToken())
        assertNull(profiles.subscription("Bearer tok"))
    }
}
