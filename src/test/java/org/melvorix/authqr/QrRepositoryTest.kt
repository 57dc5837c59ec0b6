package org.melvorix.authqr

import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.QrAuthStandIn
import com.google.gson.Gson
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The QR login confirmation against the backend stand-in: the confirmation of a scanned code by the
 * signed-in session and the QR login switch (the security question's answer is ConfirmQRFragmentTest's).
 */
class QrRepositoryTest {

    private val qr = QrAuthStandIn()
    private val backend = BackendStandIn().also { qr.register(it) }.start(0)
    private val repository = QrRepository(ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }))

    @After
    fun stop() = backend.close()

    @Test
    fun aScannedCodeIsConfirmedOnceAndOnlyBySignedInSessions() {
        qr.signIn("refresh").showCode("qr-1")

        assertTrue(runCatching { repository.sendCode("qr-1", "stranger", "en").blockingGet() }.isFailure)
        repository.sendCode("qr-1", "refresh", "en").blockingGet()
        assertTrue(runCatching { repository.sendCode("qr-1", "refresh", "en").blockingGet() }.isFailure)
        // No refresh token: the user is logged out quietly, and nothing is sent.
        val before = backend.requests().size
        assertTrue(runCatching { repository.sendCode("qr-2", "", "en").blockingGet() }.exceptionOrNull() is QuietLogoutException)
        assertEquals(before, backend.requests().size)
    }

    @Test
    fun theSwitchIsSetForTheHeadersTokenOnly() {
        qr.signIn("auth")

        repository.switchQrAuth("auth", 1).blockingGet()
        assertEquals(1, qr.status("auth"))
        assertTrue(runCatching { repository.switchQrAuth("other", 0).blockingGet() }.isFailure)
        assertEquals(null, qr.status("other"))
    }
}
