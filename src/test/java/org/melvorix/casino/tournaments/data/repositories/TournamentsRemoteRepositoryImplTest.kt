package org.melvorix.casino.tournaments.data.repositories

import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.TournamentsStandIn
import app.tournament.EnrollmentState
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
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutinesimpl.DefaultCoroutineDispatchers
import country2.UserPreferences
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.tournaments.data.datasource.ApiDataSourceFactory
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCaseFactory
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import tournaments.api.ParticipateApi
import tournaments.api.TournamentListApi
import userinfo.UserInfoMapper

/** Joining a tournament: the participate call through the repository marks the player's tournament on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TournamentsRemoteRepositoryImplTest {

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private val tournaments = TournamentsStandIn()
    private val backend = BackendStandIn().also { tournaments.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
    private val prefs = answering<UserPreferences> {
        when (it) {
            "isWhiteListed" -> true
            "getAccessToken" -> "tok"
            "getRefreshToken" -> "ref"
            else -> null
        }
    }

    private val context = RuntimeEnvironment.getApplication()
    private val device = DeviceInfoImpl(context, answering<RequestParamsDataSource> { if (it == "appId" || it == "appType") 0 else null }, PublicPreferencesWrapper(context, context.packageName))
    private val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
    private val userManager by lazy {
        val tokenAuth = TokenAuthRepository(answering<Logger> { null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        UserManager(TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth), device, prefs, userRepository, tokenAuth)
    }
    private val takePart by lazy {
        val repository = RemoteDataSourceRepositoryFactory.newInstance(
            ApiDataSourceFactory.newInstance(services.getService(ParticipateApi::class))
        )
        TakePartTournamentsUseCaseFactory.newInstance(repository, UserInteractor(userRepository, userManager), userManager)
    }
    private val list by lazy {
        TournamentsListRepositoryImpl(services.getService(TournamentListApi::class), DefaultCoroutineDispatchers(), userManager, device)
    }

    @After
    fun stop() = backend.close()

    @Test
    fun joiningATournamentMarksItAndAnUnknownOneIsRefused() = runBlocking {
        tournaments.offer(1, mapOf("id" to 42L, "kind" to 1))

        assertEquals(listOf(false), list.getTournamentsByIds(listOf(42)).map { it.meParticipating })
        assertEquals(EnrollmentState.Enrolled, takePart.takePart(42, TournamentKind.CRM))
        assertEquals(listOf(true), list.getTournamentsByIds(listOf(42)).map { it.meParticipating })

        assertTrue(takePart.takePart(7, TournamentKind.CRM) == EnrollmentState.UnexpectedError)
        assertEquals(listOf(false), list.getTournamentsByIds(listOf(7)).map { it.meParticipating })
    }
}
