package org.melvorix.data.messages.repositories

import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.MessagesStandIn
import app.util.Logger
import catalog.MessagesLocalDataSource
import catalog.MessagesRemoteRepository
import com.google.gson.Gson
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import country2.UserPreferences
import java.lang.reflect.Proxy
import messages.counter.UnreadMessagesInteractor
import models.ItemState
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import userinfo.UserInfoMapper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagesRepositoryImplTest {

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val inbox = MessagesStandIn()
    private val backend = BackendStandIn().also { inbox.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
    private val prefs = answering<UserPreferences> {
        when (it) {
            "isAuthorized" -> true
            "getAccessToken" -> "tok"
            "getRefreshToken" -> "ref"
            else -> null
        }
    }
    private val userManager by lazy {
        val context = RuntimeEnvironment.getApplication()
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        UserManager(refresher, answering<DeviceInfo> { null }, prefs, userRepository, tokenAuth)
    }
    private val repository by lazy {
        MessagesRepositoryImpl(
            MessagesLocalDataSource(),
            MessagesRemoteRepository(services),
            userManager,
            answering<DeviceInfo> { if (it == "getBuildId") "1" else null },
        )
    }

    @After
    fun stop() = backend.close()

    @Test
    fun theInboxListsVisibleMessagesNewestFirstThenReadsAndDeletesThemOnTheServer() {
        val token = "Bearer tok"
        inbox.put(token, mapOf("id" to "a", "title" to "Hi", "text" to "<b>A</b>", "time" to 100))
            .put(token, mapOf("id" to "b", "text" to "B", "time" to 300,
                "message" to mapOf("type" to 4096, "text" to "Redeem", "details" to mapOf("code" to "P1"))))
            .put(token, mapOf("id" to "h", "text" to "H", "time" to 200, "hidden" to true))

        val messages = repository.getTasks(0).blockingGet()
        assertEquals(listOf("b", "a"), messages.map { it.id })
        assertEquals(ItemState.PromoCode("P1") to "Redeem", messages[0].type to messages[0].buttonText)
        assertEquals(2, repository.getTaskCount(token, 0, 0, false).blockingGet())

        val interactor = UnreadMessagesInteractor(repository, userManager)
        interactor.markAsRead(messages).blockingGet()
        assertTrue(interactor.deleteMessages(listOf(messages[1])).blockingGet())

        val left = repository.getTasks(0).blockingGet()
        assertEquals(listOf("b" to true), left.map { it.id to it.isRead })
    }
}
