package org.galtalin.security.impl.sections.new_place

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.LogonStandIn
import app.testserver.NewPlaceStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * A sign-in from a new place, from the start's login screen: the server holds the session back and
 * the confirm-new-place screen opens with its message; the confirmation SMS goes out at once
 * (behind the captcha the app solves), a wrong code is refused with the server's message and keeps
 * the screen, and the code the SMS carried signs the user in and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmNewPlaceFromStartTest {

    private val captcha = CaptchaStandIn()
    private val newPlace = NewPlaceStandIn(captcha)
    private val backend = BackendStandIn.withDefaultServices().also {
        // The test's services answer first: ann signs in from a new place.
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b ->
            captcha.register(b)
            newPlace.register(b)
            LogonStandIn().register("ann", "secret", 7, "tok-ann", "ref-ann").fromNewPlace("ann", newPlace, "+7 *** **12").register(b)
            ProfileStandIn().put("Bearer tok-ann", mapOf("userId" to "7", "name" to "Ann")).register(b)
        }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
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

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theCodeTheSmsCarriedConfirmsTheSignInFromANewPlace() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val login = activity.supportFragmentManager.fragments.first().requireView()
        login.findViewById<TextView>(R.id.username).text = "ann"
        login.findViewById<TextView>(R.id.passwordEditText).text = "secret"
        login.findViewById<View>(R.id.loginButton).performClick()

        fun screen() = activity.supportFragmentManager.fragments.filterIsInstance<ConfirmNewPlaceFragment>().singleOrNull { it.isResumed }
        val token = { screen()?.requireArguments()?.getString("TOKEN") }
        val sent = "A code was sent to +7 *** **12"
        settle { token()?.let(newPlace::code) != null && screen()?.view?.findViewById<TextView>(R.id.messageTextView)?.text?.toString() == sent }
        val confirm = screen()!!
        val code = newPlace.code(token()!!)!!
        assertEquals(sent, confirm.requireView().findViewById<TextView>(R.id.messageTextView).text.toString())
        assertEquals("", app.appComponent.httpConfig.getAccessToken())

        val field = confirm.requireView().findViewById<TextView>(R.id.confirmCodeEditText)
        // The code field stands across the width, not under the message.
        assertTrue(field.width > confirm.requireView().width / 2)
        field.text = if (code == "000000") "111111" else "000000"
        confirm.actionButton.performClick()
        fun dialogTexts() = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .mapNotNull { it.dialog?.window?.decorView }.flatMap(::texts)
        settle { LogonStandIn.WRONG_CODE in dialogTexts() }
        assertTrue(dialogTexts().toString(), LogonStandIn.WRONG_CODE in dialogTexts())
        assertTrue(confirm.isResumed)
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismiss() }

        field.text = code
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        confirm.actionButton.performClick()
        settle { app.appComponent.httpConfig.getAccessToken() == "tok-ann" && screen() == null }
        assertEquals(backend.requests().toString(), "tok-ann", app.appComponent.httpConfig.getAccessToken())
        assertTrue(activity.supportFragmentManager.fragments.none { it is ConfirmNewPlaceFragment })
    }
}
