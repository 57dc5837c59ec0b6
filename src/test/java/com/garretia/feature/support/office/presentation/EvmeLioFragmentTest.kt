package com.garretia.feature.support.office.presentation

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.analytics.events.SupportAnalytics
import app.di.beta.SupportTypeMapper
import app.network2.ServiceGenerator
import com.garretia.domain.info.sip.interactors.SipConfigInteractor
import com.garretia.domain.info.support.models.SupportType
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.google.gson.Gson
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase
import config.usecases.GetCurrentCodeIsoUseCase
import config.usecases.GetRemoteConfigUseCase
import coroutines.CoroutineDispatchers
import country2.UserPreferences
import evmelio.EvmeLioVisitor
import evmelio.EvmeLioVisitorProvider
import feature.ConsultantChatStrings
import io.reactivex.Observable
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import navigation.AppRouter
import navigation.NavigationScreens
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import remoteconfig.CasinoModel
import remoteconfig.ProfilerSettingsModel
import remoteconfig.RegistrationSettingsModel
import remoteconfig.RemoteConfigModel
import sessions.SessionState
import userinfo.UserInfoMapper

private inline fun <reified T> noOp(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/** Hands each EvmeLioFragment the presenter built from the project's classes, as the app component does. */
class EvmeLioTestApplication : Application(), EvmeLioVisitorProvider, AppThemesProvider {
    val router = AppRouter()
    val commands = mutableListOf<Command>()
    val events = mutableListOf<Map<String, Any>>()
    val contacts: Screen = FragmentScreen("contacts") { androidx.fragment.app.Fragment() }

    init {
        Cicerone.create(router).getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) { this@EvmeLioTestApplication.commands += commands }
        })
    }

    override val theme: Theme = Theme.LIGHT

    private fun presenter(): EvmeLioPresenter {
        // Signed out: the payment consultant needs a signed-in user and stays hidden.
        val prefs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserPreferences::class.java)) { _, m, _ ->
            if (m.name == "isWhiteListed") false else null
        } as UserPreferences
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost/" })
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(noOp(), services)
        val tokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(this, packageName))
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()), tokens, tokenAuth)
        val userInteractor = UserInteractor(users, UserManager(refresher, noOp(), prefs, users, tokenAuth))
        val config = RemoteConfigModel(
            CasinoModel(false, false, false, false, false, false, ""), ProfilerSettingsModel(false),
            hasCallBack = true, callBackLangNotSupport = listOf("uk"), supHelperSiteId = "",
            hasSectionVirtual = false, registrationSettingsModel = RegistrationSettingsModel(18), paymentHost = "",
            hasSectionCasino = false, hasSectionXGames = false, belveDorUrl = "", hasCasinoPlayerTasks = false,
            hasCasinoPlayerTasksHistory = false, hasWhatsNew = false, isMessageCoreV2 = false,
            hasResetPhoneBySupport = false, needToUpdateDeprecatedOS = false, casinoPlayerTasksRequestsTimeout = 30,
            hasCasinoBanners = false, tmpMainBannerHasTitle = false, hasPaymentRequests = true,
        )
        val screens = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationScreens::class.java)) { _, m, _ ->
            if (m.name == "toolbarScreen") contacts else null
        } as NavigationScreens
        return EvmeLioPresenter(
            sipDomainProvider = object : app.sip.SipDomainsSource { override fun observeDomains() = Observable.never<List<String>>() },
            userInteractor = userInteractor,
            sipInteractor = SipConfigInteractor(noOp(), noOp(), noOp(), noOp(), userInteractor, ProfileInteractor(noOp(), userInteractor, noOp(), refresher)),
            supportAnalytics = SupportAnalytics(object : AnalyticsTracker {
                override fun trackEvent(eventName: String, params: Map<String, Any>) { events += params }
                override fun setUserProperty(name: String, value: String) = Unit
                override fun logEvent(eventName: String) = Unit
                override fun setUserId(userId: Long) = Unit
            }),
            appScreensProvider = screens,
            baseEnumTypeItemMapper = SupportTypeMapper(),
            connectionObserver = object : app.connection.ConnectionStateSource {
                override fun getFlow() = throw UnsupportedOperationException()
                override fun getCurrent(): Observable<Boolean> = Observable.just(true)
            },
            router = router,
            casinoRouter = router,
            coroutineDispatchers = object : CoroutineDispatchers {
                override val io = Dispatchers.Unconfined
                override val main = Dispatchers.Unconfined
                override val default = Dispatchers.Unconfined
            },
            getSessionScenario = object : ConsultantChatStrings {
                override suspend fun execute(): SessionState = SessionState.Absent
            },
            belveDorScreenFactory = noOp(),
            infoPrivizaLogger = noOp(),
            getCurrentCodeIsoUseCase = object : GetCurrentCodeIsoUseCase { override fun invoke() = "en" },
            getAuthorizationStateUseCase = IsAuthorizedUseCase(users),
            getRemoteConfigUseCase = object : GetRemoteConfigUseCase { override fun invoke() = config },
            errorHandler = noOp(),
        )
    }

    override fun getEvmeLioVisitor() = object : EvmeLioVisitor {
        override fun visit(target: EvmeLioFragment) {
            EvmeLioFragmentMembersInjector.injectPresenter(target) { presenter() }
            EvmeLioFragmentMembersInjector.injectSecondaryDependency(target, noOp())
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = EvmeLioTestApplication::class)
class EvmeLioFragmentTest {

    @Test
    fun theSupportScreenListsTheOpenSupportTypesAndContactsOpensTheContactsScreen() {
        val app = RuntimeEnvironment.getApplication() as EvmeLioTestApplication
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = EvmeLioFragment(false)
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        // The auth check runs on the io scheduler and answers on the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.support_types_list)
        while (list.adapter!!.itemCount == 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)

        // No chat site id: no chat; "en" is not among the callback's unsupported languages; the
        // payment consultant needs a signed-in user.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val titles = rows.map { it.findViewById<TextView>(R.id.support_type_title).text.toString() }
        val res = activity.resources
        assertEquals(
            listOf(SupportType.CALL_BACK, SupportType.CONTACTS).map { res.getString(SupportTypeMapper().mapSupportType(it).title) },
            titles,
        )
        assertTrue(fragment.requireView().findViewById<android.view.View>(R.id.support_types_progress).visibility == android.view.View.GONE)

        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        rows[1].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(mapOf<String, Any>("option" to "contacts")), app.events)
        assertEquals(app.contacts, (app.commands.single() as Forward).screen)
    }
}
