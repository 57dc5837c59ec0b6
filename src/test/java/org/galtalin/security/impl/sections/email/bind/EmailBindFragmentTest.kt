package org.galtalin.security.impl.sections.email.bind

import android.app.Application
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import analytics3.RegistrationAnalytics
import app.analytics.events.AddEmailAnalytics
import app.captcha.UserActionCaptchaListener
import captcha.CaptchaRepository
import settings.SettingsScreenProvider
import android.widget.TextView
import app.analytics8.PrivizaScreenLogger
import app.network2.ServiceGenerator
import com.github.terrakok.cicerone.Screen
import com.google.gson.Gson
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.repositories.SmsRepository
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.UserPreferences
import dependencies.DependenciesProvider
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import navigation.AppRouter
import navigation.NavigationScreens
import okhttp3.OkHttpClient
import org.galtalin.security.impl.sections.email.di.EmailBindDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.domain.security.interactors.EmailBindInteractor
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import userinfo.UserInfoMapper

private inline fun <reified T> answering(crossinline answer: (String, Array<out Any?>?) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T

/**
 * Binding an e-mail to an account with none: the screen sends the entered address on to the code
 * step (with its bind type), and an address that is no e-mail stays on the screen with the field's
 * error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EmailBindFragmentTest.HostApp::class)
class EmailBindFragmentTest {

    class HostApp : Application(), DependenciesProvider, AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
        lateinit var dependencies: EmailBindDependencies
        override fun getComponentHolder(): Any = dependencies
    }

    /** Each screen the presenter opens, by the NavigationScreens member and its arguments. */
    private val opened = mutableListOf<String>()

    @After
    fun reset() = RxJavaPlugins.reset()

    private fun dependencies(): EmailBindDependencies {
        val context = RuntimeEnvironment.getApplication()
        val prefs = answering<UserPreferences> { name, _ -> if (name == "isAuthorized") true else null }
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://127.0.0.1:9/" })
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering { _, _ -> null }, services)
        val tokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()), tokens, tokenAuth)
        val userManager = UserManager(refresher, answering { _, _ -> null }, prefs, users, tokenAuth)
        val userInteractor = UserInteractor(users, userManager)
        // An account with no e-mail yet, so the field stays editable.
        val profile = ProfileInfo(
            "", "", false, false, "", "", "", "", "", "", "", "", "", "", "", "", 0, "", 0, "", "", "", "", "", 0, "", "", "",
            "", "", "", "", "79001234567", UserActivationType.PHONE, 0, false, false, false, 0L, 0, "", true,
        )
        val profiles = ProfileInteractor(answering<ProfileRepository> { name, _ -> if (name == "getProfile") profile else null },
            userInteractor, answering { _, _ -> null }, refresher)
        val interactor = EmailBindInteractor(profiles, SmsRepository(services, userManager, TemporaryTokenDataSource()))
        val tracker = answering<AnalyticsTracker> { _, _ -> null }
        return object : EmailBindDependencies {
            override fun getEmailBindInteractor() = interactor
            override fun getNavigationScreens(): NavigationScreens = answering { name, args ->
                object : Screen { override val screenKey = name }.also { opened += name + args.orEmpty().toList() }
            }
            override fun getRegistrationRepository(): PrivizaScreenLogger = answering { _, _ -> null }
            override fun getAddEmailAnalytics() = AddEmailAnalytics(tracker)
            override fun getAppRouter() = AppRouter()
            override fun getErrorHandler(): ErrorHandler2 = answering { _, _ -> null }
            override fun getRegistrationAnalytics() = RegistrationAnalytics(tracker)
            override fun getSettingsScreenProvider(): SettingsScreenProvider = answering { _, _ -> null }
            override fun getLoadCaptchaScenario(): CaptchaRepository = answering { _, _ -> null }
            override fun getCollectCaptchaUseCase(): UserActionCaptchaListener = answering { _, _ -> null }
            override fun getUserInteractor() = userInteractor
        }
    }

    @Test
    fun sendsTheEnteredAddressOnAndKeepsAWrongOneWithTheFieldError() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        (RuntimeEnvironment.getApplication() as HostApp).dependencies = dependencies()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = EmailBindFragment(3)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        val view = fragment.requireView()
        val field = view.findViewById<TextInputEditTextNew>(R.id.emailField)
        val send = view.findViewById<Button>(R.id.action_button)
        assertEquals(activity.getString(R.string.next), send.text.toString())
        // A layout that sets no inputType still leaves the field open to a soft keyboard.
        assertTrue(field.editTextView.onCheckIsTextEditor())

        field.setText("not an address")
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        send.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(activity.getString(R.string.error_check_input), field.error.toString())
        assertTrue(opened.isEmpty())

        field.setText(" user@example.com ")
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        send.performClick()
        ShadowLooper.idleMainLooper()
        // The address goes on trimmed, with the screen's bind type.
        assertEquals(listOf("emailBindScreen[3, user@example.com]"), opened)
        assertFalse(field.isErrorEnabled)
    }
}
