package com.garretia.domain.info.support.interactors

import app.di.alpha.SupportCallbackMapper
import app.di.alpha.SupportResponseMapper
import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.CallbackStandIn
import com.garretia.data.info.support.repositories.SupportCallbackRepositoryImpl
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import mapper.CallbackHistoryContainerMapper
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The callback requests the support screens rest on, against the backend stand-in: a request
 * shows in its user's history under its day with the number to call, deletion takes it out, and
 * a request made signed out is in no user's history.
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
    fun aRequestIsListedUnderItsDayWithItsPhoneUntilDeleted() {
        interactor.requestCallback("user", 1, "79001234567", "after six", "c1", "answer").blockingGet()

        val history = interactor.getSupportCallback("user").blockingGet()
        val today = SimpleDateFormat("dd.MM.yy", Locale.getDefault()).format(Date())
        assertEquals(listOf(today), history.keys.toList())
        val row = CallbackHistoryContainerMapper().map(history.getValue(today).single())
        assertEquals("79001234567", row.phoneNumber)
        assertTrue(interactor.getSupportCallback("other").blockingGet().isEmpty())

        assertTrue(interactor.deleteCallback("user", row.itemId).blockingGet())
        assertTrue(interactor.getSupportCallback("user").blockingGet().isEmpty())
    }

    @Test
    fun aRequestMadeSignedOutIsInNoUsersHistory() {
        interactor.requestCallback("", 1, "79001234567", "", "c1", "answer").blockingGet()

        assertTrue(backend.requests().any { it.startsWith("POST /Account/v1/BackCall ") })
        assertTrue(interactor.getSupportCallback("user").blockingGet().isEmpty())
    }
}
