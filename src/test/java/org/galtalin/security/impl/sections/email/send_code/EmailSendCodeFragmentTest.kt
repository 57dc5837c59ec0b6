package org.galtalin.security.impl.sections.email.send_code

import android.widget.Button
import app.testserver.ActivationStandIn
import app.testserver.BackendStandIn
import com.melvorix.onexuser.domain.repositories.SmsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R
import token.CloseToken

/**
 * The e-mail code step as the e-mail confirmation opens it (AppNavigator's createEmailSendCodeScreen)
 * on the app's router in the main activity, over the app's own component: the entered code goes to
 * the code check with the token the bind step stored, and a code the server calls wrong leaves the
 * user on the screen.
 */
@RunWith(RobolectricTestRunner::class)
class EmailSendCodeFragmentTest {

    private val backend = BackendStandIn.withDefaultServices().also {
        // The code check answers first: the token the bind step got waits for its code.
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b -> ActivationStandIn().awaiting("guid-1", "token-1", 7, "pw").register(b) }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { config.ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun sendsTheEnteredCodeAndAWrongCodeKeepsTheScreen() {
        CasinoFromStart.signIn(7, "tok")
        // The token the bind step stored for the code check, in the app's own SMS repository.
        val interactor = AppFromStart.app.appComponent.getEmailBindInteractor()
        val sms = interactor.javaClass.getDeclaredField("smsRepository").apply { isAccessible = true }.get(interactor) as SmsRepository
        sms.saveTemporaryToken(CloseToken("guid-1", "token-1"))

        val (activity, fragment) = AppFromStart.route<EmailSendCodeFragment> { router ->
            router.forward(AppScreens.EmailSendCodeFragmentScreen(1, "user@example.com", 60))
        }
        val view = fragment.requireView()
        val send = view.findViewById<Button>(R.id.action_button)
        // Nothing to send before a code is typed.
        assertTrue(!send.isEnabled)
        view.findViewById<TextInputEditTextNew>(R.id.codeInput).editTextView.setText("1234")
        assertTrue(send.isEnabled)
        send.performClick()
        CasinoFromStart.waitFor { backend.requests().any { it.contains("Account/v1/CheckCode") } }
        CasinoFromStart.idle(1000)

        assertEquals("${backend.requests()}", 1, backend.requests().count { it.contains("Account/v1/CheckCode") })
        // A wrong code leaves the user on the screen.
        assertTrue(CasinoFromStart.fragments(activity).filterIsInstance<EmailSendCodeFragment>().single().isResumed)
    }

    /** An address with a percent sign (allowed before the @) is told where the code went. */
    @Test
    fun theScreenTellsAnAddressWithAPercentSign() {
        CasinoFromStart.signIn(7, "tok")
        val (_, fragment) = AppFromStart.route<EmailSendCodeFragment> { router ->
            router.forward(AppScreens.EmailSendCodeFragmentScreen(1, "first%last@example.com", 60))
        }
        val text = fragment.requireView().findViewById<android.widget.TextView>(R.id.sentCodeText).text.toString()
        assertTrue(text, "first%last@" in text)
    }
}
