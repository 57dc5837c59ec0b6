package org.melvorix.ui_common.viewcomponents.dialogs

import android.app.DatePickerDialog
import android.content.DialogInterface
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.profile.presentation.ProfileEditFragment
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The date picker as the profile edit screen opens it for the birth date: it opens on the latest
 * date the minimum age allows (18 years and a day back), and a date taken there, or an earlier
 * one picked, fills the field.
 */
@RunWith(RobolectricTestRunner::class)
class DatePickerDialogFragmentTest {

    private val profiles = ProfileStandIn()
    private val backend = BackendStandIn().also { profiles.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theBirthDatePickedFillsTheField() {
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
        val birthDate = view.findViewById<TextInputEditTextNew>(R.id.tiBirthDate)

        fun pick(change: (DatePickerDialog) -> Unit) {
            birthDate.editTextView.performClick()
            settle { fragment.childFragmentManager.fragments.any { it is DatePickerDialogFragment } }
            val picker = fragment.childFragmentManager.fragments.filterIsInstance<DatePickerDialogFragment>().single()
            val dialog = picker.dialog as DatePickerDialog
            change(dialog)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            settle { fragment.childFragmentManager.fragments.none { it is DatePickerDialogFragment } }
        }

        // The date the picker opens on is the latest one allowed (on the day before or after the pick, should the day turn).
        fun latest() = String.format(Locale.US, "%tF", Calendar.getInstance().apply { add(Calendar.YEAR, -18); add(Calendar.DATE, -1) })
        val before = latest()
        pick { }
        assertTrue("${birthDate.text}", birthDate.text in setOf(before, latest()))

        pick { it.datePicker.updateDate(1990, Calendar.MAY, 7) }
        assertEquals("1990-05-07", birthDate.text)
    }
}
