package com.melvorix.security.sections.phone

import android.widget.TextView
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.melvorix.captcha.impl.presentation.fragments.picturecaptcha.PictureCaptchaDialogFragment
import com.melvorix.security.sections.activation.sms.ActivationBySmsFragment
import org.melvorix.casino.CasinoFromStart
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.GeoStandIn
import app.testserver.PhoneBindStandIn
import app.testserver.ProfileStandIn
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.security.sections.phone.fragments.PhoneBindingFragment
import config.ApiConfig
import country.CountryModel
import itemcache.ItemRepository
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import navigation.NavigationScreens
import org.galtalin.security.impl.sections.phone.fragments.PhoneChangeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The phone binding and phone change screens as the app opens them (the navigation's screens on
 * the app's router in the main activity), injected by
 * PhoneBindingComponents from the application's PhoneBindDependencies, against the profile, geo and
 * phone stand-ins: each shows the profile's country in its phone field, sends the typed number to
 * the server's phone check, opens the SMS step, and the code it sends keeps the new phone in the
 * profile. The change refuses a US number, as the phone check does, and says so (the binding says
 * the unknown error for a number the check refuses); a picture captcha answered wrong is said too.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneScreensTest {

    private val profiles = ProfileStandIn()
    private val checkedPhones = CopyOnWriteArrayList<String>()
    private val captcha = CaptchaStandIn()
    private val geo = GeoStandIn()
    private val phones = PhoneBindStandIn(captcha, profiles, geo)
    private val backend = BackendStandIn().also {
        profiles.register(it)
        captcha.register(it)
        // Each number the phone check is asked about, before the geo stand-in answers it.
        it.route("GET", "RestCoreService/v1/mb/GetPhoneNumber") { request -> checkedPhones += request.param("phone"); null }
        geo.register(it)
        phones.register(it)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** Signs user 7 in (Germany, phone 491701112233) with the profile's country in the country cache. */
    private fun signedInApp(country: CountryModel = GERMANY): ApplicationLoader {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        profiles.put("Bearer tok", mapOf("userId" to "7", "countryId" to "${country.id}", "phone" to "491701112233"))

        val real = app.appComponent
        openCountryCache(app, real, country)
        return app
    }

    /**
     * The generated component builds its OnexDatabase_Impl without Room, so its database is never
     * opened; the country cache the geo lookups read gets the one OnexDatabase.create opens, as the
     * app's DataSourcesModule provides it, holding the profile's country.
     */
    private fun openCountryCache(app: ApplicationLoader, component: Any, country: CountryModel) {
        fun field(owner: Any, name: String): Any =
            generateSequence<Class<*>>(owner.javaClass) { it.superclass }
                .first { c -> c.declaredFields.any { it.name == name } }
                .getDeclaredField(name).apply { isAccessible = true }.get(owner)
        val cache = (field(component, "itemRepositoryProvider") as javax.inject.Provider<*>).get()!!
        cache.javaClass.getDeclaredField("countryDao").apply { isAccessible = true }
            .set(cache, OnexDatabase.create(app).currencyDao())
        // The countries as a device that has synced them holds them.
        runBlocking {
            (cache as ItemRepository).saveItems(listOf(country))
        }
    }

    /** Opens the screen the way the app does: the navigation's screen on the app's router in the main activity. */
    private inline fun <reified T : Fragment> open(screen: (NavigationScreens) -> Screen): Pair<FragmentActivity, Fragment> =
        AppFromStart.route<T> { router -> router.forward(screen(AppFromStart.app.appComponent.navigationScreens)) }

    /** Runs the main looper until [done] holds (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    private fun typeAndSend(field: DualPhoneChoiceMaskViewNew, fragment: Fragment, number: String = "1701234567") {
        field.phoneBodyView.editTextView.setText(number)
        val send = fragment.requireView().findViewById<TextView>(R.id.action_button)
        assertTrue(send.isEnabled)
        send.performClick()
        settle { checkedPhones.isNotEmpty() }
    }

    /** The SMS step the screen went on to, once shown. */
    private fun smsStep(activity: FragmentActivity): ActivationBySmsFragment {
        settle { CasinoFromStart.fragments(activity).any { it is ActivationBySmsFragment && it.isResumed } }
        CasinoFromStart.idle(1000)
        return CasinoFromStart.fragments(activity).filterIsInstance<ActivationBySmsFragment>().single()
    }

    /** Types the code sent to [phone] on the SMS step and confirms it; waits until the profile keeps that phone. */
    private fun confirmCode(step: ActivationBySmsFragment, phone: String) {
        // The code is out once the step counts down to its resend.
        settle { phones.code(phone) != null && step.requireView().findViewById<TextView>(R.id.tvResendSms).text.isNotEmpty() }
        step.requireView().findViewById<TextView>(R.id.inputSmsCode).text = phones.code(phone)
        step.actionButton.performClick()
        settle { profiles.profile("Bearer tok")?.get("phone") == phone }
    }

    /** The texts the main activity shows over the next [millis] ms (a snackbar comes and goes). */
    private fun shownTexts(activity: FragmentActivity, millis: Long): Set<String> {
        val seen = linkedSetOf<String>()
        val deadline = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            seen += CasinoFromStart.shownTexts(activity.window.decorView)
            Thread.sleep(20)
        }
        return seen
    }

    @Test
    fun bindingSendsTheTypedNumberToTheCheckAndItsCodeKeepsThePhone() {
        signedInApp()
        // The screen the PIN code's phone binding opens (type 12).
        val (activity, fragment) = open<PhoneBindingFragment> { it.contactsScreen() }
        val field = fragment.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phoneField)
        settle { field.phoneCode.isNotEmpty() }
        assertEquals("${backend.requests()}", "+49", field.phoneCode)

        typeAndSend(field, fragment)
        assertEquals("491701234567", checkedPhones.first())

        // The binding (ActivatePhone, behind the captcha) opens the SMS step; its button sends the code.
        val step = smsStep(activity)
        step.alternativeActionButton.performClick()
        // Once the code is out, the resend line counts down: its text shows the seconds left.
        val resend = step.requireView().findViewById<TextView>(R.id.tvResendSms)
        settle { resend.text.isNotEmpty() }
        val shown = resend.text.toString()
        assertTrue(shown, Regex("\\d{2}").matches(shown.substringAfterLast(' ')))
        assertEquals(activity.getString(R.string.resend_sms_timer_text, shown.substringAfterLast(' ')), shown)
        confirmCode(step, "+491701234567")
        assertEquals("${backend.requests()}", "+491701234567", profiles.profile("Bearer tok")?.get("phone"))
        assertEquals("PHONE", profiles.profile("Bearer tok")?.get("activationType"))
    }

    @Test
    fun changeSendsTheNewNumbersCodeAndKeepsThePhoneAfterAWrongPictureIsSaid() {
        captcha.picture("7")
        signedInApp()
        // The screen the personal data's phone change opens (type 2).
        val (activity, fragment) = open<PhoneChangeFragment> { it.vaultScreen() }
        val field = fragment.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phoneChangeView)
        settle { field.phoneCode.isNotEmpty() }
        assertEquals("${backend.requests()}", "+49", field.phoneCode)
        assertTrue(fragment.requireView().findViewById<TextView>(R.id.info).text.isNotEmpty())

        typeAndSend(field, fragment)
        assertEquals("491701234567", checkedPhones.first())

        // The change asks the user's picture; wrong letters are refused and said.
        fun picture() = CasinoFromStart.fragments(activity).filterIsInstance<PictureCaptchaDialogFragment>().singleOrNull { it.isResumed }
        fun answer(letters: () -> String) {
            settle { picture() != null }
            val sheet = picture()!!.requireView()
            sheet.findViewById<TextInputEditTextNew>(R.id.captchaEditText).editTextView.setText(letters())
            settle { sheet.findViewById<Button>(R.id.btnNext).isEnabled }
            sheet.findViewById<Button>(R.id.btnNext).performClick()
        }
        answer { "00000" }
        assertTrue(shownTexts(activity, 4000).contains("The captcha is not solved"))

        fragment.requireView().findViewById<TextView>(R.id.action_button).performClick()
        answer { captcha.code("7")!! }
        // The code goes out with the change (ChangePhone, then SendCode); the SMS step takes it.
        confirmCode(smsStep(activity), "+491701234567")
        assertEquals("${backend.requests()}", "+491701234567", profiles.profile("Bearer tok")?.get("phone"))
    }

    /** Before its code goes out the SMS step asks to send it; once it is out, it says it was sent. */
    @Test
    fun smsStepSaysTheCodeIsToBeSentThenThatItWasSent() {
        signedInApp()
        val (activity, fragment) = open<PhoneBindingFragment> { it.contactsScreen() }
        val field = fragment.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phoneField)
        settle { field.phoneCode.isNotEmpty() }
        typeAndSend(field, fragment)

        val step = smsStep(activity)
        val info = step.requireView().findViewById<TextView>(R.id.tvSendSmsInfo)
        val toSend = activity.getString(R.string.send_sms_for_confirm_new, "")
        val sent = activity.getString(R.string.sms_has_been_sent_for_confirm_new, "")
        assertTrue(info.text.toString(), info.text.startsWith(toSend))

        step.alternativeActionButton.performClick()
        settle { step.requireView().findViewById<TextView>(R.id.tvResendSms).text.isNotEmpty() }
        assertTrue(info.text.toString(), info.text.startsWith(sent))
    }

    /** The change's SMS step gets the id of the profile's country (France, 4), not the screen's type. */
    @Test
    fun changeOpensTheSmsStepWithTheCountrysId() {
        signedInApp(FRANCE)
        val (activity, fragment) = open<PhoneChangeFragment> { it.vaultScreen() }
        val field = fragment.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phoneChangeView)
        settle { field.phoneCode.isNotEmpty() }
        assertEquals("+33", field.phoneCode)

        typeAndSend(field, fragment, "612345678")
        val arguments = smsStep(activity).requireArguments()
        assertEquals("${backend.requests()}", 4L, arguments.getLong("REG_COUNTRY_ID"))
    }

    /**
     * The binding hands a number the phone check refuses to its presenter's general error handling
     * (the first commit's CheckPhoneException branch gives it no message of its own), which says the
     * unknown error; nothing is bound.
     */
    @Test
    fun bindingSaysTheUnknownErrorForANumberTheCheckRefuses() {
        signedInApp()
        val (activity, fragment) = open<PhoneBindingFragment> { it.contactsScreen() }
        val field = fragment.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phoneField)
        settle { field.phoneCode.isNotEmpty() }

        // One digit short: the check knows no country for it.
        typeAndSend(field, fragment, "170123456")
        val shown = shownTexts(activity, 4000)
        assertTrue("${backend.requests()} $checkedPhones $shown", shown.contains(activity.getString(R.string.unknown_error)))
        assertTrue(backend.requests().none { it.contains("ActivatePhone") })
    }

    @Test
    fun changeSaysAUsNumberIsRefused() {
        signedInApp(CountryModel(1, "United States", 1, "US", 1L, "", 10, 10, "000 000 0000"))
        val (activity, fragment) = open<PhoneChangeFragment> { it.vaultScreen() }
        val field = fragment.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phoneChangeView)
        settle { field.phoneCode.isNotEmpty() }
        assertEquals("+1", field.phoneCode)

        typeAndSend(field, fragment, "2125550166")
        assertTrue(shownTexts(activity, 4000).contains(activity.getString(R.string.error_phone)))
        assertTrue(backend.requests().none { it.contains("ChangePhone") })
    }

    private companion object {
        val GERMANY = CountryModel(2, "Germany", 49, "DE", 1L, "", 10, 10, "000 0000000")
        val FRANCE = CountryModel(4, "France", 33, "FR", 1L, "", 9, 9, "0 00 00 00 00")
    }
}
