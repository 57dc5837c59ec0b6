package org.melvorix.password.activation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.LogonStandIn
import app.testserver.PasswordRestoreStandIn
import app.testserver.ProfileStandIn
import com.melvorix.onexuser.data.models.NavigationEnum
import config.ApiConfig
import java.util.concurrent.TimeUnit
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.lock.fragments.UnauthorizeFSDialog
import org.melvorix.password.newpass.SetNewPasswordFragment
import org.melvorix.password.restore.PasswordRestoreFragment
import org.melvorix.password.restore.models.RestoreType
import restore.restoreTypeId
import org.melvorix.password.restore.child.email.RestoreByEmailChildFragment
import org.melvorix.password.restore.confirm.ConfirmRestoreFragment
import org.melvorix.registration.registration.ui.registration.main.NewAccountFromStart
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The password restore from the login, as the app opens it (the restore screen on the app's router,
 * each next screen by the app's navigation), signed out, against the backend stand-in: the e-mail
 * and its confirmation send the request with a solved captcha; the activation screen has the code
 * sent, refuses a wrong code under its field, takes the code from the e-mail and opens the new
 * password, which is saved for the account; the guest is never asked to sign in. The account is
 * one of the default server's sign-in, with its e-mail in its profile: the sign-in then takes the new
 * password and refuses the old.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationRestoreFragmentTest {

    private val captcha = CaptchaStandIn()
    private val backend = BackendStandIn.withDefaultServices().also {
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b -> captcha.register(b) }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }
    private val restore = CasinoFromStart.standIn(backend, PasswordRestoreStandIn::class.java)
    private val logon = CasinoFromStart.standIn(backend, LogonStandIn::class.java).register("7", "old-Pass1", 7, "tok-ann", "ref-ann")
        .also { CasinoFromStart.standIn(backend, ProfileStandIn::class.java).put("Bearer tok-ann", mapOf("userId" to "7", "email" to "ann@mail.example")) }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The screen on top: the last resumed fragment that is no dialog (a lock dialog may stand over it). */
    private fun top(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.lastOrNull { it.isResumed && it !is androidx.fragment.app.DialogFragment }

    /** The code the restore stand-in sent for the restore it issued. */
    private fun sentCode(): String? {
        val issued = PasswordRestoreStandIn::class.java.getDeclaredField("issued").apply { isAccessible = true }.get(restore) as Map<*, *>
        return issued.keys.firstNotNullOfOrNull { restore.code(it as String) }
    }

    @Test
    fun theEmailedCodeLeadsToTheNewPassword() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        app.appComponent.appRouter().forward(AppScreens.RestorePasswordFragmentScreen(NavigationEnum.LOGIN))
        settle { (top(activity) as? PasswordRestoreFragment)?.childFragmentManager?.fragments?.isNotEmpty() == true }

        // The e-mail (the page beside the phone's), then the confirmation that sends the request with a solved captcha.
        val restoreScreen = top(activity) as PasswordRestoreFragment
        restoreScreen.binding.tabLayout.getTabAt(1)!!.select()
        settle { restoreScreen.childFragmentManager.fragments.any { it is RestoreByEmailChildFragment && it.isResumed } }
        restoreScreen.requireView().findViewById<EditText>(R.id.emailField).setText("ann@mail.example")
        settle { restoreScreen.firstActionButton.isEnabled }
        restoreScreen.firstActionButton.performClick()
        settle { top(activity) is ConfirmRestoreFragment }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        (top(activity) as ConfirmRestoreFragment).actionButton.performClick()

        // The activation screen has the code sent at once; the code from the e-mail is checked.
        // The code is taken once the screen has the server's answer (its new token): the code input shows.
        settle { (top(activity) as? ActivationRestoreFragment)?.actionButton?.visibility == android.view.View.VISIBLE && sentCode() != null }
        val activation = top(activity) as ActivationRestoreFragment
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // A wrong code is refused: the server's message stands under the code field.
        val codeField = activation.requireView().findViewById<TextInputLayout>(R.id.inputSmsCodeField)
        activation.requireView().findViewById<EditText>(R.id.smsCode).setText(if (sentCode() == "000000") "111111" else "000000")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        activation.actionButton.performClick()
        settle { codeField.error != null }
        assertEquals("Wrong code", codeField.error?.toString())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        activation.requireView().findViewById<EditText>(R.id.smsCode).setText(sentCode())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        activation.actionButton.performClick()
        settle { top(activity) is SetNewPasswordFragment }

        // The new password twice is saved for the account.
        val newPassword = top(activity) as SetNewPasswordFragment
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // The fields fill the screen's width, each in its own row.
        assertTrue(newPassword.requireView().findViewById<EditText>(R.id.new_password_et).width > newPassword.requireView().width / 2)
        newPassword.requireView().findViewById<EditText>(R.id.new_password_et).setText("better2024")
        newPassword.requireView().findViewById<EditText>(R.id.confirm_password_et).setText("better2024")
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        newPassword.actionButton.performClick()
        settle { backend.requests().any { it.startsWith("POST /Account/v1/Casino/SetNewPassword ") } }

        // The guest was never asked to sign in (no request of the restore needs a signed-in user).
        assertTrue(activity.supportFragmentManager.fragments.none { it is UnauthorizeFSDialog })
        assertTrue(backend.requests().toString(), backend.requests().map { it.substringBeforeLast(' ') }.containsAll(listOf(
            "POST /Account/v1/Casino/PasswordRepair", "POST /Account/v1/SendCode", "POST /Account/v1/CheckCode",
            "POST /Account/v1/Casino/SetNewPassword",
        )))
        assertEquals(LogonStandIn.WRONG_PASSWORD, NewAccountFromStart.signIn(backend, "7", "old-Pass1"))
        assertEquals(null, NewAccountFromStart.signIn(backend, "7", "better2024"))
    }

    /** A phone restore whose SMS is not sent yet asks to send it, as the e-mail's says the code will be sent. */
    @Test
    fun aPhoneRestoreNotSentYetAsksToSendTheSms() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val (_, activation) = org.melvorix.client1.presentation.activity.AppFromStart.route<ActivationRestoreFragment> {
            it.forward(app.appComponent.navigationScreens.activationRestoreFragmentScreen(
                token.CloseToken("guid", "token"), RestoreType.RESTORE_BY_PHONE.restoreTypeId, "+79001234567", "REQUEST_CODE"))
        }
        val message = activation.requireView().findViewById<TextView>(R.id.tvConfirmMessage).text.toString()
        assertTrue(message, message.startsWith("send_sms_for_confirm "))
    }
}
