package org.melvorix.password.additional

import android.widget.Button
import app.resources24.ViewIds
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.melvorix.ui_common.viewcomponents.dialogs.ReturnValueDialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.testserver.GeoStandIn
import org.robolectric.Robolectric
import app.testserver.BackendStandIn
import app.testserver.PasswordRestoreStandIn
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.accountchange.password.FieldName
import com.melvorix.onexuser.domain.models.FieldResult
import config.ApiConfig
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.password.newpass.SetNewPasswordFragment
import org.melvorix.password.restore.models.RestoreType
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import restore.restoreTypeId
import token.CloseToken

/**
 * The restore's additional-information step as the app opens it (the navigation's fields
 * restore screen on the app's router in the main activity), against the backend stand-in holding a restore issued for
 * the account: an e-mail that is not one is refused on the form with its field's error and nothing
 * sent; once corrected, the filled user id and e-mail go to PasswordCheckForm, which matches them
 * to the account, and the new password step opens with the token it issued. A form
 * asking for the place offers the chosen country's regions, then the region's cities, each as a
 * choice list (ReturnValueDialog); the picked names fill the fields.
 */
@RunWith(RobolectricTestRunner::class)
class AdditionalInformationFragmentTest {

    private val restore = PasswordRestoreStandIn().account(7, "ann@mail.example", "79001234567", false, "old")
    private val geo = GeoStandIn().addRegion(1, 11, "Texas").addRegion(1, 12, "Ohio").addCity(11, 111, "Austin").addCity(11, 112, "Dallas")
    private val backend = BackendStandIn().also { restore.register(it); geo.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /**
     * Material keeps one snackbar queue (SnackbarManager) for the whole JVM, which Robolectric does
     * not reset between tests: a snackbar an earlier test left showing in a plain FragmentActivity
     * would be dismissed when this screen shows its own, and the app's dismiss callback finds no
     * AppCompat host there. The queue starts empty for this test.
     */
    @Before
    fun freshSnackbarQueue() {
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
    }

    /** A restore for the account's e-mail, as the first restore step asks for it: its guid and token. */
    private fun issueRestore(): Pair<String, String> {
        val body = """{"CaptchaId":"solved","Data":{"Email":"ann@mail.example"}}""".toRequestBody("application/json".toMediaType())
        val answer = OkHttpClient().newCall(
            Request.Builder().url(backend.baseUrl() + "Account/v1/Casino/PasswordRepair").post(body).build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        val auth = answer.getAsJsonObject("Value").getAsJsonObject("Auth")
        return auth.get("Guid").asString to auth.get("Token").asString
    }

    /** Runs the main looper until [done] holds (the form's checks and requests run in the background). */
    private fun settleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        do {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done()) return
            Thread.sleep(50)
        } while (System.currentTimeMillis() < until)
    }

    @Test
    fun refusesAMalformedEmailThenSendsTheFormAndOpensTheNewPasswordStep() {
        val (guid, token) = issueRestore()
        val fields = listOf(FieldResult(FieldName.USER_ID, "Account id"), FieldResult(FieldName.EMAIL, "E-mail"))
        val (activity, fragment) = AppFromStart.route<AdditionalInformationFragment> { router ->
            router.replace(AppFromStart.app.appComponent.navigationScreens.fieldsRestoreScreen(
                CloseToken(guid, token), RestoreType.RESTORE_BY_EMAIL.restoreTypeId, fields, NavigationEnum.SETTINGS
            ))
        }
        val app = AppFromStart.app

        val view = fragment.requireView()
        val email = view.findViewById<TextInputLayout>(R.id.email)
        view.findViewById<TextInputLayout>(R.id.userId).editText!!.setText("7")
        email.editText!!.setText("ann@mail")
        view.findViewById<Button>(R.id.action_button).performClick()
        settleUntil { email.error != null }
        assertEquals(app.getString(R.string.check_email_error), email.error?.toString())
        assertTrue(backend.requests().none { it.contains("PasswordCheckForm") })

        email.editText!!.setText("ann@mail.example")
        view.findViewById<Button>(R.id.action_button).performClick()
        settleUntil { CasinoFromStart.shown<SetNewPasswordFragment>(activity) != null }

        val next = CasinoFromStart.shown<SetNewPasswordFragment>(activity)!!.requireArguments()
        assertEquals(guid, next.getString("GUID"))
        assertNotEquals(token, next.getString("TOKEN"))
        assertEquals(RestoreType.RESTORE_BY_EMAIL, next.getParcelable<RestoreType>("TYPE"))
    }

    @Test
    fun theRegionAndCityAreChosenFromTheCountrysLists() {
        val (guid, token) = issueRestore()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fields = listOf(FieldResult(FieldName.COUNTRY, "Country"), FieldResult(FieldName.REGION, "Region"), FieldResult(FieldName.CITY, "City"))
        val fragment = AdditionalInformationFragment.create(token, guid, RestoreType.RESTORE_BY_EMAIL, fields, NavigationEnum.SETTINGS)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val view = fragment.requireView()
        fun field(id: Int) = view.findViewById<TextInputEditTextNew>(id)

        // The country from the choice list (its search narrowed to the one country).
        field(R.id.country).editTextView.performClick()
        fun picker() = fragment.childFragmentManager.fragments.filterIsInstance<RegistrationChoiceItemDialog>().singleOrNull()
        settleUntil { picker()?.view != null }
        (picker()!!.getToolbar()!!.menu.findItem(ViewIds.search).actionView as SearchView).setQuery("United States", false)
        settleUntil { picker()!!.adapter.itemCount == 1 }
        val list = picker()!!.requireView().findViewById<RecyclerView>(R.id.choice_item_recycler_view).apply {
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 2000)
        }
        list.getChildAt(0).performClick()
        settleUntil { field(R.id.country).text.isNotEmpty() }

        fun choice() = fragment.childFragmentManager.fragments.filterIsInstance<ReturnValueDialog<*>>().lastOrNull()
            ?.dialog as? AlertDialog
        fun offered() = choice()!!.listView.adapter.let { a -> (0 until a.count).map { a.getItem(it).toString() } }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        field(R.id.region).editTextView.performClick()
        settleUntil { choice()?.isShowing == true }
        assertEquals(listOf("Texas", "Ohio"), offered())
        choice()!!.listView.performItemClick(null, 0, 0)
        settleUntil { field(R.id.region).text == "Texas" }
        assertEquals("Texas", field(R.id.region).text)

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        field(R.id.city).editTextView.performClick()
        settleUntil { choice()?.isShowing == true && offered() != listOf("Texas", "Ohio") }
        assertEquals(listOf("Austin", "Dallas"), offered())
        choice()!!.listView.performItemClick(null, 1, 1)
        settleUntil { field(R.id.city).text == "Dallas" }
        assertEquals("Dallas", field(R.id.city).text)
    }
}
