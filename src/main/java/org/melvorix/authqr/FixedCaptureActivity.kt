/*
 * Hosts a ZXing barcode scanner. onCreate builds the scanner view through initBarcodeView, which
 * subclasses may override. It then wraps that view in a CaptureManager and starts decoding. Every
 * lifecycle callback and permission result is forwarded to the CaptureManager after the superclass
 * handles it, and key presses go to the scanner view first.
 */
package org.melvorix.authqr

import android.os.Bundle
import android.view.KeyEvent
import com.google.zxing.client.android.R
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import locking.LockingAggregator
import locking.LockingAggregatorProvider

open class FixedCaptureActivity : IntellijActivity() {

    private lateinit var capture: CaptureManager
    lateinit var barcodeScannerView: DecoratedBarcodeView

    /**
     * Requires the application to implement LockingAggregatorProvider, or the cast throws.
     */
    override val lockingAggregator: LockingAggregator
        get() = with(application as LockingAggregatorProvider) {
            provideLockingAggregator()
        }

    /**
     * This default sets the ZXing capture layout. The !! throws if that layout lacks the scanner
     * view.
     */
    open fun initBarcodeView(): DecoratedBarcodeView {
        setContentView(R.layout.zxing_capture)
        return findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the CaptureManager is created, because the manager is built around this
        // view.
        barcodeScannerView = initBarcodeView()

        capture = CaptureManager(this, barcodeScannerView)
        // Configures capture from the launching intent and any saved state before decoding starts.
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets the key first. The superclass handles it only when the scanner
        // view returns false.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        capture.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }
}
