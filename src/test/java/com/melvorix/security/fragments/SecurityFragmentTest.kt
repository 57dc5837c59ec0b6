package com.melvorix.security.fragments

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.analytics.events.PersonalDataEvents
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import app.lottie.LottieConfigProvider
import app.lottie.LottieConfigProviderImpl
import app.network2.ServiceGenerator
import app.phone.PhoneCountryPicker
import app.security.di.SecurityDependencies
import app.security.di.SecuritySettings
import app.session.CalleTroCache
import app.session.SessionStorage
import app.settings2.OfficeInteractor
import app.testserver.BackendStandIn
import captcha.CaptchaRepository
import com.github.terrakok.cicerone.Screen
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSource
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.managers.SecurityInteractor
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.repositories.SecurityRepository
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import profile2.ChangeProfileMapper
import userinfo.UserInfoMapper

private inline fun <reified T> answering(crossinline answer: (String, Array<out Any?>?) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T

/**
 * The security screen of a signed-in user: it loads the protection levels from the backend
 * stand-in's GetSecurityUser route with the profile and lists a row for each reported setting, in
 * the screen's order, leaving out what the server did not report; a tapped row opens its screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SecurityFragmentTest.HostApp::class)
class SecurityFragmentTest {

    class HostApp : Application(), DependenciesProvider, AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
        lateinit var dependencies: SecurityDependencies
        override fun getComponentHolder(): Any = dependencies
    }

    private val backend = BackendStandIn().route("GET", "Account/v2/GetSecurityUser") { request ->
        BackendStandIn.Reply.ok(request, mapOf(
            "LastDayChangePass" to 12, "DayChangePassCount" to 3, "ProtectionState" to 2, "Title" to "Medium",
            "TypeSecurity" to mapOf("Phone" to true, "ChangePass" to false, "TwoFA" to false).mapValues { mapOf("State" to it.value) },
        ))
    }.start(0)

    private val opened = mutableListOf<String>()

    @After
    fun stop() {
        backend.close()
        RxJavaPlugins.reset()
    }

    private fun interactors(): Triple<SecurityInteractor, ProfileInteractor, UserInteractor> {
        val context = RuntimeEnvironment.getApplication()
        val prefs = answering<UserPreferences> { name, _ ->
            when (name) { "isWhiteListed" -> true; "getAccessToken" -> "tok"; "getRefreshToken" -> "ref"; else -> null }
        }
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering { _, _ -> null }, services)
        val tokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        tokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()), tokens, tokenAuth)
        val userManager = UserManager(refresher, answering { _, _ -> null }, prefs, users, tokenAuth)
        val userInteractor = UserInteractor(users, userManager)
        val profile = ProfileInfo(
            "", "", false, false, "", "", "", "", "", "", "", "", "", "", "", "", 0, "", 0, "", "", "", "", "", 0, "", "", "",
            "", "", "", "a@b.c", "79001234567", UserActivationType.PHONE, 0, false, false, false, 0L, 0, "", true,
        )
        val profiles = ProfileInteractor(answering<ProfileRepository> { name, _ -> if (name == "getProfile") profile else null },
            userInteractor, answering { _, _ -> null }, refresher)
        val params = answering<RequestParamsDataSource> { name, _ -> if (name == "getAppGuid") "guid" else if (name == "getLanguage") "en" else null }
        val changes = ChangeProfileRepository(services, userInteractor, profiles, userManager,
            answering { _, _ -> null }, answering { _, _ -> null }, ChangeProfileMapper(), CalleTroCache(), SessionStorage())
        val security = SecurityInteractor(userManager, profiles, SecurityRepository(SecurityRemoteDataSource(services), params),
            changes, answering { _, _ -> false })
        return Triple(security, profiles, userInteractor)
    }

    private fun dependencies(): SecurityDependencies {
        val (security, profiles, userInteractor) = interactors()
        val screens = answering<NavigationScreens> { name, _ -> object : Screen { override val screenKey = name }.also { opened += name } }
        val tracker = answering<AnalyticsTracker> { _, _ -> null }
        return object : SecurityDependencies {
            override fun getSecuritySettings(): SecuritySettings = answering { name, _ ->
                when (name) { "isEmailAuthEnabled", "isSecurityEnabled", "isPushAuthEnabled" -> true; "isRestrictEmail" -> false; else -> null }
            }
            override fun getSecurityInteractor2(): SecurityInteractor = security
            override fun getRegistrationRepository(): PrivizaScreenLogger = answering { _, _ -> null }
            override fun getDispatcherProvider(): OfficeInteractor = OfficeInteractor(answering { _, _ -> null })
            override fun getNavigationProvider(): NavigationScreens = screens
            override fun getProfileInteractor(): ProfileInteractor = profiles
            override fun getAnalyticsTracker(): AnalyticsTracker = tracker
            override fun getCaptchaFeature2(): PersonalDataEvents = PersonalDataEvents(tracker)
            override fun getRootRouterHolderFactory(): AppRouter = AppRouter()
            override fun getRouter(): LottieConfigProvider = LottieConfigProviderImpl()
            override fun getErrorHandler(): ErrorHandler2 = answering { _, _ -> null }
            override fun getLoadCaptchaScenario(): CaptchaRepository = answering { _, _ -> null }
            override fun getCollectCaptchaUseCase(): UserActionCaptchaListener = answering { _, _ -> null }
            override fun getUserInteractor(): UserInteractor = userInteractor
            override fun getPhoneCountryInfo(): PhoneCountryPicker = answering { name, args -> if (name == "formatPhone") "+" + args!![1] else null }
        }
    }

    @Test
    fun listsTheReportedSettingsInOrderAndOpensTheTappedOne() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        (RuntimeEnvironment.getApplication() as HostApp).dependencies = dependencies()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = SecurityFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The profile comes from a coroutine worker; its answer reaches the screen through the main looper.
        val until = System.currentTimeMillis() + 10_000
        while (list.adapter!!.itemCount == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(5000, android.view.View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 5000)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.title) != null }
        val names = rows.map { it.findViewById<TextView>(R.id.title).text.toString() }
        // The level row, the settings title, then phone, password and two-factor (the secret question,
        // personal data and e-mail login were not reported), the session title and the login history.
        assertEquals(listOf(
            activity.getString(R.string.security_level_title_bad_new),
            activity.getString(R.string.settings_items),
            activity.getString(R.string.security_phone_number_title),
            activity.getString(R.string.security_password_title),
            activity.getString(R.string.security_tfa_title),
            activity.getString(R.string.settings_session),
            activity.getString(R.string.settings_auth_history),
        ), names)

        // The two-factor row is off, so it opens the two-factor set-up; the history row its screen.
        // Row taps are throttled to one a second.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        rows[names.indexOf(activity.getString(R.string.security_tfa_title))].performClick()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        rows[names.indexOf(activity.getString(R.string.settings_auth_history))].performClick()
        assertEquals(listOf("registrationSmsStepScreen", "historyScreen"), opened)
    }
}
