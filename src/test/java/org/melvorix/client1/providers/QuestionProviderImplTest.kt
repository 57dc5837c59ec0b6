package org.melvorix.client1.providers

import app.testserver.BackendStandIn
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.repositories.ValidateActionRepository
import config.ApiConfig
import di.QuestionDependencies
import geo2.GeoCountryMapper
import java.util.ArrayDeque
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import questioncheck.QuestionCheckFailure
import questioncheck.QuestionCheckMessage
import questioncheck.QuestionCheckResult
import questioncheck.QuestionCheckSuccess

/**
 * How the answer check's reply becomes the screen's result, over the app's services against a
 * server whose replies are given here: the next step's session succeeds, a message with its id is a
 * notice, a message without one (or nothing) is a refusal; the answer goes with the session.
 */
@RunWith(RobolectricTestRunner::class)
class QuestionProviderImplTest {

    private val replies = ArrayDeque<Any>()
    private val bodies = mutableListOf<String>()
    private val backend = BackendStandIn().route("POST", "Account/v1/CheckQuestion") { request ->
        bodies += request.body
        BackendStandIn.Reply.ok(request, replies.poll())
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun check(reply: Any): QuestionCheckResult {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val deps = app.appComponent as QuestionDependencies
        val provider = QuestionProviderImpl(
            ValidateActionRepository(deps.getServiceGenerator(), deps.getUserManager()),
            deps.getPasswordRestore(),
            GeoCountryMapper()
        )
        replies += reply
        return provider.checkQuestion("4411 123456", AnswerTypes.PASSPORT, "t1", "g1", 7L).blockingGet()
    }

    @Test
    fun theNextSessionSucceeds() {
        val result = check(mapOf("Auth" to mapOf("Guid" to "g2", "Token" to "t2")))
        assertTrue(result is QuestionCheckSuccess)
        assertEquals("t2" to "g2", (result as QuestionCheckSuccess).let { it.token() to it.guid() })
        assertTrue(bodies.single(), bodies.single().contains("\"Value\":\"4411 123456\"") &&
            bodies.single().contains("\"Type\":\"PASSPORT\"") && bodies.single().contains("\"Guid\":\"g1\""))
    }

    @Test
    fun aMessageWithItsIdIsANoticeAndOneWithoutIsARefusal() {
        val notice = check(mapOf("Message" to "Call support", "MessageId" to 5))
        assertEquals("Call support", (notice as QuestionCheckMessage).message())
        val refusal = check(mapOf("Message" to "Blocked"))
        assertEquals("Blocked", (refusal as QuestionCheckFailure).message())
        assertEquals("", (check(emptyMap<String, Any>()) as QuestionCheckFailure).message())
    }
}
