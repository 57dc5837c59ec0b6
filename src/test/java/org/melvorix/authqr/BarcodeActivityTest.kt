package org.melvorix.authqr

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The barcode scanner (the manifest's BarcodeActivity, in the app itself): it asks for the camera;
 * a refusal is explained in a dialog whose answer closes the scanner, and its close button closes
 * it too.
 */
@RunWith(RobolectricTestRunner::class)
class BarcodeActivityTest {

    @Test
    fun aRefusedCameraIsExplainedAndClosesTheScanner() {
        val activity = Robolectric.buildActivity(BarcodeActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(250, request.requestCode)
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())

        activity.onRequestPermissionsResult(250, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        activity.supportFragmentManager.executePendingTransactions()
        val tag = BaseActionDialog.tagPrefix() + "_" + activity.getString(R.string.zxing_app_name) +
            "_" + activity.getString(R.string.permission_camera_data)
        val dialog = (activity.supportFragmentManager.findFragmentByTag(tag) as BaseActionDialog).requireDialog() as AlertDialog
        assertFalse(activity.isFinishing)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)

        val other = Robolectric.buildActivity(BarcodeActivity::class.java).setup().get()
        other.findViewById<View>(R.id.close_button).performClick()
        assertTrue(other.isFinishing)
    }
}
