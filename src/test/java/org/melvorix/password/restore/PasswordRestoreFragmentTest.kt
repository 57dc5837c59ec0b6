package org.melvorix.password.restore

import android.net.ConnectivityManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.di.AppComponent
import app.factory.PasswordDependencies
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.PasswordRestoreStandIn
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.NavigationEnum
import config.ApiConfig
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.TimeUnit
import navigation.NavigationScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.password.restore.child.email.RestoreByEmailChildFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import token.CloseToken

/**
 * The password restore screen as the app opens it (its component built from the Application's
 * PasswordDependencies), signed out, against the backend stand-in: with a config that offers no
 * phone restore it shows the e-mail page alone; the e-mail typed there enables the button, which
 * sends it with a solved captcha and opens the confirmation step with the token the backend
 * issued. The navigation part's screens are given here (recorded by name and arguments) while
 * they are not in the build; the network's arrival, which Robolectric never reports, is told to
 * the callbacks the connection observer registered.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordRestoreFragmentTest {

    private val restore = PasswordRestoreStandIn().account(7, "ann@mail.example", "79001234567", false, "old")
    private val backend = BackendStandIn()
        .also { restore.register(it); CaptchaStandIn().register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private val opened = Collections.synchronizedList(mutableListOf<Pair<String, List<Any?>>>())

    /** The Application's component, with the navigation part's screens given by the test. */
    private fun giveMissingParts(app: ApplicationLoader) {
        val component = app.appComponent
        val screens = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationScreens::class.java)) { _, method, args ->
            opened += method.name to args.orEmpty().toList()
            object : Screen { override val screenKey: String = method.name }
        }
        val given = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppComponent::class.java, PasswordDependencies::class.java)) { _, method, args ->
            when (method.name) {
                "getCaptchaRepository" -> screens
                else -> try {
                    method.invoke(component, *args.orEmpty())
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
        }
        ApplicationLoader::class.java.getDeclaredField("appComponent\$delegate").apply { isAccessible = true }
            .set(app, lazyOf(given))
    }

    /** Tells the observer's callbacks, once it has registered them, that the active network is available. */
    private fun networkArrives(app: ApplicationLoader) {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        settle { shadowOf(manager).networkCallbacks.isNotEmpty() }
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(manager.activeNetwork!!) }
    }

    /** Runs the main looper until [done] holds: the screen's work runs off the main thread (15 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun sendsTheTypedEmailAndOpensTheConfirmation() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        giveMissingParts(app)
        // Signed out.
        app.getSharedPreferences(app.packageName + "_private", 0).edit().putBoolean("ALLOW_COUNTRY", false).commit()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = PasswordRestoreFragment.newInstance(NavigationEnum.SETTINGS)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        networkArrives(app)
        settle { fragment.binding.viewPager.adapter?.itemCount == 1 && fragment.childFragmentManager.fragments.isNotEmpty() }

        assertTrue(fragment.binding.root.isShown)
        assertEquals(1, fragment.binding.viewPager.adapter?.itemCount)
        assertTrue(fragment.childFragmentManager.fragments.single() is RestoreByEmailChildFragment)
        assertFalse(fragment.firstActionButton.isEnabled)

        fragment.requireView().findViewById<EditText>(R.id.emailField).setText("ann@mail.example")
        settle { fragment.firstActionButton.isEnabled }
        assertTrue(fragment.firstActionButton.isEnabled)
        fragment.firstActionButton.performClick()
        settle { opened.isNotEmpty() }

        val (name, args) = opened.single()
        assertEquals("activationRestoreFragmentScreen", name)
        assertTrue((args[0] as CloseToken).guid.isNotBlank())
        assertEquals(listOf(2, "ann@mail.example", "REQUEST_CODE", 0, true, NavigationEnum.SETTINGS), args.drop(1))
    }
}
