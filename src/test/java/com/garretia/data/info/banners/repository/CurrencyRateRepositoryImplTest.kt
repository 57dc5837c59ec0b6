package com.garretia.data.info.banners.repository

import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.RulesStandIn
import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Currency rates for the banner rules: a pair with a zero or the same currency is 1 without asking,
 * another pair is loaded once from the rate service and then read from the cache.
 */
class CurrencyRateRepositoryImplTest {

    private val backend = BackendStandIn()
        .also { RulesStandIn().rate(2, 1, 0.5).register(it) }
        .start(0)

    private val repository = CurrencyRateRepositoryImpl(
        BannerCache(),
        CurrencyRateRemoteDataSource(ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }))
    )

    @After
    fun stop() = backend.close()

    @Test
    fun aRateIsAskedForOnceAndTheSameCurrencyNeverIs() {
        assertEquals(1.0, repository.getCurrencyRate(3, 3).blockingGet(), 0.0)
        assertEquals(1.0, repository.getCurrencyRate(0, 3).blockingGet(), 0.0)
        assertTrue(backend.requests().isEmpty())

        assertEquals(0.5, repository.getCurrencyRate(2, 1).blockingGet(), 0.0)
        assertEquals(0.5, repository.getCurrencyRate(2, 1).blockingGet(), 0.0)
        assertEquals(1, backend.requests().size)
    }
}
