package org.melvorix.analytics.domain

import app.network2.ServiceGenerator
import app.reaction.ReactionRepositoryImpl
import app.testserver.BackendStandIn
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexcore.data.NotificationIssuer
import com.melvorix.onexcore.data.ReactionType
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import coroutinesimpl.DefaultCoroutineDispatchers
import country2.UserPreferences
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PrivatePreferencesWrapper
import remote.ReactionRemoteDataSource
import targetstats.ConfigRepository
import userinfo.UserInfoMapper

/**
 * The reactions to a push, over the backend stand-in: opening the app from a push sends that
 * reaction by the push's message id with its issuer and keeps the push, so the later bet reaction
 * goes for the same message, once, and only after a deposit.
 */
@RunWith(RobolectricTestRunner::class)
class TargetStatsInteractorTest {

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /** The reactions the server got: the auth header and the query. */
    private val reactions = CopyOnWriteArrayList<String>()
    private val backend = BackendStandIn()
        .route("GET", "subscriptionservice/api/v3/subs/SaveUserReactionByMessageId") { request ->
            reactions += "${request.header("X-Auth")} ${request.param("messageId")} ${request.param("notifIssuer")} ${request.param("reaction")}"
            BackendStandIn.Reply.json(200, true)
        }
        .start(0)

    @After
    fun stop() = backend.close()

    private fun interactor(store: ConfigRepository): TargetStatsInteractor {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val prefs = answering<UserPreferences> { name ->
            when (name) {
                "isAuthorized" -> true
                "getAccessToken" -> "tok"
                "getRefreshToken" -> "ref"
                else -> null
            }
        }
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(
            userRepository, UserTokenRepository(TokenStore()), localTokens,
            TokenAuthRepository(answering<Logger> { null }, services),
        )
        return TargetStatsInteractor(
            ReactionRepositoryImpl(store, ReactionRemoteDataSource(services)), refresher, DefaultCoroutineDispatchers(),
        )
    }

    @Test
    fun betReactionGoesOnceAfterDepositForThePushTheAppWasOpenedFrom() = runBlocking {
        val store = ConfigRepository()
        val interactor = interactor(store)

        interactor.sendTargetReaction("task7", "msg9", NotificationIssuer(3), ReactionType.ACTION_OPEN_APP)
        assertEquals(listOf("Bearer tok msg9 3 ${ReactionType.ACTION_OPEN_APP.ordinal}"), reactions)
        assertEquals("task7", store.getTaskId())

        // No deposit yet: no bet reaction.
        interactor.sendTargetReaction(reaction = ReactionType.ACTION_DO_BET)
        assertEquals(1, reactions.size)

        store.setDepositMade(true)
        interactor.sendTargetReaction(reaction = ReactionType.ACTION_DO_BET)
        interactor.sendTargetReaction(reaction = ReactionType.ACTION_DO_BET)
        assertEquals(
            listOf(
                "Bearer tok msg9 3 ${ReactionType.ACTION_OPEN_APP.ordinal}",
                "Bearer tok msg9 3 ${ReactionType.ACTION_DO_BET.ordinal}",
            ),
            reactions,
        )
    }

    @Test
    fun depositReactionGoesOnceForThePushTheAppWasOpenedFrom() = runBlocking {
        val store = ConfigRepository()
        val interactor = interactor(store)

        interactor.sendTargetReaction("task7", "msg9", NotificationIssuer(3), ReactionType.ACTION_OPEN_APP)
        interactor.sendTargetReaction(reaction = ReactionType.ACTION_DO_DEPOSIT)
        interactor.sendTargetReaction(reaction = ReactionType.ACTION_DO_DEPOSIT)
        assertEquals(
            listOf(
                "Bearer tok msg9 3 ${ReactionType.ACTION_OPEN_APP.ordinal}",
                "Bearer tok msg9 3 ${ReactionType.ACTION_DO_DEPOSIT.ordinal}",
            ),
            reactions,
        )
    }
}
