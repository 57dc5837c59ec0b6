package com.melvorix.settings.child.settings.fragments

import android.app.Activity
import android.content.Intent
import app.testserver.QrAuthStandIn
import com.google.zxing.client.android.Intents
import com.melvorix.settings.fragments.OfficeNewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.authqr.QrActivity
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The QR scanner of the settings in the office (the app's router, a signed-in user): the scanned
 * code goes to the backend with the session's refresh token and confirms the sign-in once; the
 * server's refusal of a spent code is shown as the QR error.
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
}
