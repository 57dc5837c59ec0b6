package org.galtalin.security.impl.sections.activation.reg

import app.testserver.ActivationStandIn
import app.testserver.BackendStandIn
import com.melvorix.onexregistration.models.fields.RegistrationType
import config.ApiConfig
import java.util.Collections
import navigation.NavigationScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import security.activation.ActivationDependencies
import security.activation.ActivationRepository
import security.activation.ActivationTestDependencies
import security.activation.CallRecorder
import security.activation.DaggerActivationComponent

/**
 * The phone activation of a new account as the activation component builds it from the
 * application's dependencies, against the activation stand-in server: the code is sent to the
 * phone, the code field opens and the countdown runs (and goes on with the seconds left after a
 * pause); the typed code activates the account, which signs in with the server's login and
 * password after the promo code and type are stored for it.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationRegistrationPresenterTest {

    private val server = ActivationStandIn().awaiting(GUID, TOKEN, 77L, "pw-77")
    private val backend = BackendStandIn().also { server.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private val repository = CallRecorder()
    private val view = RecordingView()

    @After
    fun stop() = backend.close()

    // The account's requests (the app's prophylaxis check may poll the same server meanwhile).
    private fun sent() = backend.requests().map { it.replace(" /", " ") }.filter { " Account/" in it }

    private fun openPresenter(): ActivationRegistrationPresenter {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val dependencies = ActivationTestDependencies(
            app.getComponentHolder() as ActivationDependencies,
            repository.create<ActivationRepository>(),
            CallRecorder().create<NavigationScreens>()
        )
        val fragment = ActivationRegistrationFragment(TOKEN, GUID, PHONE, "+7 $PHONE", "PROMO9", RegistrationType.FULL.toInt(), 1L)
        DaggerActivationComponent.factory().create(dependencies).injectRegistrationFragment(fragment)
        return fragment.createPresenter().also { it.attachView(view) }
    }

    @Test
    fun sendsTheCodeThenActivatesTheAccount() {
        val presenter = openPresenter()

        presenter.onSmsCodeSend()
        waitFor { "enableSmsCodeField" in view.calls }
        assertEquals(listOf("POST Account/v1/SendCode 200"), sent())
        assertTrue(view.calls.toString(), "showSmsSent(60)" in view.calls && "onTimerStarted" in view.calls)

        presenter.onSmsCodeCheckClicked(server.code(GUID), "PROMO9", RegistrationType.FULL)
        waitFor { view.calls.any { it.startsWith("onRegisterSuccess") } }

        assertEquals(listOf("POST Account/v1/SendCode 200", "POST Account/v1/CheckCode 200"), sent())
        assertTrue(server.activated(GUID))
        assertTrue(view.calls.toString(), "onRegisterSuccess(77, pw-77, $PHONE, false)" in view.calls)
        assertEquals(
            listOf("bindPromoCode(77, PROMO9)", "saveUserRegistrationType(77, FULL)", "saveRegistrationType(FULL)"),
            repository.calls
        )
    }

    @Test
    fun thePausedCountdownGoesOnAndLeavingAsksOnceTheCodeIsOut() {
        val presenter = openPresenter()
        presenter.onBackPressed()
        assertTrue(view.calls.none { it == "showExitWarning" })

        presenter.onSmsCodeSend()
        waitFor { "enableSmsCodeField" in view.calls }
        presenter.disposeTimer()
        view.calls.clear()
        presenter.checkTimer()
        // Restarted with what is left of the 60 seconds (at most 60), not from the start again.
        assertEquals("onTimerStarted", view.calls.first())
        presenter.onBackPressed()
        assertTrue(view.calls.toString(), "showExitWarning" in view.calls)
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.yield()
        }
        assertTrue("timed out; the view got ${view.calls}", condition())
    }

    /** The screen's view, recording each command the presenter gives it. */
    private class RecordingView : ActivateRegistrationView {
        val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
        override fun onTimerStarted() { calls += "onTimerStarted" }
        override fun showSmsSent(timeSeconds: Int) { calls += "showSmsSent($timeSeconds)" }
        override fun onRegisterSuccess(login: Long, password: String, phone: String, showInfo: Boolean) {
            calls += "onRegisterSuccess($login, $password, $phone, $showInfo)"
        }
        override fun showAntiSpamText(visible: Boolean) { calls += "showAntiSpamText($visible)" }
        override fun showSmsResendTime(time: Int) { calls += "showSmsResendTime($time)" }
        override fun rebindClick() { calls += "rebindClick" }
        override fun showExitWarning() { calls += "showExitWarning" }
        override fun onTimerCompleted() { calls += "onTimerCompleted" }
        override fun showTokenExpiredDialog(message: String) { calls += "showTokenExpiredDialog($message)" }
        override fun enableSmsCodeField() { calls += "enableSmsCodeField" }
        override fun showMessage(message: String) { calls += "showMessage($message)" }
        override fun showShake() { calls += "showShake" }
        override fun onError(throwable: Throwable) { calls += "onError(${throwable.message})" }
    }

    private companion object {
        const val GUID = "guid-r"
        const val TOKEN = "token-r"
        const val PHONE = "9000000000"
    }
}
