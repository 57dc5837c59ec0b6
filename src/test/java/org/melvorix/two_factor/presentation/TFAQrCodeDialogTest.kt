package org.melvorix.two_factor.presentation

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The two-factor key shown as a QR code: the picture is 200dp square, reads back as the key an
 * authenticator app scans, and the close button dismisses it.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TFAQrCodeDialogTest {

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    @Test
    fun showsTheKeyAsAReadableQrCodeAndCloses() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val key = "otpauth://totp/user?secret=JBSWY3DPEHPK3PXP"
        val dialog = TFAQrCodeDialog(activity, key)
        dialog.show()
        ShadowLooper.idleMainLooper()

        val bitmap = (dialog.findViewById<ImageView>(R.id.image_qr_code).drawable as BitmapDrawable).bitmap
        val side = (200 * activity.resources.displayMetrics.density).toInt()
        assertEquals(side, bitmap.width)
        assertEquals(side, bitmap.height)
        val pixels = IntArray(side * side).also { bitmap.getPixels(it, 0, side, 0, 0, side, side) }
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(side, side, pixels))))
        assertEquals(key, read.text)

        dialog.findViewById<ImageView>(R.id.image_close).performClick()
        assertFalse(dialog.isShowing)
    }
}
