package com.melvorix.blocking

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.testserver.BackendStandIn
import app.testserver.GeoStandIn
import config.ApiConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.starter.ui.starter.StarterActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R

/**
 * A guest starting the program where the geo check blocks the location: the launcher does not
 * hand on to the main activity but shows the geo-blocking dialog over itself, which tells so and
 * offers the sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class GeoBlockedFromStartTest {

    @Test
    fun aBlockedLocationGetsTheGeoBlockingDialogAtTheStart() {
        val starter = Robolectric.buildActivity(StarterActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 20_000
        fun blocked() = starter.supportFragmentManager.fragments.any { it is GeoBlockedDialog && it.isResumed }
        while (!blocked() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(backend.requests().toString(), blocked())
        // It tells the location is blocked and offers the sign-in (an account may still play).
        val dialog = starter.supportFragmentManager.fragments.filterIsInstance<GeoBlockedDialog>().single().requireView()
        assertEquals(starter.getString(R.string.geo_blocking_text), dialog.findViewById<TextView>(R.id.text).text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.authButton).visibility)
        assertTrue(shadowOf(starter.application).nextStartedActivity == null)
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
