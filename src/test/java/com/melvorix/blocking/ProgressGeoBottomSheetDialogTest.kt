package com.melvorix.blocking

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import java.util.concurrent.TimeUnit
import locking.LockingAggregatorViewImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The location search's progress sheet as the starter shows it: the app's locking aggregator opens
 * the geo-blocking dialog asking for the location (its component from the application's dependency
 * map); with the permissions granted and the network provider on, the sheet shows, not cancelable,
 * while the device is located. A location the geocoder places in no allowed country (it finds no
 * address for it) ends the search: the sheet goes and sign-in is offered.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressGeoBottomSheetDialogTest {

    /** Runs the main looper until [done] holds (the country check runs off the main thread). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun showsWhileLocatingAndGoesWhenTheLocationIsOutside() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val aggregator = app.lockingAggregatorView as LockingAggregatorViewImpl
        aggregator.attach(activity)
        aggregator.showGeoBlockingDialog(1, true)
        settle { activity.supportFragmentManager.fragments.any { it is GeoBlockedDialog } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<GeoBlockedDialog>().single()
        val auth = dialog.requireView().findViewById<View>(R.id.authButton)

        val sheet = dialog.childFragmentManager.findFragmentByTag(ProgressGeoBottomSheetDialog.TAG) as ProgressGeoBottomSheetDialog
        assertFalse(sheet.isCancelable)
        assertEquals(View.GONE, auth.visibility)

        shadowOf(locations).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 52.52
            longitude = 13.40
        })
        settle { auth.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, auth.visibility)
        dialog.childFragmentManager.executePendingTransactions()
        assertNull(dialog.childFragmentManager.findFragmentByTag(ProgressGeoBottomSheetDialog.TAG))
    }
}
