package org.melvorix.client1.providers

import app.factory.PasswordDependencies
import app.phone.PhoneBindDependencies
import app.testserver.BackendStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import geo2.GeoCountryMapper
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import pow.PowWrapper
import preferences.PrivatePreferencesWrapper

/**
 * Changing the account's phone through the app's SMS repository against a server whose replies are
 * given here: the number is checked with its code, the change goes without the code (with the
 * country and the captcha's answer), and the code is then sent with the session the change gave,
 * whose reply gives the next step's session and the resend seconds.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneBindProviderTest {

    private val calls = CopyOnWriteArrayList<String>()
    private val backend = BackendStandIn()
        .route("GET", "RestCoreService/v1/mb/GetPhoneNumber") { request ->
            calls += "check " + request.param("phone")
            BackendStandIn.Reply.ok(request, mapOf("countryCode" to "RU", "phoneNumber" to request.param("phone")))
        }
        .route("POST", "Account/v1/Casino/ChangePhone") { request ->
            calls += "change " + request.body
            BackendStandIn.Reply.ok(request, mapOf("Auth" to mapOf("Guid" to "g5", "Token" to "t5")))
        }
        .route("POST", "Account/v1/SendCode") { request ->
            calls += "send " + request.body
            BackendStandIn.Reply.ok(request, mapOf("Auth" to mapOf("Guid" to "g6", "Token" to "t6"), "RAS" to 60))
        }
        .start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun changeSendsTheNumberThenTheCodeWithTheChangesSession() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val deps = app.appComponent as PhoneBindDependencies
        val provider = PhoneBindProvider(
            (app.appComponent as PasswordDependencies).getSmsRepository(),
            deps.getProfileInteractor(),
            deps.getPasswordRestore(),
            GeoCountryMapper()
        )

        val result = provider.checkPhoneAvailability("7", "9001234567", 7, PowWrapper("c1", "v1")).blockingGet()

        assertEquals(listOf("check", "change", "send"), calls.map { it.substringBefore(' ') })
        assertEquals("check 79001234567", calls[0])
        assertTrue(calls[1], calls[1].contains("\"Phone\":\"9001234567\"") && calls[1].contains("\"CountryId\":7") &&
            calls[1].contains("c1") && calls[1].contains("v1"))
        assertTrue(calls[2], calls[2].contains("\"Guid\":\"g5\"") && calls[2].contains("\"Token\":\"t5\""))
        assertEquals("g6" to "t6", result.closeToken.guid to result.closeToken.token)
        assertEquals(60, result.timerSeconds)
    }
}
