package com.melvorix.security.sections.activation.email

import android.view.View
import android.widget.Button
import app.testserver.ActivationStandIn
import org.junit.Assert.assertFalse
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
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
 * The e-mail activation of a new account, against the activation stand-in server: opened as the
 * registration opens it in the main activity, the send button asks the server for the code, the
 * typed code activates the account and the successful registration shows, and a wrong one shows the
 * server's refusal (the presenter's handleError, the activity's snackbar); through the activation
 * component built from the application's dependencies, a wrong code stores nothing and leaving
 * asks first only once the code is out.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationByEmailPresenterTest {

    private val server = ActivationStandIn().awaiting(GUID, TOKEN, 42L, "pw-42")
    private val backend = BackendStandIn().also { server.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private val repository = CallRecorder()
    private val view = RecordingView()

    @After
    fun stop() = backend.close()

    private fun sent() = backend.requests().map { it.replace(" /", " ") }

    private fun openPresenter(): ActivationByEmailPresenter {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val dependencies = ActivationTestDependencies(
            app.getComponentHolder() as ActivationDependencies,
            repository.create<ActivationRepository>(),
            CallRecorder().create<NavigationScreens>()
        )
        // The screen as its fragment is made by AppScreens and injected in onPreCreate.
        val fragment = ActivationByEmailFragment(TOKEN, GUID, "new@mail.test", "PROMO7", RegistrationType.FULL.toInt(), 1L)
        DaggerActivationComponent.factory().create(dependencies).injectEmailFragment(fragment)
        return fragment.providePresenter().also { it.attachView(view) }
    }

    @Test
    fun sendsTheCodeThenActivatesWithTheTypedCode() {
        // As the registration opens it (AppScreenFactory's activation by e-mail), on the app's router in the main activity.
        val (_, fragment) = AppFromStart.route<ActivationByEmailFragment> { router ->
            router.forward(AppScreens.ActivationByEmailFragmentScreen(CloseToken(GUID, TOKEN), "new@mail.test", "PROMO7", RegistrationType.FULL.toInt(), 1L))
        }
        val screen = fragment.requireView()
        val action = screen.findViewById<Button>(R.id.action_button)
        val code = screen.findViewById<TextInputEditTextNew>(R.id.emailCode)

        action.performClick()
        CasinoFromStart.waitFor { code.visibility == View.VISIBLE }
        assertEquals(listOf("POST Account/v1/SendCode 200"), sent().filter { "Code " in it })
        // The typed code is needed before it can be sent.
        assertFalse(action.isEnabled)

        code.editTextView.setText(server.code(GUID))
        CasinoFromStart.idle(1000)
        action.performClick()
        fun success() = fragment.childFragmentManager.fragments.any { it.javaClass.simpleName == "SuccessfulRegistrationDialog" }
        CasinoFromStart.waitFor { server.activated(GUID) && success() }

        assertEquals(listOf("POST Account/v1/SendCode 200", "POST Account/v1/CheckCode 200"), sent().filter { "Code " in it })
        assertTrue(server.activated(GUID))
        // The account is in: the successful registration dialog shows.
        assertTrue("${fragment.childFragmentManager.fragments}", success())
    }

    @Test
    fun aWrongCodeTypedOnTheScreenShowsTheRefusal() {
        val (activity, fragment) = AppFromStart.route<ActivationByEmailFragment> { router ->
            router.forward(AppScreens.ActivationByEmailFragmentScreen(CloseToken(GUID, TOKEN), "new@mail.test", "PROMO7", RegistrationType.FULL.toInt(), 1L))
        }
        val screen = fragment.requireView()
        val code = screen.findViewById<TextInputEditTextNew>(R.id.emailCode)
        screen.findViewById<Button>(R.id.action_button).performClick()
        CasinoFromStart.waitFor { code.visibility == View.VISIBLE }

        code.editTextView.setText("000000".takeIf { it != server.code(GUID) } ?: "111111")
        CasinoFromStart.idle(1000)
        screen.findViewById<Button>(R.id.action_button).performClick()
        // The server's refusal shows on screen.
        CasinoFromStart.waitFor { CasinoFromStart.textView(activity.window.decorView, "Wrong code") != null }
        assertTrue("${sent()}: ${CasinoFromStart.shownTexts(activity.window.decorView)}",
            CasinoFromStart.textView(activity.window.decorView, "Wrong code") != null)
        assertFalse(server.activated(GUID))
    }

    @Test
    fun aWrongCodeIsReportedAndNothingIsStored() {
        val presenter = openPresenter()
        presenter.onSendButtonClick()
        waitFor { "showActivateButton" in view.calls }

        presenter.emailCodeCheck("000000".takeIf { it != server.code(GUID) } ?: "111111", "PROMO7")
        waitFor { view.calls.any { it.startsWith("onError") } }

        assertEquals(false, server.activated(GUID))
        assertEquals(emptyList<String>(), repository.calls)
        assertTrue(view.calls.none { it.startsWith("navigateToAuthorization") })
    }

    @Test
    fun leavingAsksFirstOnlyOnceTheCodeIsOut() {
        val presenter = openPresenter()
        presenter.goBack()
        assertTrue(view.calls.none { it == "showExitWarning" })

        presenter.onSendButtonClick()
        waitFor { "showActivateButton" in view.calls }
        presenter.goBack()
        assertTrue(view.calls.contains("showExitWarning"))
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
    private class RecordingView : ActivateByEmailView {
        val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
        override fun showActivateButton() { calls += "showActivateButton" }
        override fun showResendTimer(time: Int) { calls += "showResendTimer($time)" }
        override fun showSendCodeButton() { calls += "showSendCodeButton" }
        override fun showResendEmail() { calls += "showResendEmail" }
        override fun navigateToAuthorization(login: Long, password: String, showInfo: Boolean) {
            calls += "navigateToAuthorization($login, $password, $showInfo)"
        }
        override fun showExitWarning() { calls += "showExitWarning" }
        override fun showTokenExpiredDialog(message: String) { calls += "showTokenExpiredDialog($message)" }
        override fun showMessage(message: String) { calls += "showMessage($message)" }
        override fun showShake() { calls += "showShake" }
        override fun onError(throwable: Throwable) { calls += "onError(${throwable.javaClass.simpleName})" }
        override fun showWaitDialog(show: Boolean) { calls += "showWaitDialog($show)" }
    }

    private companion object {
        const val GUID = "guid-1"
        const val TOKEN = "token-1"
    }
}
