package org.melvorix.registration.registration.ui.registration.main

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.LogonStandIn
import app.testserver.RegistrationStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The social registration form, the registration form's page for the social type, its component
 * from the application's registration feature, against a server that offers the social registration
 * (country, currency, social network): the form shows the three fields, the country the client's
 * (the geo ip's) and the currency that country's, the network left to choose.
 */
@RunWith(RobolectricTestRunner::class)
class SocialRegistrationFragmentTest {

    private val captcha = CaptchaStandIn()
    private val logon = LogonStandIn()
    private val registration = RegistrationStandIn(captcha, logon).form("SOCIAL", "COUNTRY", "CURRENCY", "SOCIAL")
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

    private fun all(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    @Test
    fun opensWithTheFormsFieldsOnTheClientsCountry() {
        // The config stand-in's registration settings offer no social registration, so the
        // registration form's pager leaves this page out: it is opened as the pager makes it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SocialRegistrationFragment()).commitNow()

        fun form() = all(activity.supportFragmentManager).filterIsInstance<SocialRegistrationFragment>().singleOrNull()?.view
        fun field(id: Int) = form()?.findViewById<TextInputEditTextNew>(id)
        settle { !field(R.id.country)?.text.isNullOrEmpty() && !field(R.id.currency)?.text.isNullOrEmpty() }

        assertEquals("United States", field(R.id.country)!!.text)
        assertEquals("US Dollar (USD)", field(R.id.currency)!!.text)
        assertTrue(field(R.id.social)!!.isShown)
        assertEquals("", field(R.id.social)!!.text)
    }
}
