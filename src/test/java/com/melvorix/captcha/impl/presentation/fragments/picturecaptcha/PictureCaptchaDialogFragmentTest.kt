package com.melvorix.captcha.impl.presentation.fragments.picturecaptcha

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.LogonStandIn
import app.testserver.PasswordChangeStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.password.presentation.PasswordChangeFragment
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The picture captcha as the password change asks for it when the server gives the user a picture
 * (signed in on the app's login screen, the change opened on the app's router): the sheet shows
 * the picture; its letters typed and sent, the current password is checked with them and the form
 * goes on to the new password.
 */
@RunWith(RobolectricTestRunner::class)
class PictureCaptchaDialogFragmentTest {

    // The captchas of user 7 are pictures.
    private val captcha = CaptchaStandIn().picture("7")
    private val change = PasswordChangeStandIn(captcha, emptyList()).account("Bearer tok-ann", 7, "secret")
    private val backend = BackendStandIn.withDefaultServices().also {
        // The test's services answer first: the account signs in, has a profile and its password change.
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b ->
            captcha.register(b)
            change.register(b)
            LogonStandIn().register("ann", "secret", 7, "tok-ann", "ref-ann").register(b)
            ProfileStandIn().put("Bearer tok-ann", mapOf("userId" to "7", "name" to "Ann")).register(b)
        }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    private fun all(activity: FragmentActivity): List<Fragment> {
        fun under(fm: androidx.fragment.app.FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + under(it.childFragmentManager) }
        return under(activity.supportFragmentManager)
    }

    @Test
    fun thePicturesLettersLetThePasswordChangeGoOn() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val login = activity.supportFragmentManager.fragments.first().requireView()
        login.findViewById<TextView>(R.id.username).text = "ann"
        login.findViewById<TextView>(R.id.passwordEditText).text = "secret"
        login.findViewById<View>(R.id.loginButton).performClick()
        // Signed in once the user is stored and the login screen has gone back (the end of its flow).
        settle { app.appComponent.httpConfig.getAccessToken() == "tok-ann" && app.appComponent.httpConfig.isWhiteListed() && activity.isFinishing }
        app.appComponent.appRouter().forward(AppScreens.ChangePasswordFragmentScreen())
        settle { activity.supportFragmentManager.fragments.any { it is PasswordChangeFragment && it.isResumed } }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val screen = activity.supportFragmentManager.fragments.filterIsInstance<PasswordChangeFragment>().single()
        screen.requireView().findViewById<TextView>(R.id.currentPassword).text = "secret"
        screen.requireView().findViewById<View>(R.id.actionButton).performClick()

        settle { all(activity).any { it is PictureCaptchaDialogFragment && it.isResumed } }
        val sheet = all(activity).filterIsInstance<PictureCaptchaDialogFragment>().single()
        val sheetView = sheet.requireView()
        assertNotNull(sheetView.findViewById<ImageView>(R.id.ivCaptcha).drawable)
        assertFalse(change.toString(), screen.requireView().findViewById<View>(R.id.newPassword).isShown)

        sheetView.findViewById<TextInputEditTextNew>(R.id.captchaEditText).editTextView.setText(captcha.code("7"))
        settle { sheetView.findViewById<Button>(R.id.btnNext).isEnabled }
        sheetView.findViewById<Button>(R.id.btnNext).performClick()
        settle { screen.requireView().findViewById<View>(R.id.newPassword).isShown }

        assertTrue(backend.requests().toString(), screen.requireView().findViewById<View>(R.id.newPassword).isShown)
        assertTrue(all(activity).none { it is PictureCaptchaDialogFragment })
    }
}
