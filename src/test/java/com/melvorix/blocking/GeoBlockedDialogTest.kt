package com.melvorix.blocking

import analytics4.PrivizaAuthAnalytics
import android.Manifest
import android.app.Application
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.geoblock.GeoBlockedComponentFactoryImpl
import app.preferences.ThemeSettings
import com.melvorix.onexcore.AuthLoadingListener
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.user.model.GeoState
import deps.DependencyProvider
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The geo-blocking dialog as the locking aggregator shows it over the starter: built by its
 * component from the application's dependency map, it tells a blocked location it may still sign
 * in (handing the sign-in to the host activity) and a blocked referral that nothing can be done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GeoBlockedDialogTest.HostApp::class)
class GeoBlockedDialogTest {

    class HostApp : Application(), AppThemesProvider, DependencyProvider {
        override val theme: Theme = Theme.LIGHT
        val screens = mutableListOf<PrivizaScreenType>()

        override fun getDependencies(): Map<Class<*>, Provider<Any>> = mapOf(
            GeoBlockedComponentFactoryImpl::class.java to Provider<Any> {
                GeoBlockedComponentFactoryImpl(
                    answering(), GeoCoderInteractor(),
                    answering { name -> if (name == "getTheme") Theme.LIGHT else null },
                    answering(),
                    answering<PrivizaAuthAnalytics> { name, args ->
                        if (name == "trackScreenType") screens += args!![1] as PrivizaScreenType
                        null
                    },
                    AppRouter()
                )
            }
        )
    }

    /** The starter's side: what the dialog hands back to it. */
    class Host : FragmentActivity(), AuthLoadingListener {
        val calls = mutableListOf<String>()
        override fun loadingAuthWithoutSignUp() { calls += "auth" }
        override fun whiteListLoad() { calls += "whiteList" }
    }

    private fun show(state: GeoState): Pair<Host, GeoBlockedDialog> {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val dialog = GeoBlockedDialog(state, 1, needGeo = false)
        dialog.showNow(activity.supportFragmentManager, "geo")
        settle()
        return activity to dialog
    }

    private fun settle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Past the throttled buttons' first clicks.
        Thread.sleep(200)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    private fun GeoBlockedDialog.view(id: Int) = requireView().findViewById<View>(id)

    @Test
    fun aBlockedLocationOffersSignInAndABlockedReferralNothing() {
        val (host, location) = show(GeoState.LOCATION_BLOCKED)
        assertEquals(location.getString(R.string.geo_blocking_text), (location.view(R.id.text) as TextView).text.toString())
        assertEquals(View.VISIBLE, location.view(R.id.authButton).visibility)
        assertEquals(View.GONE, location.view(R.id.settingButton).visibility)
        assertEquals(View.GONE, location.view(R.id.siteButton).visibility)

        location.view(R.id.authButton).performClick()
        settle()
        assertEquals(listOf("auth"), host.calls)
        assertEquals(listOf(PrivizaScreenType.LOGIN_RESTRICT_COUNTRY), (RuntimeEnvironment.getApplication() as HostApp).screens)
        assertFalse(location.isAdded)

        val (_, referral) = show(GeoState.REF_BLOCKED)
        assertEquals(View.GONE, referral.view(R.id.authButton).visibility)
        assertEquals(View.GONE, referral.view(R.id.settingButton).visibility)
        assertEquals(View.GONE, referral.view(R.id.siteButton).visibility)
    }

    /**
     * On a device whose location comes from GPS alone, a blocked location asks GPS for a fix; the
     * request ends when the dialog closes.
     */
    @Test
    fun aGpsOnlyDeviceAsksGpsForAFixUntilTheDialogCloses() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val locations = shadowOf(activity.getSystemService(LocationManager::class.java))
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        val dialog = GeoBlockedDialog(GeoState.LOCATION_BLOCKED, 1, needGeo = true)
        dialog.showNow(activity.supportFragmentManager, "geo")
        settle()
        assertEquals(1, locations.getLocationRequests(LocationManager.GPS_PROVIDER).size)

        dialog.dismiss()
        settle()
        assertEquals(0, locations.getLocationRequests(LocationManager.GPS_PROVIDER).size)
    }

    companion object {
        inline fun <reified T> answering(noinline answer: (String, Array<Any?>?) -> Any? = { _, _ -> null }): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
                answer(method.name, args)
            } as T

        inline fun <reified T> answering(noinline answer: (String) -> Any?): T =
            answering<T> { name, _ -> answer(name) }
    }
}
