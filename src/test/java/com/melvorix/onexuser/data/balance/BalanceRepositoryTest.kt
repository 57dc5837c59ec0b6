package com.melvorix.onexuser.data.balance

import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import com.google.gson.Gson
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource
import com.melvorix.onexuser.domain.balance.model.RefreshType
import com.melvorix.onexuser.domain.managers.TokenRefresher
import country2.CurrencyModel
import country2.CurrencyRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import mapper.BalanceMapper
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sun.misc.Unsafe

/**
 * Under Robolectric: the local data source's MainScope asks for Android's main dispatcher, which
 * on the plain JVM loads android.os.Build outside the sandbox and breaks every later sandboxed test.
 */
@RunWith(RobolectricTestRunner::class)
class BalanceRepositoryTest {

    private val balances = BalanceStandIn()
    private val backend = BackendStandIn().also { balances.register(it) }.start(0)

    private val deviceInfo = Proxy.newProxyInstance(DeviceInfo::class.java.classLoader, arrayOf(DeviceInfo::class.java)) { _, method, _ ->
        if (method.name == "getBuildId") "7" else 1
    } as DeviceInfo

    /** The currency dictionary: euro (3) and dollar (1). */
    private val currencies = object : CurrencyRepository {
        private val all = listOf(currency(1, "USD", "$", 2), currency(3, "EUR", "€", 2))
        override suspend fun getCurrencyById(id: Long) = all.firstOrNull { it.id == id }
        override suspend fun getCurrenciesByIds(ids: Set<Long>) = all.filter { it.id in ids }
    }

    private val local = BalanceLocalDataSource()

    private val repository = BalanceRepository(
        local,
        BalanceRemoteDataSource(ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }), deviceInfo, BalanceMapper()),
        currencies,
        BalanceMapper(),
        // getBalances takes the token itself and never asks the refresher.
        unsafe().allocateInstance(TokenRefresher::class.java) as TokenRefresher,
    )

    @After
    fun stop() = backend.close()

    private fun served() = backend.requests().count { it.contains("GetBalance") }

    @Test
    fun eachAccountTakesTheSymbolOfItsOwnCurrency() {
        balances.put("t1", BalanceStandIn.Account(10, 100.0, 3, "PRIMARY", "Main", false))
        balances.put("t1", BalanceStandIn.Account(11, 5.0, 1, "MULTI_CURRENCY", "Dollars", false))

        val list = runBlocking { repository.getBalances("t1", RefreshType.NOW) }
        assertEquals(listOf("EUR", "USD"), list.map { it.currencyIsoCode })
        assertEquals(listOf("€", "$"), list.map { it.currencySymbol })
    }

    @Test
    fun aFreshCacheIsServedUntilItsIntervalHasPassed() {
        balances.put("t1", BalanceStandIn.Account(10, 100.0, 3, "PRIMARY", "Main", false))
        runBlocking { repository.getBalances("t1", RefreshType.MEDIUM) }
        assertEquals(1, served())

        balances.put("t1", BalanceStandIn.Account(10, 40.0, 3, "PRIMARY", "Main", false))
        // Within 90 s the stored list answers, with the old money.
        assertEquals(100.0, runBlocking { repository.getBalances("t1", RefreshType.MEDIUM) }.single().money, 0.0)
        assertEquals(1, served())

        // Once the stamp is older than the interval, the server is asked again.
        local.updateTime -= 91_000
        assertEquals(40.0, runBlocking { repository.getBalances("t1", RefreshType.MEDIUM) }.single().money, 0.0)
        assertEquals(2, served())
    }

    @Test
    fun anEmptyCacheGoesToTheServerWithinTheInterval() {
        runBlocking { repository.getBalances("t1", RefreshType.MEDIUM) }
        balances.put("t1", BalanceStandIn.Account(10, 100.0, 3, "PRIMARY", "Main", false))
        assertEquals(listOf(10L), runBlocking { repository.getBalances("t1", RefreshType.MEDIUM) }.map { it.id })
        assertEquals(2, served())
    }

    private fun currency(id: Long, code: String, symbol: String, round: Int) =
        CurrencyModel(id, code, code, false, 1.0, symbol, 0.0, 0.0, 0.0, round, false, false, 0.0, 0.0)

    private fun unsafe(): Unsafe =
        Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
}
