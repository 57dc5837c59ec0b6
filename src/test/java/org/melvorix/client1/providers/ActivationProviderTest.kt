package org.melvorix.client1.providers

import account.answers.AnswerTypesStore
import app.factory.PasswordDependencies
import app.preferences.AnalyticsTracker
import security.activation.CallRecorder
import app.testserver.ActivationStandIn
import app.testserver.BackendStandIn
import app.zalvovik.ZalvovikVerificationParams
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.logger.analytics.SysLog
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import token.CloseToken

/**
 * The activation screens' server side against the activation stand-in: a code request for the
 * registration's close token sends the code, the code checked with the token that request handed
 * back answers the new account's login and password, and the spent step is refused as expired.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationProviderTest {

    private val server = ActivationStandIn().awaiting("g1", "t1", 5L, "pw-5")
    private val backend = BackendStandIn().also { server.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun theCodeIsCheckedWithTheTokenItsRequestHandedBack() {
        val app = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent as PasswordDependencies
        val provider = ActivationProvider(
            app.getSmsRepository(), app.getAuthenticatorInteractor(), SysLog(), CallRecorder().create<AnalyticsTracker>(), AnswerTypesStore()
        )

        val sent = provider.requestAccountChange(CloseToken("g1", "t1"), false).blockingGet()
        assertEquals(60, sent.timerSeconds)
        val next = sent.closeToken
        assertEquals("g1", next.guid)

        val activated = provider.verifySmsCodeWithCloseToken(server.code("g1"), next).timeout(20, TimeUnit.SECONDS).blockingGet()
        assertTrue(activated is ZalvovikVerificationParams)
        activated as ZalvovikVerificationParams
        assertEquals(5L to "pw-5", activated.userId to activated.password)

        // The first token was spent by the code request (blockingGet wraps the checked ServerException).
        val refused = runCatching { provider.verifySmsCodeWithCloseToken("000000", CloseToken("g1", "t1")).blockingGet() }
        assertEquals(ErrorsCode.TokenExpiredError, (refused.exceptionOrNull()?.cause as ServerException).errorCode)
        assertEquals(listOf("POST Account/v1/SendCode 200", "POST Account/v1/CheckCode 200"), backend.requests().filter { "Code " in it }.take(2).map { it.replace(" /", " ") })
    }
}
