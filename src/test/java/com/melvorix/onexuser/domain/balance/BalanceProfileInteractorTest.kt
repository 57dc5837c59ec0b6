package com.melvorix.onexuser.domain.balance

import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.balance.BalanceDataStore
import com.melvorix.onexuser.data.balance.BalanceRepository
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource
import com.melvorix.onexuser.data.models.user.UserInfo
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
import country2.CurrencyModel
import country2.CurrencyRepository
import country2.UserPreferences
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import mapper.BalanceMapper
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
import preferences.PublicPreferencesWrapper
import userinfo.UserInfoMapper

@RunWith(RobolectricTestRunner::class)
class BalanceProfileInteractorTest {

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private val token = "Bearer tok"
    private val backend = BackendStandIn().also {
        BalanceStandIn()
            .put(token, BalanceStandIn.Account(10, 100.0, 3, "PRIMARY", "Main", false))
            .put(token, BalanceStandIn.Account(11, 25.5, 3, "MULTI_CURRENCY", "Savings", false))
            .put(token, BalanceStandIn.Account(12, 5.0, 3, "GAME_BONUS", "Bonus", true))
            .register(it)
    }.start(0)

    /** The casino balance the user chose last (0: none). */
    @Volatile
    private var casinoBalanceId = 0L

    @After
    fun stop() = backend.close()

    /** The balance interactors over the balance service of the stand-in, for a signed-in user 10. */
    private fun interactors(): Pair<BalanceInteractor, ScreenBalanceInteractor> {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val prefs = answering<UserPreferences> { name, args ->
            when (name) {
                "isAuthorized" -> true
                "getAccessToken" -> "tok"
                "getRefreshToken" -> "ref"
                "getUserInfo" -> UserInfo(10, false, false, 0.0)
                "getUserId" -> 10L
                "getCasinoBalanceId" -> casinoBalanceId
                "getGamesBalanceId", "getOtherBalanceId" -> 0L
                "setCasinoBalanceId" -> { casinoBalanceId = args!![0] as Long; null }
                else -> null
            }
        }
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { _, _ -> null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val device = DeviceInfoImpl(
            context, answering<RequestParamsDataSource> { name, _ -> if (name == "language") "en" else 0 },
            PublicPreferencesWrapper(context, context.packageName),
        )
        val userInteractor = UserInteractor(userRepository, UserManager(refresher, device, prefs, userRepository, tokenAuth))
        val currencies = object : CurrencyRepository {
            private val euro = CurrencyModel(3, "EUR", "EUR", false, 1.0, "€", 0.0, 0.0, 0.0, 2, false, false, 0.0, 0.0)
            override suspend fun getCurrencyById(id: Long) = euro.takeIf { it.id == id }
            override suspend fun getCurrenciesByIds(ids: Set<Long>) = listOf(euro).filter { it.id in ids }
        }
        val remote = BalanceRemoteDataSource(services, device, BalanceMapper())
        val balance = BalanceInteractor(
            BalanceRepository(BalanceLocalDataSource(), remote, currencies, BalanceMapper(), refresher),
            refresher, userInteractor, prefs,
        )
        return balance to ScreenBalanceInteractor(balance, userInteractor, BalanceDataStore(BalanceCacheManager()))
    }

    /**
     * The balance picker's choice: the non-bonus balances, with the chosen one when it is among
     * them; a bonus balance's id or none (0) falls back to the last casino balance (the primary,
     * when none was stored); payouts are open to non-bonus balances only.
     */
    @Test
    fun chosenBalanceFallsBackToTheLastOne() {
        val (balance, screen) = interactors()
        val profile = BalanceProfileInteractor(balance, screen)

        val (list, chosen) = profile.getBalancesWithLastBalance(11).timeout(20, TimeUnit.SECONDS).blockingGet()
        assertEquals(listOf(10L, 11L), list.map { it.id })
        assertEquals(11L, chosen.id)

        assertEquals(10L, profile.getBalancesWithLastBalance(12).timeout(20, TimeUnit.SECONDS).blockingGet().second.id)
        assertEquals(10L, profile.getBalancesWithLastBalance(0).timeout(20, TimeUnit.SECONDS).blockingGet().second.id)

        assertTrue(profile.checkBalanceForPayout(11).timeout(20, TimeUnit.SECONDS).blockingGet())
        assertFalse(profile.checkBalanceForPayout(12).timeout(20, TimeUnit.SECONDS).blockingGet())
    }
}
