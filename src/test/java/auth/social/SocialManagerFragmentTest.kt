package auth.social

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.network2.SimpleServiceGenerator
import app.proxy2.ProxyCertificateConfigurator
import app.network2.ProxySettings
import app.network2.ProxySettingsStore
import app.resources11.SocialKeys
import app.resources11.SocialManager
import app.resources24.StringIds
import com.melvorix.social.core.SocialType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocialManagerFragmentTest {

    private lateinit var activity: AppCompatActivity
    private lateinit var manager: SocialManagerFragment
    private val results = mutableListOf<SocialData>()
    private val errors = mutableListOf<String>()

    @Before
    fun setUp() {
        ReflectionHelpers.setStaticField(
            Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null
        )
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar)
        activity = controller.setup().get()
        val keys = object : SocialKeys {
            override val mailruId = ""
            override val mailruCallbackUrl = ""
            override val mailruPrivateKey = ""
            override val OKId = ""
            override val OKKey = ""
            override val okRedirectUrl = ""
            override val defaultWebClientId = ""
        }
        val proxies = object : ProxySettingsStore {
            override var proxySettings: ProxySettings = ProxySettings.getDefault()
        }
        SocialManager.init(
            keys,
            PrivatePreferencesWrapper(activity, activity.packageName),
            SimpleServiceGenerator(ProxyCertificateConfigurator(proxies, Build.VERSION.SDK_INT))
        )
        val host = Fragment()
        activity.supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        manager = SocialManagerFragment()
        manager.start(host, listOf(SocialType.TELEGRAM), { results += it }, 7, { errors += it })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Telegram's sign-in result reaches the form's callback, with the names tidied by NameFormatter. */
    @Test
    fun telegramSignInDeliversFormattedPerson() {
        val telegram = manager.findAuthenticator(SocialType.TELEGRAM)!!
        telegram.launch()
        val data = Intent()
            .putExtra("TelegramLoginActivity.TOKEN", "tok")
            .putExtra("TelegramLoginActivity.ID", "42")
            .putExtra("TelegramLoginActivity.FIRST_NAME", " ivan ")
            .putExtra("TelegramLoginActivity.SECOND_NAME", "petrov-vodkin")

        manager.onActivityResult(telegram.requestCode, Activity.RESULT_OK, data)

        val result = results.single()
        assertEquals(SocialType.TELEGRAM, result.socialType)
        assertEquals("tok", result.token)
        assertEquals("42", result.person.id)
        assertEquals("Ivan", result.person.name)
        assertEquals("Petrov-vodkin", result.person.surname)
        assertEquals(emptyList<String>(), errors)
    }

    /** A cancelled sign-in page is reported as an exit from the network; unknown request codes are ignored. */
    @Test
    fun cancelledSignInReportsExitAndOtherRequestCodesAreIgnored() {
        manager.onActivityResult(1, Activity.RESULT_OK, Intent())
        assertEquals(emptyList<String>(), errors)

        val telegram = manager.findAuthenticator(SocialType.TELEGRAM)!!
        manager.onActivityResult(telegram.requestCode, Activity.RESULT_CANCELED, null)

        assertEquals(listOf(activity.getString(StringIds.exit_from_social)), errors)
        assertEquals(emptyList<SocialData>(), results)
        assertNull(manager.findAuthenticator(SocialType.YANDEX))
    }
}
