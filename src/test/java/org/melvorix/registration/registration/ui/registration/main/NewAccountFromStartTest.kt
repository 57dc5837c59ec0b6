package org.melvorix.registration.registration.ui.registration.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.LogonStandIn
import com.melvorix.settings.fragments.OfficeNewFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.personal.PersonalDataFragment
import org.melvorix.registration.login.ui.LoginFragment
import org.melvorix.registration.registration.ui.registration.RegistrationFragment
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationDialog
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * A new user as the program takes him in, with the default server: the login screen's registration,
 * the one-click form in Brazil, whose dialog shows the new login and password; with them the user
 * signs in and the app's main screen opens for him signed in, his personal data naming his country.
 */
@RunWith(RobolectricTestRunner::class)
class NewAccountFromStartTest {

    @Test
    fun aOneClickAccountSignsInWithTheLoginAndPasswordItWasGiven() {
        val main = NewAccountFromStart.registerOneClickAndSignIn(backend)

        // The main screen of a signed-in player: no login or registration buttons, his balance shown.
        val casino = ui.binding.CasinoBinding.bind(CasinoFromStart.shown<MyCasinoFragment>(main)!!.requireView())
        assertFalse(casino.authButtonsView.isShown)
        assertTrue(casino.balanceSelector.isShown)
        assertTrue(CasinoFromStart.shownTexts(casino.balanceSelector).toString(), CasinoFromStart.shownTexts(casino.balanceSelector).first().startsWith("0"))
        assertTrue((RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent.getUserInteractor().isAuthorized())

        // The personal data (the menu's settings, the office's profile item) name the country the form picked.
        (CasinoFromStart.textView(main.window.decorView, main.getString(app.resources24.StringIds.menu))!!.parent as View).performClick()
        CasinoFromStart.waitFor("the menu") { CasinoFromStart.shown<MainMenuFragment>(main) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<MainMenuFragment>(main)!!.requireView().findViewById<View>(R.id.ivSettings).performClick()
        fun profileItem() = CasinoFromStart.shown<OfficeNewFragment>(main)?.view?.findViewById<View>(R.id.userProfile)
        CasinoFromStart.waitFor("the office's profile item") { profileItem()?.isShown == true }
        CasinoFromStart.idle(1000)
        profileItem()!!.performClick()
        fun country() = CasinoFromStart.fragments(main).filterIsInstance<PersonalDataFragment>().firstOrNull { it.isResumed }
            ?.view?.findViewById<TextView>(R.id.tv_country_value)
        CasinoFromStart.waitFor("the personal data's country") { country()?.isShown == true }
        assertEquals("Brazil", country()!!.text.toString())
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

/** A new account made and signed in as a user does it from the start, for the tests of what he reaches next. */
object NewAccountFromStart {

    private fun RecyclerView.laidOut() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 2000)
    }

    /** The login and password the last registration's dialog showed. */
    var lastAccount = "" to ""

    /** Waits for [done] (CasinoFromStart.waitFor, 60 s), failing with [what] and the requests served when it does not come. */
    fun waitFor(backend: BackendStandIn, what: String, done: () -> Boolean) {
        try {
            CasinoFromStart.waitFor(what, done)
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}; requests: ${backend.requests()}")
        }
        if (!runCatching(done).getOrDefault(false)) throw AssertionError("$what did not come; requests: ${backend.requests()}")
    }

    /**
     * The login screen's registration, the one-click form with Brazil picked, sent; the success
     * dialog's next opens the login screen, which signs in with the login and password the dialog
     * showed. Returns the main activity the app then opens, signed in.
     */
    fun registerOneClickAndSignIn(backend: BackendStandIn): AppActivity {
        LastClickRule.clear()
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        CasinoFromStart.idle(2000)
        activity.supportFragmentManager.fragments.first().requireView().findViewById<View>(R.id.bottomButton).performClick()
        fun types() = CasinoFromStart.fragments(activity).filterIsInstance<RegistrationFragment>().singleOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.rvRegistrationTypes)
        CasinoFromStart.waitFor { (types()?.adapter?.itemCount ?: 0) > 0 }
        CasinoFromStart.idle(1000)
        types()!!.laidOut().getChildAt(0).performClick()
        fun form() = CasinoFromStart.fragments(activity).filterIsInstance<UniversalRegistrationFragment>().singleOrNull { it.isResumed }
        CasinoFromStart.waitFor { !form()?.view?.findViewById<TextInputEditTextNew>(R.id.country)?.text.isNullOrEmpty() }
        CasinoFromStart.idle(1000)
        val form = form()!!
        form.requireView().findViewById<TextInputEditTextNew>(R.id.country).editTextView.performClick()
        fun list() = form.childFragmentManager.fragments.filterIsInstance<RegistrationChoiceItemDialog>().singleOrNull()
            ?.view?.let { CasinoFromStart.views(it).filterIsInstance<RecyclerView>().firstOrNull() }?.laidOut()
        CasinoFromStart.waitFor { list()?.let { l -> (0 until l.childCount).any { "Brazil" in CasinoFromStart.shownTexts(l.getChildAt(it)) } } == true }
        (0 until list()!!.childCount).map { list()!!.getChildAt(it) }.first { "Brazil" in CasinoFromStart.shownTexts(it) }.performClick()
        CasinoFromStart.waitFor { form.requireView().findViewById<TextInputEditTextNew>(R.id.country).text == "Brazil" }
        LastClickRule.clear()
        CasinoFromStart.idle(1000)
        form.requireView().findViewById<View>(R.id.fab).performClick()

        fun dialog() = CasinoFromStart.fragments(activity).filterIsInstance<SuccessfulRegistrationDialog>().singleOrNull { it.isResumed }
        waitFor(backend, "the registration's dialog") { dialog() != null }
        CasinoFromStart.idle(1000)
        val shown = dialog()!!.requireView()
        // Each line is its title, ": " and the value.
        val login = shown.findViewById<TextView>(R.id.loginInfo).text.toString().substringAfter(": ")
        val password = shown.findViewById<TextView>(R.id.passwordInfo).text.toString().substringAfter(": ")
        lastAccount = login to password
        shown.findViewById<View>(R.id.btnNext).performClick()
        fun loginScreen() = CasinoFromStart.fragments(activity).filterIsInstance<LoginFragment>().singleOrNull { it.isResumed }
        waitFor(backend, "the login screen") { loginScreen() != null }
        CasinoFromStart.idle(1000)
        // The login screen holds the new login and password, as the dialog showed them.
        val fields = loginScreen()!!.requireView()
        assertEquals(listOf(login, password), listOf(R.id.username, R.id.passwordEditText).map { fields.findViewById<TextView>(it).text.toString() })
        fields.findViewById<View>(R.id.loginButton).performClick()
        // Signed in, the login screen goes back to the main activity beneath it, which opens again.
        waitFor(backend, "the end of the sign-in") { activity.isFinishing }
        return CasinoFromStart.openAsGuest()
    }

    /** The login screen opened anew, [login] and [password] typed and sent; returns its activity. */
    fun sendLogin(backend: BackendStandIn, login: String, password: String): AppActivity {
        LastClickRule.clear()
        val intent = AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        fun screen() = CasinoFromStart.fragments(activity).filterIsInstance<LoginFragment>().singleOrNull { it.isResumed }
        waitFor(backend, "the login screen") { screen() != null }
        CasinoFromStart.idle(1000)
        val fields = screen()!!.requireView()
        fields.findViewById<TextView>(R.id.username).text = login
        fields.findViewById<TextView>(R.id.passwordEditText).text = password
        fields.findViewById<View>(R.id.loginButton).performClick()
        return activity
    }

    /**
     * The login screen opened anew, [login] and [password] typed and sent: the server's refusal the
     * screen then shows, else null once the sign-in is taken (the login screen goes back).
     */
    fun signIn(backend: BackendStandIn, login: String, password: String): String? {
        val activity = sendLogin(backend, login, password)
        fun screen() = CasinoFromStart.fragments(activity).filterIsInstance<LoginFragment>().singleOrNull { it.isResumed }
        fun refusal() = screen()?.childFragmentManager?.fragments?.filterIsInstance<DialogFragment>()
            ?.flatMap { f -> f.dialog?.window?.decorView?.let { CasinoFromStart.shownTexts(it) }.orEmpty() }
            ?.firstOrNull { it == LogonStandIn.WRONG_PASSWORD }
        waitFor(backend, "the sign-in's answer") { activity.isFinishing || refusal() != null }
        return refusal()
    }
}
