package com.melvorix.security.sections.phone

import android.widget.TextView
import androidx.fragment.app.Fragment
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.ProfileStandIn
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.security.sections.phone.fragments.PhoneBindingFragment
import config.ApiConfig
import country.CountryModel
import itemcache.ItemRepository
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import navigation.NavigationScreens
import org.galtalin.security.impl.sections.phone.fragments.PhoneChangeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The phone binding and phone change screens as the app opens them (the navigation's screens on
 * the app's router in the main activity), injected by
 * PhoneBindingComponents from the application's PhoneBindDependencies, against the profile
 * stand-in: each shows the profile's country in its phone field, and the number typed there goes to
 * the server's phone check.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneScreensTest {

    private val profiles = ProfileStandIn()
    private val checkedPhones = CopyOnWriteArrayList<String>()
    private val backend = BackendStandIn().also {
        profiles.register(it)
        CaptchaStandIn().register(it)
        // The phone check knows no number: the screens stop after it, with its error.
        it.route("GET", "RestCoreService/v1/mb/GetPhoneNumber") { request ->
            checkedPhones += request.param("phone")
            BackendStandIn.Reply.error(request, 404, "Unknown number")
        }
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** Signs user 7 in (country 7, phone 79001112233) with the profile's country in the country cache. */
    private fun signedInApp(): ApplicationLoader {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        profiles.put("Bearer tok", mapOf("userId" to "7", "countryId" to "7", "phone" to "79001112233"))

        val real = app.appComponent
        openCountryCache(app, real)
        return app
    }

    /**
     * The generated component builds its OnexDatabase_Impl without Room, so its database is never
     * opened; the country cache the geo lookups read gets the one OnexDatabase.create opens, as the
     * app's DataSourcesModule provides it, holding the profile's country.
     */
    private fun openCountryCache(app: ApplicationLoader, component: Any) {
        fun field(owner: Any, name: String): Any =
            generateSequence<Class<*>>(owner.javaClass) { it.superclass }
                .first { c -> c.declaredFields.any { it.name == name } }
                .getDeclaredField(name).apply { isAccessible = true }.get(owner)
        val cache = (field(component, "itemRepositoryProvider") as javax.inject.Provider<*>).get()!!
        cache.javaClass.getDeclaredField("countryDao").apply { isAccessible = true }
            .set(cache, OnexDatabase.create(app).currencyDao())
        // The countries as a device that has synced them holds them.
        runBlocking {
            (cache as ItemRepository).saveItems(listOf(CountryModel(7, "Russia", 7, "RU", 1L, "", 10, 10, "000 000-00-00")))
        }
    }

    /** Opens the screen the way the app does: the navigation's screen on the app's router in the main activity. */
    private inline fun <reified T : Fragment> open(screen: (NavigationScreens) -> Screen): Fragment =
        AppFromStart.route<T> { router -> router.forward(screen(AppFromStart.app.appComponent.navigationScreens)) }.second

    /** Runs the main looper until [done] holds (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    private fun typeAndSend(field: DualPhoneChoiceMaskViewNew, fragment: Fragment) {
        field.phoneBodyView.editTextView.setText("9001234567")
        val send = fragment.requireView().findViewById<TextView>(R.id.action_button)
        assertTrue(send.isEnabled)
        send.performClick()
        settle { checkedPhones.isNotEmpty() }
    }

    @Test
    fun bindingShowsTheProfileCountryAndSendsTheTypedNumberToTheCheck() {
        signedInApp()
        // The screen the PIN code's phone binding opens (type 12).
        val fragment = open<PhoneBindingFragment> { it.contactsScreen() }
        val field = fragment.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phoneField)
        settle { field.phoneCode.isNotEmpty() }
        assertEquals("${backend.requests()}", "+7", field.phoneCode)

        typeAndSend(field, fragment)
        assertEquals(listOf("79001234567"), checkedPhones)
    }

    @Test
    fun changeShowsTheProfileCountryAndSendsTheNewNumberToTheCheck() {
        signedInApp()
        // The screen the personal data's phone change opens (type 2).
        val fragment = open<PhoneChangeFragment> { it.vaultScreen() }
        val field = fragment.requireView().findViewById<DualPhoneChoiceMaskViewNew>(R.id.phoneChangeView)
        settle { field.phoneCode.isNotEmpty() }
        assertEquals("${backend.requests()}", "+7", field.phoneCode)
        assertTrue(fragment.requireView().findViewById<TextView>(R.id.info).text.isNotEmpty())

        typeAndSend(field, fragment)
        assertEquals(listOf("79001234567"), checkedPhones)
    }
}
