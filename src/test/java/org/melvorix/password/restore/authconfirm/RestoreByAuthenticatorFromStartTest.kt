package org.melvorix.password.restore.authconfirm

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.testserver.AuthenticatorChannelStandIn
import app.testserver.BackendStandIn
import app.testserver.LogonStandIn
import app.testserver.ProfileStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.authenticator.AuthenticatorFromStart
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog
import org.melvorix.password.newpass.SetNewPasswordFragment
import org.melvorix.password.restore.PasswordRestoreFragment
import org.melvorix.password.restore.child.phone.RestoreByPhoneChildFragment
import org.melvorix.registration.login.ui.LoginFragment
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.registration.registration.ui.registration.main.NewAccountFromStart
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The password restore confirmed with the authenticator a user registered, from the program's start
 * with the default server: a new user (one-click, signed in, his phone activated) registers this app
 * as his authenticator, signs out, and restores his password by his phone from the login screen's
 * "forgot password"; the restore is confirmed with his authenticator (the operation opened for his
 * device), a wrong code is refused on the screen, the code his device is given opens the new
 * password, and the sign-in then takes the new password and refuses the old.
 */
@RunWith(RobolectricTestRunner::class)
class RestoreByAuthenticatorFromStartTest {

    private fun waitFor(what: String, done: () -> Boolean) = NewAccountFromStart.waitFor(backend, what, done)

    /** The screen on top: the last resumed fragment that is no dialog. */
    private fun top(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.lastOrNull { it.isResumed && it !is DialogFragment }

    @Test
    fun theRegisteredAuthenticatorConfirmsTheRestoreByPhone() {
        NewAccountFromStart.registerOneClickAndSignIn(backend)
        val (login, password) = NewAccountFromStart.lastAccount
        // His phone, activated (the authenticator's registration asks one).
        val profiles = CasinoFromStart.standIn(backend, ProfileStandIn::class.java)
        val session = "Bearer " + AppFromStart.app.appComponent.httpConfig.getAccessToken()
        profiles.put(session, profiles.profile(session)!! + mapOf("phone" to "+491701234567", "activationType" to "PHONE"))
        try {
            val main = AuthenticatorFromStart.register(backend)

            // Signed out: the settings' logout row and its dialog's yes.
            AuthenticatorFromStart.openSettings(main).binding.h.b.performClick()
            fun logout() = main.supportFragmentManager.fragments.filterIsInstance<LogoutDialog>().firstOrNull()
            waitFor("the logout dialog") { logout()?.dialog?.isShowing == true }
            (logout()!!.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitFor("the end of the session") { !AppFromStart.app.appComponent.getUserInteractor().isAuthorized() }

            // The login screen's "forgot password": the restore by phone, his phone's country picked by its code.
            LastClickRule.clear()
            val intent = AppActivity.newInstance(AppFromStart.app, limitedLogin = false, showAutorization = true, extra = Bundle())
            val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
            fun loginScreen() = CasinoFromStart.fragments(activity).filterIsInstance<LoginFragment>().singleOrNull { it.isResumed }
            waitFor("the login screen") { loginScreen() != null }
            CasinoFromStart.idle(1000)
            loginScreen()!!.requireView().findViewById<View>(R.id.restorePassword).performClick()
            fun phoneField() = CasinoFromStart.fragments(activity).filterIsInstance<RestoreByPhoneChildFragment>().singleOrNull()
                ?.view?.findViewById<DualPhoneChoiceMaskViewNew>(R.id.phone)
            waitFor("the restore's phone page") { phoneField()?.phoneCode?.isNotEmpty() == true }
            CasinoFromStart.idle(1000)
            phoneField()!!.findViewById<View>(R.id.phone_head).performClick()
            fun picker() = CasinoFromStart.fragments(activity).filterIsInstance<CountryPhonePrefixPickerDialog>().singleOrNull()
            waitFor("the phone codes") { picker()?.view != null }
            val codes = picker()!!.requireView().findViewById<RecyclerView>(R.id.choice_item_recycler_view)
            codes.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            codes.layout(0, 0, 1000, 4000)
            CasinoFromStart.idle(1000)
            (0 until codes.childCount).map { codes.getChildAt(it) }.single { it.findViewById<TextView>(R.id.name)?.text?.toString() == "+49" }.performClick()
            waitFor("his phone's code") { phoneField()?.phoneCode == "+49" }
            phoneField()!!.phoneBodyView.editTextView.setText("1701234567")
            val restoreScreen = top(activity) as PasswordRestoreFragment
            waitFor("the restore's next button") { restoreScreen.firstActionButton.isEnabled }
            CasinoFromStart.idle(1000)
            restoreScreen.firstActionButton.performClick()

            // Confirmed with his authenticator: the operation opened for his device, whose code the device is given.
            val channel = CasinoFromStart.standIn(backend, AuthenticatorChannelStandIn::class.java)
            fun screen() = top(activity) as? ConfirmRestoreWithAuthFragment
            waitFor("the authenticator's confirmation with the operation opened") { screen() != null && channel.code("491701234567") != null }
            CasinoFromStart.idle(1000)
            val code = channel.code("491701234567")!!
            // A wrong code is refused: the server's message is shown, the screen stays for another.
            screen()!!.contentBinding.inputCodeField.setText(if (code == "000000") "111111" else "000000")
            CasinoFromStart.idle(500)
            screen()!!.confirmButton.performClick()
            waitFor("the wrong code's refusal") { CasinoFromStart.textView(activity.window.decorView, "Wrong code") != null }
            assertTrue(backend.requests().toString(), backend.requests().any { it.matches(Regex("POST /authenticator/api/v1/approvals/.+/confirmByCode 400")) })
            CasinoFromStart.idle(1000)
            screen()!!.contentBinding.inputCodeField.setText(code)
            CasinoFromStart.idle(500)
            assertTrue(screen()!!.confirmButton.isEnabled)
            screen()!!.confirmButton.performClick()
            waitFor("the new password") { top(activity) is SetNewPasswordFragment }

            val newPassword = top(activity) as SetNewPasswordFragment
            CasinoFromStart.idle(1000)
            newPassword.requireView().findViewById<EditText>(R.id.new_password_et).setText("better2024")
            newPassword.requireView().findViewById<EditText>(R.id.confirm_password_et).setText("better2024")
            CasinoFromStart.idle(1000)
            newPassword.actionButton.performClick()
            waitFor("the new password's answer") { backend.requests().any { it.startsWith("POST /Account/v1/Casino/SetNewPassword ") } }

            assertEquals(LogonStandIn.WRONG_PASSWORD, NewAccountFromStart.signIn(backend, login, password))
            assertEquals(null, NewAccountFromStart.signIn(backend, login, "better2024"))
        } finally {
            AuthenticatorFromStart.clear()
        }
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = CasinoFromStart.startBackend()
            // The authenticator's channel is served by the front beside the server (as BackendStandInStart points the app).
            config.ApiConfig.baseUrl = backend.frontUrl()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
