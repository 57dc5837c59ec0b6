/*
 * Runs a full-screen barcode scanner on top of FixedCaptureActivity, with its own layout and a
 * close button that finishes the activity. Only a granted camera permission result goes on to the
 * base class. A denied result shows an action dialog instead. The dialog's result listener,
 * registered in onCreate, finishes the activity once the user responds.
 */
package org.melvorix.authqr

import app.resources24.StringIds as StringResources

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import databinding.ActivityBarcodeBinding
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

class BarcodeActivity : FixedCaptureActivity() {

    /**
     * Inflated on first access. Whichever of initBarcodeView or onCreate reads it first does the
     * inflation.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityBarcodeBinding.inflate(layoutInflater)
    }

    override fun initBarcodeView(): DecoratedBarcodeView {
        setContentView(binding.root)
        // Hides the scanner's status text overlay.
        binding.couponBarcodeScanner.statusView.visibility = View.GONE

        val framingRectSize = 300
        // Draws a blank 300 by 300 ARGB_8888 bitmap as the viewfinder's result bitmap.
        binding.couponBarcodeScanner.viewFinder.drawResultBitmap(
            Bitmap.createBitmap(framingRectSize, framingRectSize, Bitmap.Config.ARGB_8888)
        )
        return binding.couponBarcodeScanner
    }

    private fun listenForPermissionDialog() {
        setDialogResultListener(REQUEST_CAMERA_PERMISSION_DIALOG_KEY) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        listenForPermissionDialog()

        binding.closeButton.setOnClickListener { finish() }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only request code 250 is handled. A grant needs a non-empty array whose first entry is
        // PERMISSION_GRANTED, so an empty result from an interrupted request counts as denied.
        if (requestCode == 250) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            } else {
                showCameraPermissionDialog()
            }
        }
    }

    private fun showCameraPermissionDialog() {
        // No dialog is shown once the activity is already finishing.
        if (isFinishing) return

        val title = getString(StringResources.zxing_app_name)
        val message = getString(StringResources.permission_camera_data)

        BaseActionDialog.show(
            title = title,
            message = message,
            fragmentManager = supportFragmentManager,
            requestKey = REQUEST_CAMERA_PERMISSION_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok)
        )
    }

    companion object {
        /**
         * The dialog and its listener share this key, so the dialog's result reaches
         * listenForPermissionDialog.
         */
        private const val REQUEST_CAMERA_PERMISSION_DIALOG_KEY = "REQUEST_CAMERA_PERMISSION_DIALOG_KEY"
    }
}
