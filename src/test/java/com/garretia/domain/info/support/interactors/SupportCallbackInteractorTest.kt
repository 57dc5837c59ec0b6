package com.garretia.domain.info.support.interactors

import app.di.alpha.SupportCallbackMapper
import app.di.alpha.SupportResponseMapper
import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.CallbackStandIn
import com.garretia.data.info.support.repositories.SupportCallbackRepositoryImpl
import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The callback requests the support screens rest on, against the backend stand-in: a request made
 * signed out goes to the public call-back and is in no user's history (a signed-in player's request,
 * listed and cancelled, is SupportCallbackFromStartTest's).
 */
class SupportCallbackInteractorTest {

    private val backend = BackendStandIn().also { CallbackStandIn().register(it) }.start(0)
    private val interactor = SupportCallbackInteractor(
        SupportCallbackRepositoryImpl(
            SupportCallbackMapper(),
            SupportResponseMapper(),
            ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        )
    )

    @After
    fun stop() = backend.close()

    @Test
    fun aRequestMadeSignedOutIsInNoUsersHistory() {
        interactor.requestCallback("", 1, "79001234567", "", "c1", "answer").blockingGet()

        assertTrue(backend.requests().any { it.startsWith("POST /Account/v1/BackCall ") })
        assertTrue(interactor.getSupportCallback("user").blockingGet().isEmpty())
    }
}
