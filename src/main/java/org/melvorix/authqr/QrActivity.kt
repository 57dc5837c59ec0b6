/*
 * Specializes the capture screen with its own layout and toolbar, and wraps the base context for
 * localization. It also handles the camera permission result. A grant is forwarded to the
 * CaptureManager through the superclass. A denial shows a dialog whose result finishes the
 * activity, so the scanner never runs without the camera.
 */
package org.melvorix.authqr

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import databinding.ActivityQrBinding
import org.melvorix.onexlocalization.wrapWithLocalization
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

class QrActivity : FixedCaptureActivity() {

    override fun attachBaseContext(newBase: Context?) {
        // A null context is passed through unwrapped.
        if (newBase != null) {
            super.attachBaseContext(newBase.wrapWithLocalization())
        } else {
            super.attachBaseContext(newBase)
        }
    }

    override fun initBarcodeView(): DecoratedBarcodeView {
        setContentView(binding.root)
        // Hides the scanner's status text. The viewfinder then gets a blank, fully transparent
        // 300×300 ARGB_8888 bitmap as its result bitmap.
        binding.barcodeScanner.statusView.visibility = View.GONE
        binding.barcodeScanner.viewFinder.drawResultBitmap(
            Bitmap.createBitmap(
                300,
                300,
                Bitmap.Config.ARGB_8888
            )
        )
        return binding.barcodeScanner
    }

    /**
     * Inflation waits until first access, which happens from super.onCreate through
     * initBarcodeView, once layoutInflater is usable. NONE skips synchronization, so access must
     * stay on the main thread.
     */
    private val bindingLazy: Lazy<ActivityQrBinding> = lazy(LazyThreadSafetyMode.NONE) {
        ActivityQrBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, when the binding's root is already the content view.
        setupToolbar()
        registerDialogListener()
    }

    private fun registerDialogListener() {
        // The listener matches the request key passed to BaseActionDialog.show. Any result from
        // that dialog finishes the activity.
        setDialogResultListener(REQUEST_CAMERA_PERMISSIONS) { finish() }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Results for any other request code are dropped and never reach the CaptureManager. An
        // empty grantResults array, as after an interrupted request, is treated as a denial.
        if (requestCode == PERMISSION_CAMERA_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            } else {
                showPermissionDialog()
            }
        }
    }

    private fun showPermissionDialog() {
        // Skips the dialog once the activity is already closing.
        if (isFinishing) return
        val alertTitle = getString(R.string.qr_scanner)
        val permissionMessage = getString(R.string.permission_camera_data)
        val positiveBtnName = getString(R.string.ok)
        BaseActionDialog.show(
            title = alertTitle,
            message = permissionMessage,
            fragmentManager = supportFragmentManager,
            requestKey = REQUEST_CAMERA_PERMISSIONS,
            positiveButtonName = positiveBtnName
        )
    }

    private val binding: ActivityQrBinding
        get() = bindingLazy.value

    private fun setupToolbar() {
        binding.toolbar.apply {
            title = getString(R.string.qr)
            setNavigationOnClickListener { finish() }
        }
    }

    companion object {
        private const val PERMISSION_CAMERA_REQUEST_CODE = 250
        private const val REQUEST_CAMERA_PERMISSIONS = "REQUEST_CAMERA_PERMISSION_DIALOG_KEY"
    }
}
