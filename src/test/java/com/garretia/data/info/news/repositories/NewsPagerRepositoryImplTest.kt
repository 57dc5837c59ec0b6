package com.garretia.data.info.news.repositories

import app.di.components.QuataDexDependencies
import app.testserver.BackendStandIn
import app.testserver.PredictionsStandIn
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import quatadex.info.QuataDexInfo
import quatadex.info.QuataDexInfo2

/**
 * The app-and-win wheel's calls as the app component hands out its QuataDexApi: the info reads
 * the spins left from the promo service and a spin wins the server's prize; with no spins left the
 * spin fails. Info saved after a spin is read back until reset.
 */
@RunWith(RobolectricTestRunner::class)
class NewsPagerRepositoryImplTest {

    private val backend = BackendStandIn()
        .also { PredictionsStandIn().wheel("tok", 1, false, 3, 50).register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun theWheelReadsItsSpinsAndSpinsForThePrize() {
        val api = ((RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent as QuataDexDependencies).getNetworkConnectionProvider()
        assertEquals(QuataDexInfo(1, false), api.getQuataDexInfo("tok").blockingGet())
        assertEquals(QuataDexInfo2(3, 50), api.getQuataDexConfig("tok").blockingGet())
        assertEquals(QuataDexInfo(0, false), api.getQuataDexInfo("tok").blockingGet())
        assertTrue(runCatching { api.getQuataDexConfig("tok").blockingGet() }.isFailure)
        api.saveQuataDexInfo(QuataDexInfo(5, true))
        assertEquals(QuataDexInfo(5, true), api.getQuataDexInfo("tok").blockingGet())
        api.reset()
        assertEquals(QuataDexInfo(0, false), api.getQuataDexInfo("tok").blockingGet())
    }
}
