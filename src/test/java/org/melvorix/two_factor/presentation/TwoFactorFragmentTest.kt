package org.melvorix.two_factor.presentation

import android.app.Application
import android.view.View
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import app.registration.domain.AuthorizationRepository
import app.twofactor.TwoFactorDependencies
import com.github.terrakok.cicerone.Screen
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputLayout
import com.melvorix.onexuser.domain.exceptions.TwoFactorException
import com.melvorix.onexcore.themes.Theme
import dependencies.DependenciesProvider
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import navigation.AppRouter
import navigation.TwoFactorScreenProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import java.util.concurrent.TimeUnit
import org.junit.Rule
import org.melvorix.ui_common.utils.LastClickRule

/**
 * The two-factor code check at sign-in: it shows its title and confirm button, sends the typed code
 * with the temporary token saved, and a refused code (TwoFactorException) puts the wrong-code error
 * on the field and keeps the screen.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = TwoFactorFragmentTest.HostApp::class)
class TwoFactorFragmentTest {

    @get:Rule
    val lastClick = LastClickRule()

    /** The sign-in server's side of the check: the token saved and the answers sent. */
    class Authorization : AuthorizationRepository by unused() {
        val tokens = mutableListOf<String>()
        val answers = mutableListOf<String>()
        override fun saveTemporaryToken(temporaryToken: String) { tokens += temporaryToken }
        override fun authorizeWithAnswer(answer: String) =
            Single.error<com.melvorix.onexuser.domain.entity.ProfileInfo>(TwoFactorException()).also { answers += answer }
    }

    class HostApp : Application(), DependenciesProvider, AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
        val authorization = Authorization()
        private val dependencies = object : TwoFactorDependencies by unused() {
            override fun getNetworkScenario(): AuthorizationRepository = authorization
            override fun getRootRouterHolderFactory(): AppRouter = AppRouter()
            override fun getErrorHandler(): ErrorHandler2 = unused()
            override fun getTwoFactorScreenProvider(): TwoFactorScreenProvider = object : TwoFactorScreenProvider {
                override fun getNextScreen(): Screen = unused()
                override val supportScreen: Screen get() = unused()
                override fun twoFactorScreen(token: token.CloseToken, type: Int, twoFaHashCode: String, isSecondStep: Boolean): Screen = unused()
            }
        }
        override fun getComponentHolder(): Any = dependencies
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    @Test
    fun showsTheCheckAndPutsTheRefusedCodeErrorOnTheField() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        var exited = false
        val fragment = TwoFactorFragment.newInstance("TEMP-TOKEN", { exited = true }, { exited = true })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        val view = fragment.requireView()
        assertEquals(activity.getString(R.string.tfa_title), view.findViewById<MaterialToolbar>(R.id.toolbar).title.toString())
        val confirm = view.findViewById<Button>(R.id.action_button)
        assertEquals(View.VISIBLE, confirm.visibility)
        assertEquals(activity.getString(R.string.confirm), confirm.text.toString())
        assertEquals(listOf("TEMP-TOKEN"), (activity.application as HostApp).authorization.tokens)

        view.findViewById<android.widget.EditText>(R.id.etCode).setText("123456")
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        confirm.performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("123456"), (RuntimeEnvironment.getApplication() as HostApp).authorization.answers)
        assertEquals(activity.getString(R.string.wrong_code), view.findViewById<TextInputLayout>(R.id.tilCode).error.toString())
        assertFalse(exited)
        assertTrue(fragment.isAdded)
    }

    /** Editing the code after a refused one takes the wrong-code error off the field. */
    @Test
    fun editingTheCodeClearsTheRefusedCodeError() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = TwoFactorFragment.newInstance("TEMP-TOKEN", {}, {})
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        val view = fragment.requireView()
        val code = view.findViewById<android.widget.EditText>(R.id.etCode)
        code.setText("123456")
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        view.findViewById<Button>(R.id.action_button).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(activity.getString(R.string.wrong_code), view.findViewById<TextInputLayout>(R.id.tilCode).error.toString())

        code.setText("654321")
        ShadowLooper.idleMainLooper()

        assertEquals(null, view.findViewById<TextInputLayout>(R.id.tilCode).error)
    }
}

/** A stand-in for the parts of an interface the test does not reach: any call fails the test. */
inline fun <reified T> unused(): T = Proxy.newProxyInstance(
    T::class.java.classLoader, arrayOf(T::class.java)
) { _, method, _ -> throw AssertionError("not expected: ${method.name}") } as T
