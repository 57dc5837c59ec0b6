package com.melvorix.security.fragments

import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.LogonStandIn
import app.testserver.ProfileStandIn
import app.testserver.TwoFactorStandIn
import com.google.android.material.textfield.TextInputLayout
import com.melvorix.security.sections.phone.fragments.PhoneBindingFragment
import com.melvorix.security.sections.question.fragments.SecretQuestionFragment
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.password.presentation.PasswordChangeFragment
import org.melvorix.profile.presentation.ProfileEditFragment
import org.melvorix.two_factor.presentation.AddTwoFactorFragment
import org.melvorix.two_factor.presentation.RemoveTwoFactorFragment
import org.melvorix.two_factor.presentation.TwoFactorFragment
import org.melvorix.registration.registration.ui.registration.main.NewAccountFromStart
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R

/**
 * The security screen of a new player (a one-click account, signed in), opened as he opens it
 * (the menu, its settings icon, the settings' security row), with the default server: it lists
 * the settings the server reports for his account, each as his account stands, with the sessions
 * and the login history.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityFromStartTest {

    /** The menu's settings icon, then the settings' security row: the security screen, once its rows are in. */
    private fun openSecurity(main: AppActivity): SecurityFragment {
        (CasinoFromStart.textView(main.window.decorView, main.getString(app.resources24.StringIds.menu))!!.parent as View).performClick()
        NewAccountFromStart.waitFor(backend, "the menu") { CasinoFromStart.shown<MainMenuFragment>(main) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<MainMenuFragment>(main)!!.requireView().findViewById<View>(R.id.ivSettings).performClick()
        NewAccountFromStart.waitFor(backend, "the settings") { CasinoFromStart.shown<SettingsChildFragment>(main)?.isResumed == true }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<SettingsChildFragment>(main)!!.binding.i.d.performClick()
        fun screen() = CasinoFromStart.fragments(main).filterIsInstance<SecurityFragment>().singleOrNull { it.isResumed }
        NewAccountFromStart.waitFor(backend, "the security rows") { (list(screen()!!)?.adapter?.itemCount ?: 0) > 0 }
        CasinoFromStart.idle(1000)
        return screen()!!
    }

    private fun list(screen: SecurityFragment) = screen.view?.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 5000)
    }

    /** The rows with a title, as shown: each title with the other texts of its row. */
    private fun rows(screen: SecurityFragment): List<View> =
        list(screen)!!.let { l -> (0 until l.childCount).map { l.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.title) != null } }

    /** The titles of [screen]'s rows, in order. */
    private fun titles(screen: SecurityFragment) = rows(screen).map { it.findViewById<TextView>(R.id.title).text.toString() }

    /**
     * The row titled [title] tapped: the [T] screen it opens, [check]ed; back again (by the app's back,
     * unless the screen [closes] itself), the security screen with its rows reloaded.
     */
    private inline fun <reified T : Fragment> opens(main: AppActivity, title: String, closes: Boolean = false, check: (T) -> Unit = {}): SecurityFragment {
        LastClickRule.clear()
        val loads = backend.requests().count { "GetSecurityUser" in it }
        rows(security(main)!!).first { it.findViewById<TextView>(R.id.title).text.toString() == title }.performClick()
        NewAccountFromStart.waitFor(backend, "the screen of $title") { CasinoFromStart.fragments(main).any { it is T && it.isResumed } }
        CasinoFromStart.idle(1000)
        check(CasinoFromStart.fragments(main).filterIsInstance<T>().single { it.isResumed })
        if (!closes) main.onBackPressedDispatcher.onBackPressed()
        NewAccountFromStart.waitFor(backend, "the security screen again") { security(main) != null && backend.requests().count { "GetSecurityUser" in it } > loads }
        CasinoFromStart.idle(1000)
        return security(main)!!
    }

    private fun security(main: AppActivity) = CasinoFromStart.fragments(main).filterIsInstance<SecurityFragment>().singleOrNull { it.isResumed }

    private fun name(main: AppActivity, id: Int) = main.resources.getResourceEntryName(id)

    /** The [text] shown in one of [activity]'s dialogs, or null. */
    private fun dialogText(activity: AppActivity, text: String) = CasinoFromStart.fragments(activity).filterIsInstance<DialogFragment>()
        .mapNotNull { it.dialog?.window?.decorView }.firstNotNullOfOrNull { CasinoFromStart.textView(it, text) }

    /**
     * A new start's login screen signing in with the new account's login and password; the two-factor
     * step must then open and is given [code]. Returns the login's activity.
     */
    private fun signIn(code: String): AppActivity {
        val (login, password) = NewAccountFromStart.lastAccount
        val activity = NewAccountFromStart.sendLogin(backend, login, password)
        fun step() = CasinoFromStart.fragments(activity).filterIsInstance<TwoFactorFragment>().singleOrNull { it.isResumed }
        NewAccountFromStart.waitFor(backend, "the sign-in's two-factor step") { step() != null }
        CasinoFromStart.idle(1000)
        step()!!.requireView().findViewById<EditText>(R.id.etCode).setText(code)
        step()!!.actionButton.performClick()
        return activity
    }

    @Test
    fun listsTheNewAccountsSettingsAndEachOpensItsScreen() {
        val main = NewAccountFromStart.registerOneClickAndSignIn(backend)
        val screen = openSecurity(main)

        // A one-click account: no phone, no question, no two-factor sign-in, no personal data; the
        // lowest level. (The titles are the server's translations, here their names.)
        assertEquals(
            listOf(R.string.security_level_title_low_new, R.string.settings_items, R.string.security_phone_number_title,
                R.string.security_password_title, R.string.security_secret_question_title, R.string.security_tfa_title,
                R.string.personal_data, R.string.settings_session, R.string.settings_auth_history).map { name(main, it) },
            titles(screen)
        )
        assertEquals(
            listOf(R.string.security_phone_number_state_false, R.string.security_secret_question_state_false,
                R.string.security_tfa_state_false, R.string.security_page_not_filled).map { name(main, it) },
            rows(screen).flatMap { CasinoFromStart.shownTexts(it).drop(1) }.filter { it.endsWith("_false") || it.endsWith("not_filled") }
        )
        // The phone row binds a phone; the question row sets the question; personal data edits the profile.
        opens<PhoneBindingFragment>(main, name(main, R.string.security_phone_number_title))
        opens<SecretQuestionFragment>(main, name(main, R.string.security_secret_question_title))
        opens<ProfileEditFragment>(main, name(main, R.string.personal_data))
    }

    /**
     * The two-factor row sets the sign-in up: the setup hands its key to the authenticator app (here
     * installed), whose code for it turns the two-factor sign-in on, and the row says so: the next
     * sign-in then asks for the authenticator's code. Tapped again the row opens the removal, which the
     * key (the reset code the setup showed) turns off, and the sign-in asks no code again.
     */
    @Test
    fun theTwoFactorRowSetsTheSignInUpAndRemovesIt() {
        val main = NewAccountFromStart.registerOneClickAndSignIn(backend)
        val tfa = name(main, R.string.security_tfa_title)
        fun state(screen: SecurityFragment) = rows(screen).first { it.findViewById<TextView>(R.id.title).text.toString() == tfa }
            .let { CasinoFromStart.shownTexts(it).drop(1) }
        val authenticator = "com.google.android.apps.authenticator2"
        val launcher = ComponentName(authenticator, "$authenticator.Main")
        shadowOf(main.packageManager).installPackage(PackageInfo().apply { packageName = authenticator })
        shadowOf(main.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(main.packageManager).addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        openSecurity(main)

        var key = ""
        val on = opens<AddTwoFactorFragment>(main, tfa, closes = true) { setup ->
            // The setup may ask for its key more than once; the last one issued is the one it keeps.
            var issued = -1
            while (issued != backend.requests().count { "Set2Fa" in it }) {
                issued = backend.requests().count { "Set2Fa" in it }
                CasinoFromStart.idle(2000)
            }
            LastClickRule.clear()
            setup.requireView().findViewById<View>(R.id.btnAuthenticator).performClick()
            val started = mutableListOf<Intent>()
            NewAccountFromStart.waitFor(backend, "the authenticator's setup address") {
                generateSequence { shadowOf(main).nextStartedActivity }.toCollection(started)
                started.any { it.data?.scheme == "otpauth" }
            }
            val address = started.first { it.data?.scheme == "otpauth" }.data
            key = address!!.getQueryParameter("secret")!!
            setup.requireView().findViewById<TextView>(R.id.codeEditText).text = TwoFactorStandIn.totp(key, System.currentTimeMillis() / 30_000)
            CasinoFromStart.idle(500)
            setup.actionButton.performClick()
            fun ok() = dialogText(main, main.getString(R.string.ok))
            NewAccountFromStart.waitFor(backend, "the two-factor sign-in's dialog") { ok() != null }
            // Its OK leaves the setup.
            ok()!!.performClick()
        }
        assertEquals(listOf(name(main, R.string.security_tfa_state_true)), state(on))

        // Signed in again with its password, the account is asked the authenticator's code: a wrong one
        // (five digits, never the authenticator's) keeps the step open with its wrong-code error, the right one signs in.
        val taken = signIn("12345")
        fun step() = CasinoFromStart.fragments(taken).filterIsInstance<TwoFactorFragment>().singleOrNull { it.isResumed }
        NewAccountFromStart.waitFor(backend, "the wrong code's error") {
            step()?.requireView()?.findViewById<TextInputLayout>(R.id.tilCode)?.error?.toString() == main.getString(R.string.wrong_code)
        }
        LastClickRule.clear()
        step()!!.requireView().findViewById<EditText>(R.id.etCode).setText(TwoFactorStandIn.totp(key, System.currentTimeMillis() / 30_000))
        step()!!.actionButton.performClick()
        NewAccountFromStart.waitFor(backend, "the end of the sign-in with the code") { taken.isFinishing }

        // In the main screen the sign-in opens again, the row opens the removal.
        val again = CasinoFromStart.openAsGuest().also { openSecurity(it) }
        val off = opens<RemoveTwoFactorFragment>(again, tfa, closes = true) { removal ->
            removal.requireView().findViewById<TextInputLayout>(R.id.etTfaCode).editText!!.setText(key)
            CasinoFromStart.idle(500)
            // Taken, the removal closes.
            removal.actionButton.performClick()
        }
        assertEquals(listOf(name(main, R.string.security_tfa_state_false)), state(off))
        // Off, the sign-in asks no code.
        assertEquals(null, NewAccountFromStart.signIn(backend, NewAccountFromStart.lastAccount.first, NewAccountFromStart.lastAccount.second))
    }

    /**
     * The password row of an account the sign-in holds (its phone activated) changes the password: the
     * current one, then the new one twice; from then on the sign-in takes the new one and refuses the old.
     */
    @Test
    fun thePasswordRowChangesThePasswordTheSignInTakes() {
        val (login, old) = "ann" to "Old-Pass1"
        CasinoFromStart.standIn(backend, LogonStandIn::class.java).register(login, old, 7, "tok-ann", "ref-ann")
        CasinoFromStart.standIn(backend, ProfileStandIn::class.java).put("Bearer tok-ann", mapOf("userId" to "7", "login" to login, "activationType" to "PHONE"))
        assertEquals(null, NewAccountFromStart.signIn(backend, login, old))
        val main = CasinoFromStart.openAsGuest()
        openSecurity(main)
        opens<PasswordChangeFragment>(main, name(main, R.string.security_password_title), closes = true) { change ->
            fun field(id: Int) = change.requireView().findViewById<TextView>(id)
            field(R.id.currentPassword).text = old
            change.requireView().findViewById<View>(R.id.actionButton).performClick()
            NewAccountFromStart.waitFor(backend, "the new password's step") { field(R.id.newPassword).isShown }
            field(R.id.newPassword).text = "Better-Pass2"
            field(R.id.confirmPassword).text = "Better-Pass2"
            CasinoFromStart.idle(1000)
            // Taken, the change closes.
            change.requireView().findViewById<View>(R.id.actionButton).performClick()
        }
        assertEquals(LogonStandIn.WRONG_PASSWORD, NewAccountFromStart.signIn(backend, login, old))
        assertEquals(null, NewAccountFromStart.signIn(backend, login, "Better-Pass2"))
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = CasinoFromStart.startBackend()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
