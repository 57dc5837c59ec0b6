package org.melvorix.cashback.data.repository

import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.LoyaltyStandIn
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.models.user.UserInfo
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
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.cashback.data.datasource.VipCashbackDataSource
import org.melvorix.cashback.domain.model.VipCashbackLevel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import userinfo.UserInfoMapper

/** The VIP cashback data over the loyalty stand-in, as the screen's use cases read it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CashbackRepositoryImplTest {

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val token = "Bearer tok"
    private val loyalty = LoyaltyStandIn("EUR")
        .level(LoyaltyStandIn.Level(1, "Copper", 0, 1, "1%"))
        .level(LoyaltyStandIn.Level(4, "Gold", 500, 4, "4%"))
        .level(LoyaltyStandIn.Level(8, "VIP", 2000, 8, "8%"))
    private val backend = BackendStandIn().also { loyalty.register(it) }.start(0)

    private val repository by lazy {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val prefs = answering<UserPreferences> {
            when (it) {
                "isAuthorized" -> true
                "getAccessToken" -> "tok"
                "getRefreshToken" -> "ref"
                "getUserInfo" -> UserInfo(10, false, false, 0.0)
                else -> null
            }
        }
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(
            userRepository, UserTokenRepository(TokenStore()), localTokens, TokenAuthRepository(answering<Logger> { null }, services),
        )
        val device = DeviceInfoImpl(
            context, answering<RequestParamsDataSource> { if (it == "language") "en" else 0 },
            PublicPreferencesWrapper(context, context.packageName),
        )
        CashbackRepositoryImpl(VipCashbackDataSource(services), device, refresher)
    }

    @After
    fun stop() = backend.close()

    @Test
    fun thePlayersLevelAndTheTableReadByTheServersLevelIds() = runBlocking {
        loyalty.player(token, 2500.0, 0.0, 1_800_000_000)

        val info = repository.fetchSettings()
        // Past the top level, the level's own experience is the limit.
        assertEquals(listOf(VipCashbackLevel.VIP_STATUS, "VIP", "8%", 2000, 1_800_000_000L),
            listOf(info.vipCashbackLevel, info.levelName, info.percent, info.experienceNextLevel, info.nextCashBackDate))
        assertEquals(
            listOf(VipCashbackLevel.COOPER to "0 - 500", VipCashbackLevel.GOLD to "500 - 2000", VipCashbackLevel.VIP_STATUS to "2000+"),
            repository.fetchItems().map { it.vipCashbackLevel to it.interval },
        )
    }
}
