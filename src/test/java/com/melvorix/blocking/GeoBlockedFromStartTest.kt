package com.melvorix.blocking

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.testserver.BackendStandIn
import app.testserver.GeoStandIn
import config.ApiConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.starter.ui.starter.StarterActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R
import preferences.PublicPreferencesWrapper

/**
 * A guest starting the program where the geo check blocks the location: the launcher does not
 * hand on to the main activity but shows the geo-blocking dialog over itself, which tells so and
 * offers the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class GeoBlockedFromStartTest {

    private fun startBlocked(): StarterActivity {
        val starter = Robolectric.buildActivity(StarterActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 20_000
        fun blocked() = starter.supportFragmentManager.fragments.any { it is GeoBlockedDialog && it.isResumed }
        while (!blocked() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(backend.requests().toString(), blocked())
        return starter
    }

    @Test
    fun aBlockedLocationGetsTheGeoBlockingDialogAtTheStart() {
        val starter = startBlocked()
        // It tells the location is blocked and offers the sign-in (an account may still play).
        val dialog = starter.supportFragmentManager.fragments.filterIsInstance<GeoBlockedDialog>().single().requireView()
        assertEquals(starter.getString(R.string.geo_blocking_text), dialog.findViewById<TextView>(R.id.text).text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.authButton).visibility)
        assertTrue(shadowOf(starter.application).nextStartedActivity == null)
    }

    /**
     * In Russian the dialog locates the device first (the permissions granted, the network provider
     * on): the progress sheet shows, not cancelable, until a location the geocoder places in no
     * allowed country (it finds no address) ends the search and sign-in is offered.
     */
    @Test
    fun inRussianTheDialogLocatesTheDeviceUnderTheProgressSheet() {
        val app = RuntimeEnvironment.getApplication()
        PublicPreferencesWrapper(app, app.packageName).putString("ISO_CODE_KEY", "ru")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = app.getSystemService(LocationManager::class.java)
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val dialog = startBlocked().supportFragmentManager.fragments.filterIsInstance<GeoBlockedDialog>().single()
        fun sheet() = dialog.childFragmentManager.findFragmentByTag(ProgressGeoBottomSheetDialog.TAG) as? ProgressGeoBottomSheetDialog
        val auth = dialog.requireView().findViewById<View>(R.id.authButton)
        assertFalse(sheet()!!.isCancelable)
        assertEquals(View.GONE, auth.visibility)

        shadowOf(locations).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 52.52; longitude = 13.40 })
        CasinoFromStart.waitFor { auth.visibility == View.VISIBLE && sheet() == null }
        assertEquals(View.VISIBLE, auth.visibility)
        assertNull(sheet())
    }

    companion object {
        private lateinit var backend: BackendStandIn

        /** The client's country (the geo ip's, 1) is blocked; the rest is the default server. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn.withDefaultServices().also {
                val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
                val mine = BackendStandIn().also { b -> GeoStandIn().block(1).register(b) }
                @Suppress("UNCHECKED_CAST")
                (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
            }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
