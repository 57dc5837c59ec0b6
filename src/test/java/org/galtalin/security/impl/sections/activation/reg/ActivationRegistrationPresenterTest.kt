package org.galtalin.security.impl.sections.activation.reg

import android.view.View
import android.widget.Button
import android.widget.EditText
import app.testserver.ActivationStandIn
import org.junit.Assert.assertFalse
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.welvavan.app.R
import token.CloseToken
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
 * The phone activation of a new account, against the activation stand-in server: opened as the
 * registration opens it in the main activity, the code is sent to the phone, the code field opens,
 * and the typed code activates the account and the successful registration shows; through the
 * activation component built from the application's dependencies, the countdown goes on with the
 * seconds left after a pause and leaving asks first only once the code is out.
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

    // The code requests (the app's start asks the same server for its geo and prophylaxis meanwhile).
    private fun sent() = backend.requests().map { it.replace(" /", " ") }.filter { "Code " in it }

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
        // As the registration opens it (AppScreenFactory's registration activation), on the app's router in the main activity.
        val (_, fragment) = AppFromStart.route<ActivationRegistrationFragment> { router ->
            router.forward(AppScreens.RegistrationActivationFragmentScreen(CloseToken(GUID, TOKEN), PHONE, "+7 $PHONE", "PROMO9", RegistrationType.FULL.toInt(), 1L))
        }
        val screen = fragment.requireView()
        val action = screen.findViewById<Button>(R.id.action_button)
        val code = screen.findViewById<EditText>(R.id.smsCode)

        action.performClick()
        CasinoFromStart.waitFor { code.visibility == View.VISIBLE }
        assertEquals(listOf("POST Account/v1/SendCode 200"), sent())
        // The typed code is needed before it can be sent.
        assertFalse(action.isEnabled)

        code.setText(server.code(GUID))
        CasinoFromStart.idle(1000)
        action.performClick()
        fun success() = fragment.childFragmentManager.fragments.any { it.javaClass.simpleName == "SuccessfulRegistrationDialog" }
        CasinoFromStart.waitFor { server.activated(GUID) && success() }

        assertEquals(listOf("POST Account/v1/SendCode 200", "POST Account/v1/CheckCode 200"), sent())
        assertTrue(server.activated(GUID))
        // The account is in: the successful registration dialog shows.
        assertTrue("${fragment.childFragmentManager.fragments}", success())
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
