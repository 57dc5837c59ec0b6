package com.melvorix.settings.child.settings.fragments

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import app.testserver.QrAuthStandIn
import com.google.zxing.client.android.Intents
import com.melvorix.settings.fragments.OfficeNewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.authqr.ConfirmQRFragment
import org.melvorix.authqr.QrActivity
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R

/**
 * The QR scanner of the settings in the office (the app's router, a signed-in user): the scanned
 * code goes to the backend with the session's refresh token and confirms the sign-in once; the
 * server's refusal of a spent code is shown as the QR error. The QR-login switch goes to the
 * backend: refused, it goes back; for an account with a security question the question's screen
 * opens, and its right answer sets the switch; back in the office, its rows are all there again.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsChildFragmentTest {

    private val qr = QrAuthStandIn().signIn("refresh-tok").showCode("qr-1")
    private val backend = CasinoFromStart.startBackend({ qr.register(it) })

    @After
    fun stop() = backend.close()

    @Test
    fun aScannedCodeIsSentOnceAndASpentOneShowsTheQrError() {
        CasinoFromStart.signIn(7, "tok")
        val (activity, _) = AppFromStart.route<OfficeNewFragment> { it.forward(AppScreens.UserInfoFragmentScreen()) }
        CasinoFromStart.waitFor { CasinoFromStart.shown<SettingsChildFragment>(activity) != null }
        val settings = CasinoFromStart.shown<SettingsChildFragment>(activity)!!
        fun scan(code: String) {
            CasinoFromStart.idle(1000)
            settings.binding.e.e.performClick()
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(QrActivity::class.java.name, started.intent.component?.className)
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, code))
        }

        scan("qr-1")
        CasinoFromStart.waitFor { "POST /UserAuth/SendAuthByQrCode 200" in backend.requests() }
        assertTrue(settings.childFragmentManager.fragments.none { it is BaseActionDialog })

        scan("qr-1")
        CasinoFromStart.waitFor { settings.childFragmentManager.fragments.any { it is BaseActionDialog } }
        val dialog = settings.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single()
        assertTrue(CasinoFromStart.shownTexts(dialog.requireDialog().window!!.decorView).contains("No QR code qr-1"))
    }

    @Test
    fun theQrSwitchIsRefusedOrSetAfterTheAccountsQuestion() {
        CasinoFromStart.signIn(7, "tok")
        val (activity, _) = AppFromStart.route<OfficeNewFragment> { it.forward(AppScreens.UserInfoFragmentScreen()) }
        fun settings() = CasinoFromStart.shown<SettingsChildFragment>(activity)?.takeIf { it.isResumed }
        CasinoFromStart.waitFor { settings()?.binding?.e?.q?.isEnabled == true }
        // A finger's tap: the switch is pressed while it turns over.
        fun tap() = settings()!!.binding.e.q.run { isPressed = true; performClick(); isPressed = false }

        // The server knows no session of this token: refused, the switch goes back off.
        tap()
        assertTrue(settings()!!.binding.e.q.isChecked)
        CasinoFromStart.waitFor { "POST /Account/v1/SetQrAuth 200" in backend.requests() && !settings()!!.binding.e.q.isChecked }
        assertFalse(settings()!!.binding.e.q.isChecked)
        assertNull(qr.status("Bearer tok"))

        // Signed in there, with a security question: the question's screen asks it first.
        qr.signIn("Bearer tok").askOnSwitch("Bearer tok", "SECRET_QUESTION", "Pet's name?", "rex")
        tap()
        CasinoFromStart.waitFor { CasinoFromStart.shown<ConfirmQRFragment>(activity)?.isResumed == true }
        val question = CasinoFromStart.shown<ConfirmQRFragment>(activity)!!.requireView()
        assertTrue(question.findViewById<TextView>(R.id.question).text.endsWith(": Pet's name?"))
        assertNull(qr.status("Bearer tok"))
        CasinoFromStart.idle(1000)
        question.findViewById<EditText>(R.id.input).setText("rex")
        question.findViewById<TextView>(R.id.action_button).performClick()
        CasinoFromStart.waitFor { settings()?.binding?.e?.q?.isChecked == true }
        assertEquals(1, qr.status("Bearer tok"))
        assertTrue(settings()!!.binding.e.q.isChecked)
        // Back from the question's screen, the office's rebuilt view shows its rows again:
        // payments, theme, share.
        CasinoFromStart.waitFor { settings()?.binding?.g?.root?.isShown == true }
        settings()!!.binding.run { assertTrue(g.root.isShown && f.d.isShown && d.f.isShown) }
    }
}
