package org.melvorix.wallet.impl.presentation.wallets

import android.app.Application
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.account3.AccountService
import app.analytics.events.BillAnalytics
import app.cache.di.UserPreferencesDataSource
import app.cache.di.UserPreferencesRepository
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProviderImpl
import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.util.Logger
import account.AccountResponse
import account.MakeAccountActiveScenario
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.balance.BalanceDataStore
import com.melvorix.onexuser.data.balance.BalanceRepository
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutinesLib
import coroutinesimpl.DefaultCoroutineDispatchers
import country2.CurrencyModel
import country2.CurrencyRepository
import country2.UserPreferences
import deps.DependencyProvider
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.flow.flowOf
import mapper.BalanceMapper
import navigation.AppRouter
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.wallet.impl.domain.wallets.scenarios.DeleteAccountScenario
import org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario
import org.melvorix.wallet.impl.domain.wallets.usecase.GetCurrentCurrencyIdUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.GetPrimaryBalanceUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.GetUserSettingUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.HasWalletUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.SetUserSettingUseCase
import org.melvorix.wallet.impl.presentation.dialogs.accountactions.AccountActionsDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import userinfo.UserInfoMapper
import wallet.di.FeatureToggle
import wallet2.WalletsComponentFactoryImpl

/**
 * The wallets screen over the balance stand-in: it lists the accounts the server answers for the
 * user, and choosing "make active" in an account's actions makes that account the casino balance at
 * once when the user did not ask to be warned (the warning and the removal are WalletsFromStartTest's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WalletsFragmentTest.HostApp::class)
class WalletsFragmentTest {

    /** The application hands out the screen's component factory from its dependency map, as the app component does. */
    class HostApp : Application(), AppThemesProvider, DependencyProvider {
        override val theme: Theme = Theme.LIGHT
        var factory: (() -> WalletsComponentFactoryImpl)? = null
        override fun getDependencies(): Map<Class<*>, Provider<Any>> =
            mapOf(WalletsComponentFactoryImpl::class.java to Provider<Any> { factory!!() })
    }

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private val token = "Bearer tok"
    private val balances = BalanceStandIn()
        .put(token, BalanceStandIn.Account(10, 100.0, 3, "PRIMARY", "Main", false))
        .put(token, BalanceStandIn.Account(11, 25.5, 3, "MULTI_CURRENCY", "Savings", false))
    private val backend = BackendStandIn().also { balances.register(it) }.start(0)

    /** The casino balance ids the app stored. */
    private val storedCasinoIds = CopyOnWriteArrayList<Long>()

    /** Whether the user asked to be warned before switching accounts, as the settings hold it. */
    @Volatile
    private var warnBeforeSwitching = false

    @After
    fun stop() = backend.close()

    private fun factory(): WalletsComponentFactoryImpl {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val prefs = answering<UserPreferences> { name, args ->
            when (name) {
                "isWhiteListed" -> true
                "getAccessToken" -> "tok"
                "getRefreshToken" -> "ref"
                "getUserInfo" -> UserInfo(10, false, false, 0.0)
                "getUserId" -> 10L
                "getCasinoBalanceId" -> storedCasinoIds.lastOrNull() ?: 0L
                "getGamesBalanceId", "getOtherBalanceId" -> 0L
                "setCasinoBalanceId" -> { storedCasinoIds.add(args!![0] as Long); null }
                else -> null
            }
        }
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { _, _ -> null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val device = DeviceInfoImpl(
            context, answering<RequestParamsDataSource> { name, _ -> if (name == "language") "en" else 0 },
            PublicPreferencesWrapper(context, context.packageName),
        )
        val userManager = UserManager(refresher, device, prefs, userRepository, tokenAuth)
        val currencies = object : CurrencyRepository {
            private val euro = CurrencyModel(3, "EUR", "EUR", false, 1.0, "€", 0.0, 0.0, 0.0, 2, false, false, 0.0, 0.0)
            override suspend fun getCurrencyById(id: Long) = euro.takeIf { it.id == id }
            override suspend fun getCurrenciesByIds(ids: Set<Long>) = listOf(euro).filter { it.id in ids }
        }
        val remote = BalanceRemoteDataSource(services, device, BalanceMapper())
        val local = BalanceLocalDataSource()
        val userInteractor = UserInteractor(userRepository, userManager)
        val balance = BalanceInteractor(BalanceRepository(local, remote, currencies, BalanceMapper(), refresher), refresher, userInteractor, prefs)
        val cache = BalanceCacheManager()
        val screenBalance = ScreenBalanceInteractor(balance, userInteractor, BalanceDataStore(cache))
        val settings = UserPreferencesRepository(answering<UserPreferencesDataSource> { name, args ->
            when (name) {
                "hasChangeBalance" -> warnBeforeSwitching
                "setChangeBalance" -> { warnBeforeSwitching = args!![0] as Boolean; null }
                else -> null
            }
        })
        return WalletsComponentFactoryImpl(
            coroutinesLib = object : CoroutinesLib { override fun getDispatchers() = DefaultCoroutineDispatchers() },
            router = AppRouter(),
            tokenRefresher = refresher,
            appScreensProvider = answering { _, _ -> null },
            accountsAnalytics = BillAnalytics(answering { _, _ -> null }),
            accountsPrivizaLogger = answering { _, _ -> null },
            connectionObserver = answering<ConnectionStateSource> { _, _ -> flowOf(true) },
            lottieConfigurator = LottieConfigProviderImpl(),
            getRemoteConfigUseCase = answering { _, _ -> null },
            errorHandler = answering { _, _ -> null },
            loadWalletsScenario = LoadWalletsScenario(screenBalance, balance, answering { _, _ -> null }),
            getCurrentCurrencyIdUseCase = GetCurrentCurrencyIdUseCase(balance),
            makeAccountActiveScenario = MakeAccountActiveScenario(balance, screenBalance),
            deleteAccountScenario = DeleteAccountScenario(balance),
            deleteCurrencyUseCase = GetWalletUseCase(object : AccountService {
                override suspend fun getAccount(accountId: Long): AccountResponse = error("not asked here")
                override suspend fun createAccount(name: String, currencyId: Long) = error("not asked here")
            }),
            getPrimaryBalanceUseCase = GetPrimaryBalanceUseCase(balance),
            changingBalanceUseCase = SetUserSettingUseCase(settings),
            hasChangeBalanceUseCase = GetUserSettingUseCase(settings),
            isMultiCurrencyAvailableUseCase = HasWalletUseCase(object : FeatureToggle { override fun isEnabled() = true }),
            userManager = userManager,
            prefsManager = prefs,
            userCurrencyInteractor = currencies,
            balanceLocalDataSource = local,
            balanceNetworkApi = remote,
            appSettingsManager = device,
            userRepository = userRepository,
            screenBalanceDataSource = cache,
        )
    }

    /** Runs the main looper until done holds (the screen loads on background threads). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** Opens the wallets screen and waits until it lists the server's two accounts. */
    private fun openWallets(): WalletsFragment {
        (RuntimeEnvironment.getApplication() as HostApp).factory = ::factory
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = WalletsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        val recycler = { fragment.requireView().findViewById<RecyclerView>(R.id.recycler) }
        settle { fragment.view != null && recycler().adapter?.itemCount == 2 && recycler().childCount == 2 }
        return fragment
    }

    /** Answers the actions sheet of the Savings account with one of its rows ("make active" unless given). */
    private fun answerSavingsActions(fragment: WalletsFragment, row: Int = R.id.makeActiveContainer) {
        AccountActionsDialog(11, "Savings", 3, "€", 25.5, true, "REQUEST_ACCOUNT_ACTIONS_DIALOG_KEY")
            .show(fragment.childFragmentManager, "ACCOUNT_ACTION_DIALOG_TAG")
        settle { fragment.childFragmentManager.findFragmentByTag("ACCOUNT_ACTION_DIALOG_TAG")?.view != null }
        val sheet = fragment.childFragmentManager.findFragmentByTag("ACCOUNT_ACTION_DIALOG_TAG")!!
        // Clicks are throttled against the process's last accepted one: the clock moves past it first.
        ShadowLooper.idleMainLooper(1, TimeUnit.DAYS)
        sheet.requireView().findViewById<android.view.View>(row).performClick()
    }

    @Test
    fun listsTheServersAccountsAndMakesTheChosenOneActive() {
        val fragment = openWallets()
        val recycler = { fragment.requireView().findViewById<RecyclerView>(R.id.recycler) }

        val names = (0 until 2).map { recycler().getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }
        assertEquals(setOf("Main", "Savings"), names.toSet())

        answerSavingsActions(fragment)
        settle { 11L in storedCasinoIds }
        // Loading stored the primary account as the casino balance first (none was kept yet).
        assertEquals(listOf(10L, 11L), storedCasinoIds.distinct())
    }
}
