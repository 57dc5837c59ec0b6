package org.melvorix.registration.registration.ui.registration.main

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.testserver.ActivationStandIn
import app.testserver.BalanceStandIn
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.CurrencyStandIn
import app.testserver.GeoStandIn
import app.testserver.LogonStandIn
import app.testserver.ProfileStandIn
import app.testserver.RegistrationStandIn
import com.google.android.material.tabs.TabLayout
import com.melvorix.security.sections.activation.email.ActivationByEmailFragment
import com.melvorix.security.sections.activation.sms.ActivationBySmsFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.registration.login.ui.LoginFragment
import org.melvorix.registration.registration.ui.registration.RegistrationFragment
import org.melvorix.registration.registration.ui.registration.RegistrationWrapperFragment
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationDialog
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * A new user registering as the app opens it (the login screen's registration, a type picked in the
 * list) against the server stand-ins: the full form's pickers (currency, country, its region, then
 * the region's city, nationality) fill the form with what is sent; the e-mail form waits for its
 * code on the e-mail activation, the phone (quick) form on the SMS one; the activated account then signs in
 * with the profile its registration gave it.
 */
@RunWith(RobolectricTestRunner::class)
class UniversalRegistrationFromStartTest {

    private fun RecyclerView.laidOut() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 2000)
    }

    /** The account the last registration made (the stand-ins serve the class's tests in turn). */
    private fun lastAccount() = generateSequence(100_000_001L) { it + 1 }.takeWhile { registration.account(it) != null }.last()
        .let { registration.account(it)!! }

    /** The login screen's registration, then the type at [index] picked in the list: its form. */
    private fun openForm(index: Int): Pair<FragmentActivity, () -> UniversalRegistrationFragment?> {
        LastClickRule.clear()
        val intent = AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        CasinoFromStart.idle(2000)
        // The currency dictionary, which the launcher loads before it hands on to the main activity.
        runBlocking { (RuntimeEnvironment.getApplication() as ApplicationLoader).dictionariesRepositoryProvider.loadDictionaries() }
        activity.supportFragmentManager.fragments.first().requireView().findViewById<View>(R.id.bottomButton).performClick()
        fun types() = CasinoFromStart.fragments(activity).filterIsInstance<RegistrationFragment>().singleOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.rvRegistrationTypes)
        CasinoFromStart.waitFor { (types()?.adapter?.itemCount ?: 0) > 0 }
        CasinoFromStart.idle(1000)
        val list = types()!!.laidOut()
        val rows = (0 until list.childCount).map { CasinoFromStart.shownTexts(list.getChildAt(it)).single() }
        list.getChildAt(index).performClick()
        val form = { CasinoFromStart.fragments(activity).filterIsInstance<UniversalRegistrationFragment>().singleOrNull { it.isResumed } }
        CasinoFromStart.waitFor { !form()?.view?.findViewById<TextInputEditTextNew>(R.id.country)?.text.isNullOrEmpty() }
        CasinoFromStart.idle(1000)
        // The picker lists the form's tabs (social only when the config lets it in: not here) and opens the picked one.
        val tabs = CasinoFromStart.fragments(activity).filterIsInstance<RegistrationWrapperFragment>().single()
            .requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(rows, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(3, rows.size)
        assertEquals(index, tabs.selectedTabPosition)
        return activity to form
    }

    /** Taps the form's field and picks the row showing [text] in the choice list it opens. */
    private fun UniversalRegistrationFragment.pick(fieldId: Int, text: String) {
        requireView().findViewById<TextInputEditTextNew>(fieldId).editTextView.performClick()
        fun list() = childFragmentManager.fragments.filterIsInstance<RegistrationChoiceItemDialog>().singleOrNull()
            ?.view?.let { CasinoFromStart.views(it).filterIsInstance<RecyclerView>().firstOrNull() }?.laidOut()
        CasinoFromStart.waitFor { list()?.let { l -> (0 until l.childCount).any { text in CasinoFromStart.shownTexts(l.getChildAt(it)) } } == true }
        val list = list()!!
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in CasinoFromStart.shownTexts(it) }.performClick()
        CasinoFromStart.waitFor { childFragmentManager.fragments.none { it is RegistrationChoiceItemDialog } }
        LastClickRule.clear()
    }

    private fun UniversalRegistrationFragment.field(id: Int) = requireView().findViewById<TextInputEditTextNew>(id)

    /** The screen's [send] asks for the code; the code the activation sent is typed and checked. */
    private fun typeCode(screen: View, send: Int, codeField: Int, guid: String) {
        screen.findViewById<Button>(send).performClick()
        CasinoFromStart.waitFor { activation.code(guid) != null && screen.findViewById<View>(codeField).isShown }
        val code = screen.findViewById<View>(codeField)
        if (code is TextInputEditTextNew) code.editTextView.setText(activation.code(guid)) else (code as TextView).text = activation.code(guid)
        CasinoFromStart.idle(1000)
        screen.findViewById<Button>(R.id.action_button).performClick()
    }

    /** The successful registration's next, then the login screen it opens signs in with [password]. */
    private fun signInAfterRegistration(activity: FragmentActivity, password: String?): LoginFragment {
        fun dialog() = CasinoFromStart.fragments(activity).filterIsInstance<SuccessfulRegistrationDialog>().singleOrNull { it.isResumed }
        CasinoFromStart.waitFor { dialog() != null }
        CasinoFromStart.idle(1000)
        dialog()!!.requireView().findViewById<View>(R.id.btnNext).performClick()
        fun login() = CasinoFromStart.fragments(activity).filterIsInstance<LoginFragment>().singleOrNull { it.isResumed }
        CasinoFromStart.waitFor { login() != null }
        CasinoFromStart.idle(1000)
        val login = login()!!
        password?.let { login.requireView().findViewById<TextView>(R.id.passwordEditText).text = it }
        login.requireView().findViewById<View>(R.id.loginButton).performClick()
        // Signed in with the account's profile, the login screen goes back to the main activity.
        NewAccountFromStart.waitFor(backend, "the end of the sign-in") { activity.isFinishing }
        return login
    }

    @Test
    fun theFullFormSendsWhatItsPickersShowAndTheAccountSignsInWithItsPasswordAfterTheEmailCode() {
        val (activity, form) = openForm(1)
        val screen = form()!!
        assertEquals("US Dollar (USD)", screen.field(R.id.currency).text)
        // A picked currency shows as picked, and a country naming no currency keeps it.
        screen.pick(R.id.currency, "Euro")
        assertEquals("Euro (EUR)", screen.field(R.id.currency).text)
        screen.pick(R.id.country, "Germany")
        CasinoFromStart.waitFor { screen.field(R.id.country).text == "Germany" }
        assertEquals("Euro (EUR)", screen.field(R.id.currency).text)
        // The region list is the country's regions; the region picked opens its cities.
        screen.pick(R.id.region, "Bavaria")
        screen.pick(R.id.city, "Nuremberg")
        screen.pick(R.id.nationality, "German")
        assertEquals(listOf("Germany", "Bavaria", "Nuremberg", "German"),
            listOf(R.id.country, R.id.region, R.id.city, R.id.nationality).map { screen.field(it).text })
        screen.field(R.id.email).editTextView.setText("new.user@example.com")
        screen.field(R.id.password).editTextView.setText("Typed-Pass1")
        screen.field(R.id.repeat_password).editTextView.setText("Typed-Pass1")
        screen.requireView().findViewById<View>(R.id.fab).performClick()

        // The e-mail form waits for its code: the e-mail activation opens for the registration's guid.
        fun emailStep() = CasinoFromStart.fragments(activity).filterIsInstance<ActivationByEmailFragment>().singleOrNull { it.isResumed }
        CasinoFromStart.waitFor { emailStep() != null }
        val account = lastAccount()
        assertEquals(mapOf("COUNTRY" to "2", "REGION" to "20", "CITY" to "201", "NATIONALITY" to "2", "CURRENCY" to "2", "EMAIL" to "new.user@example.com"),
            account.values.filterKeys { it != "PASSWORD" })
        CasinoFromStart.idle(1000)
        typeCode(emailStep()!!.requireView(), R.id.action_button, R.id.emailCode, emailStep()!!.requireArguments().getString("guid")!!)

        signInAfterRegistration(activity, "Typed-Pass1")
        assertTrue(backend.requests().toString(), backend.requests().any { it.endsWith("UserAuth/Logon 200") })
    }

    @Test
    fun thePhoneFormWaitsForTheSmsCodeAndTheAccountSignsInWithTheGivenPassword() {
        val (activity, form) = openForm(2)
        val screen = form()!!
        screen.pick(R.id.country, "Germany")
        val phone = screen.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phone_number)
        // The picked country's answer sets its code and mask on the phone field and empties a number typed
        // before it (the default country's code shows until then): the number is typed once Germany's shows.
        CasinoFromStart.waitFor { phone.phoneCode.contains("49") }
        phone.phoneBodyView.editTextView.setText("15123456789")
        CasinoFromStart.idle(1000)
        screen.requireView().findViewById<View>(R.id.fab).performClick()

        fun smsStep() = CasinoFromStart.fragments(activity).filterIsInstance<ActivationBySmsFragment>().singleOrNull { it.isResumed }
        CasinoFromStart.waitFor { smsStep() != null }
        assertEquals("15123456789", lastAccount().values["PHONE"])
        CasinoFromStart.idle(1000)
        typeCode(smsStep()!!.requireView(), R.id.alternative_action_button, R.id.inputSmsCode, smsStep()!!.requireArguments().getString("GUID")!!)

        // The password the server made comes with the login.
        signInAfterRegistration(activity, null)
        assertTrue(backend.requests().toString(), backend.requests().any { it.endsWith("UserAuth/Logon 200") })
    }

    companion object {
        private val captcha = CaptchaStandIn()
        private val logon = LogonStandIn()
        private val activation = ActivationStandIn()
        private val geo = GeoStandIn().addCountry(GeoStandIn.Country(2, "DE", "Germany", "49", "### ########"))
            .addRegion(2, 20, "Bavaria").addRegion(2, 21, "Saxony").addCity(20, 200, "Munich").addCity(20, 201, "Nuremberg")
        private val currencies = CurrencyStandIn().put(CurrencyStandIn.Currency(2, "EUR", "Euro", "€", 2, false, 1))
        private val profiles = ProfileStandIn()
        private val balances = BalanceStandIn()
        // The default server's forms (one-click, full, quick, social), with accounts the test can read.
        private val registration = RegistrationStandIn.withForms(captcha, logon).activation(activation).profiles(profiles, geo, balances)
        private lateinit var backend: BackendStandIn

        /** Before the Application, which makes its services with the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = CasinoFromStart.startBackend(
                { captcha.register(it) }, { logon.register(it) }, { activation.register(it) }, { geo.register(it) },
                { currencies.register(it) }, { registration.register(it) }, { profiles.register(it) }, { balances.register(it) }
            )
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
