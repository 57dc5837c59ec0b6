package org.galtalin.security.impl.sections.email.send_code

import android.app.Application
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import analytics3.RegistrationAnalytics
import app.analytics.events.AddEmailAnalytics
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import app.network2.ServiceGenerator
import captcha.CaptchaRepository
import com.github.terrakok.cicerone.Screen
import com.google.gson.Gson
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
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
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.galtalin.security.impl.sections.email.di.EmailBindDependencies
import org.junit.After
import org.junit.Assert.assertEquals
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
import token.CloseToken
import userinfo.UserInfoMapper

private inline fun <reified T> answering(crossinline answer: (String, Array<out Any?>?) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T

/**
 * The e-mail code step: the entered code goes to the code check with the stored token, and a code
 * the server calls wrong reaches the error handler while the screen stays; no server is called, an
 * OkHttp interceptor answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EmailSendCodeFragmentTest.HostApp::class)
class EmailSendCodeFragmentTest {

    class HostApp : Application(), DependenciesProvider, AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
        lateinit var dependencies: EmailBindDependencies
        override fun getComponentHolder(): Any = dependencies
    }

    private val sent = mutableListOf<String>()
    private val errors = mutableListOf<Throwable>()
    private val opened = mutableListOf<String>()

    @After
    fun reset() = RxJavaPlugins.reset()

    private fun dependencies(answer: String): EmailBindDependencies {
        val context = RuntimeEnvironment.getApplication()
        val prefs = answering<UserPreferences> { name, _ -> if (name == "isAuthorized") true else null }
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val buffer = Buffer().also { chain.request().body?.writeTo(it) }
            sent += chain.request().url.encodedPath + " " + buffer.readUtf8()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(answer.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val services = ServiceGenerator(Gson(), { client }, { "http://localhost/" })
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering { _, _ -> null }, services)
        val tokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()), tokens, tokenAuth)
        val userManager = UserManager(refresher, answering { _, _ -> null }, prefs, users, tokenAuth)
        val userInteractor = UserInteractor(users, userManager)
        val profiles = ProfileInteractor(answering<ProfileRepository> { _, _ -> null }, userInteractor, answering { _, _ -> null }, refresher)
        val sms = SmsRepository(services, userManager, TemporaryTokenDataSource())
        // The token the bind step stored for the code check.
        sms.saveTemporaryToken(CloseToken("guid-1", "token-1"))
        val tracker = answering<AnalyticsTracker> { _, _ -> null }
        return object : EmailBindDependencies {
            override fun getEmailBindInteractor() = EmailBindInteractor(profiles, sms)
            override fun getNavigationScreens(): NavigationScreens = answering { name, _ ->
                object : Screen { override val screenKey = name }.also { opened += name }
            }
            override fun getRegistrationRepository(): PrivizaScreenLogger = answering { _, _ -> null }
            override fun getAddEmailAnalytics() = AddEmailAnalytics(tracker)
            override fun getAppRouter() = AppRouter()
            @Suppress("UNCHECKED_CAST")
            override fun getErrorHandler(): ErrorHandler2 = answering { name, args ->
                if (name == "handleErrorWith") errors += args!![0] as Throwable
                null
            }
            override fun getRegistrationAnalytics() = RegistrationAnalytics(tracker)
            override fun getSettingsScreenProvider(): settings.SettingsScreenProvider = answering { _, _ -> null }
            override fun getLoadCaptchaScenario(): CaptchaRepository = answering { _, _ -> null }
            override fun getCollectCaptchaUseCase(): UserActionCaptchaListener = answering { _, _ -> null }
            override fun getUserInteractor() = userInteractor
        }
    }

    @Test
    fun sendsTheEnteredCodeAndAWrongCodeReachesTheErrorHandler() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        (RuntimeEnvironment.getApplication() as HostApp).dependencies =
            dependencies("""{"Success":false,"Error":"wrong code","ErrorCode":111}""")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = EmailSendCodeFragment(1, "user@example.com", 60)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        val view = fragment.requireView()
        val send = view.findViewById<Button>(R.id.action_button)
        // Nothing to send before a code is typed.
        assertTrue(!send.isEnabled)
        view.findViewById<TextInputEditTextNew>(R.id.codeInput).editTextView.setText("1234")
        assertTrue(send.isEnabled)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        send.performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(1, sent.size)
        assertTrue(sent[0], sent[0].startsWith("/Account/v1/CheckCode ") && sent[0].contains("\"Code\":\"1234\"") &&
            sent[0].contains("guid-1"))
        assertEquals(1, errors.size)
        assertEquals(ErrorsCode.WrongSMSCode, (errors[0] as ServerException).errorCode)
        // A wrong code leaves the user on the screen.
        assertTrue(opened.isEmpty())
    }
}
