package org.melvorix.registration.registration.ui.registration

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.LogonStandIn
import app.testserver.RegistrationStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragment
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
class RegistrationFragmentTest {

    private val captcha = CaptchaStandIn()
    private val logon = LogonStandIn()
    private val registration = RegistrationStandIn(captcha, logon)
        .form("ONE_CLICK", "COUNTRY", "CURRENCY", "PROMOCODE?")
        .form("FULL", "COUNTRY", "CURRENCY", "EMAIL", "PASSWORD", "REPEAT_PASSWORD")
    private val backend = BackendStandIn.withDefaultServices().also {
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST") val list = routes.get(it) as MutableList<Any>
        val mine = BackendStandIn().also { b -> captcha.register(b); logon.register(b); registration.register(b) }
        @Suppress("UNCHECKED_CAST")
        list.addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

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

    private fun all(fm: androidx.fragment.app.FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The app's main activity asked for sign-in: its first screen is the login screen. */
    private fun openLogin(): Pair<FragmentActivity, Fragment> {
        val intent = AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        // Past the throttled click's start window.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return activity to activity.supportFragmentManager.fragments.first()
    }

    private fun RegistrationFragment.types(): RecyclerView =
        requireView().findViewById<RecyclerView>(R.id.rvRegistrationTypes).apply {
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 2000)
        }

    @Test
    fun theLoginScreensRegistrationOpensTheTypesTheServerOffers() {
        val (activity, login) = openLogin()

        login.requireView().findViewById<View>(R.id.bottomButton).performClick()
        settle { activity.supportFragmentManager.fragments.filterIsInstance<RegistrationFragment>().any { (it.view?.findViewById<RecyclerView>(R.id.rvRegistrationTypes)?.adapter?.itemCount ?: 0) > 0 } }

        val picker = activity.supportFragmentManager.fragments.filterIsInstance<RegistrationFragment>().single()
        assertEquals(
            listOf(activity.getString(R.string.one_click_registration_new), activity.getString(R.string.full_registration_new)),
            texts(picker.types()).filter { it.isNotBlank() }
        )
        assertTrue(backend.requests().toString(), backend.requests().any { it.startsWith("GET /Account/v1/Casino/Register/GetRegistrationFields 200") })
    }

    /**
     * The login screen's phone field opens on the country the geo ip places the client in, read from
     * the countries dictionary the start seeds from the bundled asset.
     */
    @Test
    fun theLoginPhoneFieldShowsTheClientsCountryCode() {
        val (_, login) = openLogin()
        fun code() = login.requireView().findViewById<TextView>(R.id.countryInfo).text.toString()
        settle { code().isNotEmpty() }

        assertEquals("+1", code())
    }

    /** The form's preload places the client in the geo ip's country, read from the same dictionary. */
    @Test
    fun theRegistrationFormOpensOnTheClientsCountry() {
        val (activity, login) = openLogin()
        login.requireView().findViewById<View>(R.id.bottomButton).performClick()
        settle { activity.supportFragmentManager.fragments.any { it is RegistrationFragment && it.view != null } }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        activity.supportFragmentManager.fragments.filterIsInstance<RegistrationFragment>().single()
            .requireView().findViewById<View>(R.id.btContinue).performClick()
        fun country() = all(activity.supportFragmentManager).filterIsInstance<UniversalRegistrationFragment>()
            .mapNotNull { it.view?.findViewById<TextInputEditTextNew>(R.id.country)?.text }.firstOrNull { it.isNotEmpty() }
        settle { country() != null }

        assertEquals("United States", country())
        val form = all(activity.supportFragmentManager).filterIsInstance<UniversalRegistrationFragment>().first { it.view?.findViewById<TextInputEditTextNew>(R.id.country)?.text?.isNotEmpty() == true }.requireView()
        // The form lists no news checkbox, so none shows; its promocode field fills the row beside its number.
        assertEquals(View.GONE, form.findViewById<View>(R.id.email_news_checkbox).visibility)
        assertTrue(form.findViewById<View>(R.id.promocode).width > form.width / 2)
    }
}
