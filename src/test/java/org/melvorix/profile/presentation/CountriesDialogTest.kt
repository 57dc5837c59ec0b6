package org.melvorix.profile.presentation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.GeoStandIn
import app.testserver.ProfileStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.profile.presentation.ProfileEditFragment
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.ui_common.viewcomponents.dialogs.WaitDialog
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The countries dialog as the profile edit screen opens it from its empty country field, its
 * component from the application's CountriesDialogComponentProvider: a wait dialog shows while it
 * loads the countries the server allows, it lists them, and the one picked closes it and fills the
 * profile's country field.
 */
@RunWith(RobolectricTestRunner::class)
class CountriesDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val profiles = ProfileStandIn()
    private val geo = GeoStandIn()
    /** Holds the allowed countries' answer back while the test looks at the dialog's loading. */
    private val countriesHeld = CountDownLatch(1)
    private val backend = BackendStandIn()
        .route("GET", "RestCoreService/v1/mb/GetAllowedCountries") { countriesHeld.await(10, TimeUnit.SECONDS); null }
        .also { profiles.register(it); CaptchaStandIn().register(it); geo.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() {
        countriesHeld.countDown()
        backend.close()
    }

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun listsTheCountriesAndFillsThePickedOneIn() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        profiles.put("Bearer tok", mapOf("userId" to "7", "surname" to "Doe", "name" to ""))

        // The profile edit as the personal data's edit opens it (PersonalDataViewModel), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<ProfileEditFragment> { router -> router.forward(app.appComponent.navigationScreens.aboutScreen()) }
        val view = fragment.requireView()
        settle { view.findViewById<TextInputEditTextNew>(R.id.tiSurname).text.isNotEmpty() }
        val country = view.findViewById<TextInputEditTextNew>(R.id.tiCountry)
        assertEquals("", country.text)

        country.editTextView.performClick()
        fun dialog() = fragment.childFragmentManager.fragments.filterIsInstance<CountriesDialog>().singleOrNull()
        fun waiting() = fragment.childFragmentManager.findFragmentByTag("WaitDialog") as? WaitDialog
        // While the countries load, the wait dialog shows over it.
        settle { waiting()?.dialog?.isShowing == true }
        assertEquals(true, waiting()?.dialog?.isShowing)
        countriesHeld.countDown()
        settle { (dialog()?.binding?.root?.adapter?.itemCount ?: 0) > 0 }
        settle { waiting() == null }
        assertNull(waiting())
        val list = dialog()!!.binding.root
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(
            listOf("United States", "Germany", "United Kingdom", "France", "Spain", "Italy", "Brazil"),
            rows.map { texts(it).joinToString("") }
        )

        rows[1].performClick()
        settle { country.text.isNotEmpty() }
        assertEquals("Germany", country.text)
        assertFalse(dialog()?.isAdded ?: false)
    }
}
