package org.melvorix.casino.tournaments.data.repositories

import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.settings5.Result2
import app.testserver.BackendStandIn
import app.testserver.TournamentsStandIn
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import coroutinesimpl.DefaultCoroutineDispatchers
import country2.UserPreferences
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import tournaments.api.TournamentListApi
import userinfo.UserInfoMapper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TournamentsListRepositoryImplTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> throw UnsupportedOperationException(m.name) } as T

    private val tournaments = TournamentsStandIn()
    private val backend = BackendStandIn().also { tournaments.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })

    private val repository by lazy {
        val context = RuntimeEnvironment.getApplication()
        val prefs = unused<UserPreferences>()
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(unused<Logger>(), services)
        val refresher = TokenRefresher(
            userRepository,
            UserTokenRepository(TokenStore()),
            UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName)),
            tokenAuth,
        )
        val device = DeviceInfoImpl(context, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RequestParamsDataSource::class.java)) { _, m, _ -> if (m.name == "language") "en" else if (m.name == "appId" || m.name == "appType") 0 else throw UnsupportedOperationException(m.name) } as RequestParamsDataSource, PublicPreferencesWrapper(context, context.packageName))
        TournamentsListRepositoryImpl(
            services.getService(TournamentListApi::class),
            DefaultCoroutineDispatchers(),
            UserManager(refresher, device, prefs, userRepository, tokenAuth),
            device,
        )
    }

    @After
    fun stop() = backend.close()

    private fun tournament(id: Long, kind: Int) = mapOf(
        "id" to id, "kind" to kind, "status" to 2, "wager" to mapOf("value" to 5.0),
        "info" to mapOf(
            "title" to "Cup $id", "tournamentId" to id, "dateStart" to "2026-12-01T00:00:00", "dateEnd" to "2026-12-31T00:00:00",
            "imageUrl" to "img", "links" to mapOf("details" to mapOf("url" to "more")),
        ),
    )

    @Test
    fun aCardMissingWhatItNeedsFailsTheResultWithoutThrowing() = runBlocking {
        tournaments.offer(1, tournament(10, 1) - "wager")
        val result = repository.getTournamentCardsResult(1, null)
        assertTrue(result.toString(), result is Result2.Failure)
    }
}
