package org.melvorix.casino.tournaments.domain.usecases

import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.tournament.EnrollmentState
import app.tournament.repository.TournamentTokenApi
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.UserPreferences
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import userinfo.UserInfoMapper

/** Taking part in a tournament: who may, which tournaments, and what the server's answers become. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TakePartTournamentsUseCaseTest {

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    private var signedIn = true
    private val prefs = answering<UserPreferences> { name, _ ->
        when (name) {
            "isWhiteListed" -> signedIn
            "getAccessToken" -> "tok"
            "getRefreshToken" -> "ref"
            else -> null
        }
    }
    private var serverAnswer: (Long, String) -> Unit = { _, _ -> }
    private val sent = mutableListOf<Pair<Long, String>>()
    private val api = object : TournamentTokenApi {
        override suspend fun confirmTournamentToken(tournamentId: Long, token: String) {
            sent += tournamentId to token
            serverAnswer(tournamentId, token)
        }
    }

    private val useCase: TakePartTournamentsUseCase by lazy {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost/" })
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { _, _ -> null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val userManager = UserManager(refresher, answering<DeviceInfo> { _, _ -> null }, prefs, userRepository, tokenAuth)
        TakePartTournamentsUseCase(api, UserInteractor(userRepository, userManager), userManager)
    }

    private fun takePart(kind: TournamentKind = TournamentKind.CRM) = runBlocking { useCase.takePart(42, kind) }

    @Test
    fun onlyASignedInPlayerTakesPartAndOnlyInCrmTournaments() {
        signedIn = false
        assertEquals(EnrollmentState.UserUnauthorized, takePart())
        signedIn = true
        assertEquals(EnrollmentState.IsNotCRMTournament, takePart(TournamentKind.PROVIDER))
        assertTrue(sent.isEmpty())

        assertEquals(EnrollmentState.Enrolled, takePart())
        assertEquals(42L, sent.single().first)
        assertTrue(sent.single().second.endsWith("tok"))
    }

    @Test
    fun aRejectedSessionAndOtherServerErrorsBecomeTheirStates() {
        serverAnswer = { _, _ -> throw NotValidRefreshTokenException() }
        assertEquals(EnrollmentState.SessionExpired, takePart())
        serverAnswer = { _, _ -> throw ServerException("Favourites are full", 140) }
        assertEquals(EnrollmentState.UnexpectedError, takePart())
    }
}
