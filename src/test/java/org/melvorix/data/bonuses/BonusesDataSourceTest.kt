package org.melvorix.data.bonuses

import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.BonusesStandIn
import bonus.mapping.BonusesMapper
import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.data.bonuses.datasources.BonusesDataSource
import retrofit2.HttpException

class BonusesDataSourceTest {

    private val bonuses = BonusesStandIn()
    private val backend = BackendStandIn().also { bonuses.register(it) }.start(0)
    private val dataSource = BonusesDataSource(ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }))

    @After
    fun stop() = backend.close()

    private fun list(token: String) =
        dataSource.getBonuses(token, "en", 1, 0, 22).blockingGet().extractValue().map(BonusesMapper()::map)

    @Test
    fun listsTheAccountsBonusesAndARefusedOneLeavesIt() {
        bonuses.put("t1", BonusesStandIn.Bonus(7, 70, "Welcome", 6, 100.0, 30.0, 120.0, 70.0, 1_900_000_000, "EUR"))
        bonuses.put("t1", BonusesStandIn.Bonus(8, 80, "Sport", 2, 50.0, 0.0, 50.0, 50.0, 1_900_000_000, "EUR"))
        bonuses.put("t2", BonusesStandIn.Bonus(9, 90, "Other", 6, 1.0, 0.0, 1.0, 1.0, 1_900_000_000, "USD"))

        val first = list("t1")
        assertEquals(listOf(7, 8), first.map { it.id })
        // "Money" is what is left of the bonus.
        assertEquals(70.0, first[0].bonusLeft, 0.0)
        assertEquals("EUR", first[0].currencyCode)

        dataSource.cancelBonus("t1", 7).blockingGet()
        assertEquals(listOf(8), list("t1").map { it.id })
        assertEquals(listOf(9), list("t2").map { it.id })
    }
}
