package com.melvorix.onexuser.data.balance

import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import com.google.gson.Gson
import com.melvorix.onexcore.data.configs.TypeAccount
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import mapper.BalanceMapper
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException

class BalanceRemoteDataSourceTest {

    private val balances = BalanceStandIn()
    private val backend = BackendStandIn().also { balances.register(it) }.start(0)

    /** The device values the request carries; only those the data source reads answer. */
    private val deviceInfo = Proxy.newProxyInstance(DeviceInfo::class.java.classLoader, arrayOf(DeviceInfo::class.java)) { _, method, _ ->
        when (method.name) {
            "getBuildId" -> "7"
            else -> 1
        }
    } as DeviceInfo

    private val dataSource = BalanceRemoteDataSource(
        ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }),
        deviceInfo,
        BalanceMapper(),
    )

    @After
    fun stop() = backend.close()

    @Test
    fun answersTheTokensAccountsInIdOrder() {
        balances.put("t1", BalanceStandIn.Account(20, 5.5, 3, "SPORT_BONUS", "Bonus", true))
        balances.put("t1", BalanceStandIn.Account(10, 100.0, 1, "PRIMARY", "Main", false))
        balances.put("t2", BalanceStandIn.Account(30, 1.0, 1, "PRIMARY", "Other", false))

        val records = runBlocking { dataSource.getBalance("t1") }
        assertEquals(listOf(10L, 20L), records.map { it.id })
        assertEquals(TypeAccount.PRIMARY, records[0].typeAccount)
        assertTrue(records[0].primaryOrMulti)
        assertEquals(3L, records[1].currencyId)
        assertTrue(records[1].bonus && !records[1].primaryOrMulti)
        // The balance keeps the record's id and money and takes the currency's symbol and rounding.
        val balance = BalanceMapper().map(records[1], "€", "EUR", 2)
        assertEquals(20L, balance.id)
        assertEquals(5.5, balance.money, 0.0)
        assertEquals("EUR", balance.currencyIsoCode)
        assertTrue(runBlocking { dataSource.getBalance("t3") }.isEmpty())
    }
}
