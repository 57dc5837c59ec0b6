package org.melvorix.authqr

import android.Manifest
import android.app.Activity
import android.hardware.Camera
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.widget.ImageView
import app.testserver.BackendStandIn
import app.testserver.LogonStandIn
import app.testserver.ProfileStandIn
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The QR scanner as the login screen opens it (its QR way, on the app's start asking for sign-in):
 * the scanner (QrActivity, over FixedCaptureActivity's capture) opens on the device's camera once
 * the camera is allowed, and the code its decoder reads goes back to the login screen, which signs
 * in with it.
 */
@RunWith(RobolectricTestRunner::class)
class FixedCaptureActivityTest {

    private val backend = BackendStandIn.withDefaultServices().also {
        // The test's services answer first: the account's QR code and its profile.
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b ->
            LogonStandIn().register("ann", "secret", 7, "tok-ann", "ref-ann").qrCode("qr-7f3a", "ann").register(b)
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

    @Test
    fun aScannedCodeGoesBackToTheLoginScreenWhichSignsInWithIt() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        // The device: a back camera, allowed to the app.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val main = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        // The login screen opens on the app's router; its quick-login ways come with its settings.
        fun qrWay() = main.supportFragmentManager.fragments.firstOrNull()?.view?.let { login ->
            listOf(R.id.ivFirstQuickLoginWay, R.id.ivSecondQuickLoginWay, R.id.ivThirdQuickLoginWay, R.id.ivFourthQuickLoginWay, R.id.ivFifthQuickLoginWay)
                .map { login.findViewById<ImageView>(it)!! }
                .singleOrNull { it.drawable != null && shadowOf(it.drawable).createdFromResId == R.drawable.ic_glyph_qr_code }
        }
        settle { qrWay() != null }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        qrWay()!!.performClick()
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(QrActivity::class.java.name, started.intent.component?.className)

        val scanner = Robolectric.buildActivity(QrActivity::class.java, started.intent).setup().get()
        Thread.sleep(500)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The camera opened: no "camera problem" notice, the scanner still scanning.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertFalse(scanner.isFinishing)
        // The camera's frame as the decoder reads it: the QR code's text.
        val barcodeView = scanner.barcodeScannerView.barcodeView
        val decoded = BarcodeView::class.java.getDeclaredField("resultCallback").apply { isAccessible = true }.get(barcodeView) as Handler.Callback
        decoded.handleMessage(
            Message.obtain(null, com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                BarcodeResult(Result("qr-7f3a", null, null, BarcodeFormat.QR_CODE), null))
        )
        ShadowLooper.idleMainLooper()
        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)

        shadowOf(main).receiveResult(started.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        settle { app.appComponent.httpConfig.getAccessToken() == "tok-ann" }
        assertEquals(backend.requests().toString(), "tok-ann", app.appComponent.httpConfig.getAccessToken())
    }
}
