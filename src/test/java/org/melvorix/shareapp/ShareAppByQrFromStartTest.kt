package org.melvorix.shareapp

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment
import com.melvorix.settings.fragments.OfficeNewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * Sharing the app by QR from the start: the office's settings row opens ShareAppByQrFragment (on
 * the app's router in the main activity), which draws the partner's Android address that the app
 * links service gives as a QR code (loaded on resume and again once the network is up).
 */
@RunWith(RobolectricTestRunner::class)
class ShareAppByQrFromStartTest {

    private val backend = CasinoFromStart.startBackend()

    @After
    fun stop() = backend.close()

    @Test
    fun theOfficesRowShowsTheAppsAddressAsAQrCode() {
        CasinoFromStart.signIn(7, "tok")
        val (activity, _) = AppFromStart.route<OfficeNewFragment> { it.forward(AppFromStart.app.appComponent.navigationScreens.tipsScreen(false)) }
        CasinoFromStart.fragments(activity).filterIsInstance<SettingsChildFragment>().single()
            .requireView().findViewById<View>(R.id.settings_share_app_qr)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<ShareAppByQrFragment>(activity) != null }
        // The link shows once the device's network is up.
        CasinoFromStart.waitFor { CasinoFromStart.shown<ShareAppByQrFragment>(activity)?.requireView()?.findViewById<ImageView>(R.id.qr_image)?.drawable != null }

        val bitmap = (CasinoFromStart.shown<ShareAppByQrFragment>(activity)!!.requireView()
            .findViewById<ImageView>(R.id.qr_image)!!.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val read = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true),
        ).text
        val device = AppFromStart.app.appComponent.deviceInfo
        assertEquals(backend.baseUrl() + "apps/android/${device.getRefId()}?gr=${device.groupId}", read)
    }
}
