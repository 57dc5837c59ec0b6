package app.cashback.repository

import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.CashbackChoiceStandIn
import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.melvorix.data.cashback.data_sources.OneMoreCashbackDataSource

class OneMoreCashbackRepositoryTest {

    private val choices = CashbackChoiceStandIn()
    private val backend = BackendStandIn().also { choices.register(it) }.start(0)
    private val repository = OneMoreCashbackRepository(
        OneMoreCashbackDataSource(ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }))
    )

    @After
    fun stop() = backend.close()

    @Test
    fun theChosenBonusReachesTheServerForThatUser() {
        repository.requestAuthorization("token", 42, 2, "en", "guid").blockingGet()
        repository.requestAuthorization("token", 7, 1, "en", "guid").blockingGet()
        assertEquals(2, choices.choiceOf(42))
        assertEquals(1, choices.choiceOf(7))
        assertNull(choices.choiceOf(1))
    }
}
