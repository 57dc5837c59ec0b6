package app.settings5

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.testserver.BackendStandIn
import java.util.Collections
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.registration.login.ui.pin_login.PinLoginFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PublicPreferencesWrapper

/**
 * DeviceInfo.buildId is the app's language: the set-a-login screen asks the backend for the login
 * rules in the language the user chose (the "language" parameter), and the request's X-Language
 * header carries the same language.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoLanguageTest {

    private val headers = Collections.synchronizedList(mutableListOf<String?>())
    private val rules = mapOf("de" to listOf("Mindestens 5 Zeichen."), "en" to listOf("From 5 characters."))

    private val backend = CasinoFromStart.startBackend({
        it.route("GET", "Account/v1/GetAccountRequirements") { request ->
            headers += request.header("X-Language")
            BackendStandIn.Reply.ok(request, rules[request.param("language")].orEmpty())
        }
    })

    @After
    fun stop() = backend.close()

    @Test
    fun theLoginRulesComeInTheChosenLanguage() {
        val context = RuntimeEnvironment.getApplication()
        PublicPreferencesWrapper(context, context.packageName).putString("ISO_CODE_KEY", "de")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = PinLoginFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val hint = fragment.requireView().findViewById<TextView>(R.id.hintText)
        val deadline = System.currentTimeMillis() + 10_000
        while (hint.text.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            Thread.sleep(20)
        }

        assertEquals("Mindestens 5 Zeichen.", hint.text.toString())
        assertTrue(headers.isNotEmpty())
        assertEquals(listOf("de"), headers.distinct())
    }
}
