package org.melvorix.cashback.impl.presentation.fragments

import android.app.Application
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import app.analytics.events.PromoEvents
import app.cashback2.GetCashbackInfoUseCase
import app.cashback2.GetCashbackListUseCase
import app.cashback2.GetCashbackUseCase
import app.cashback2.GetCurrencyCashbackUseCase
import app.connection.ConnectionStateSource
import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.LoyaltyStandIn
import app.util.Logger
import app.viewmodel2.MapViewModelFactory
import cashback.di.VipCashbackComponentProvider
import cashback.di.VipCashbackInjector
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.balance.BalanceRepository
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutinesimpl.DefaultCoroutineDispatchers
import country2.CurrencyModel
import country2.CurrencyRepository
import country2.UserPreferences
import databinding.FragmentVipCashbackBinding
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.flow.flowOf
import mapper.BalanceMapper
import navigation.AppRouter
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.cashback.data.datasource.VipCashbackDataSource
import org.melvorix.cashback.data.repository.CashbackRepositoryImpl
import org.melvorix.cashback.presentation.fragments.VipCashbackFragmentMembersInjector
import org.melvorix.cashback.presentation.viewmodel.VipCashbackViewModel
import org.melvorix.cashback.presentation.viewmodel.VipCashbackViewModelFactory
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.GlobalClickTimer
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import userinfo.UserInfoMapper

/**
 * The VIP cashback screen over the loyalty stand-in: it shows the player's level, experience and
 * the level table; asking for the cashback shows the accrued sum in the balance's currency, and
 * collecting it (after the confirmation dialog) pays it out and goes back to asking.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VipCashbackFragmentTest.HostApp::class)
class VipCashbackFragmentTest {

    /** The application hands out the screen's injector, as ApplicationLoader does from the app component. */
    class HostApp : Application(), AppThemesProvider, VipCashbackComponentProvider {
        override val theme: Theme = Theme.LIGHT
        var viewModel: (() -> VipCashbackViewModel)? = null
        override fun getVipCashbackInjector() = object : VipCashbackInjector {
            override fun inject(fragment: VipCashbackFragment) {
                VipCashbackFragmentMembersInjector.injectViewModelFactory(
                    fragment, MapViewModelFactory(mapOf(VipCashbackViewModel::class.java to Provider<ViewModel> { viewModel!!() }))
                )
            }
        }
    }

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val token = "Bearer tok"
    private val loyalty = LoyaltyStandIn("EUR")
        .level(LoyaltyStandIn.Level(1, "Copper", 0, 1, "1%"))
        .level(LoyaltyStandIn.Level(2, "Bronze", 100, 2, "2%"))
        .level(LoyaltyStandIn.Level(3, "Silver", 300, 3, "3%"))
        .player(token, 150.0, 12.5, 1_800_000_000)
    private val balances = BalanceStandIn().put(token, BalanceStandIn.Account(10, 100.0, 3, "PRIMARY", "Main", false))
    private val backend = BackendStandIn().also { loyalty.register(it); balances.register(it) }.start(0)

    @After
    fun stop() = backend.close()

    private fun viewModel(): VipCashbackViewModel {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val prefs = answering<UserPreferences> {
            when (it) {
                "isWhiteListed" -> true
                "getAccessToken" -> "tok"
                "getRefreshToken" -> "ref"
                "getUserInfo" -> UserInfo(10, false, false, 0.0)
                else -> null
            }
        }
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val device = DeviceInfoImpl(
            context, answering<RequestParamsDataSource> { if (it == "language") "en" else 0 },
            PublicPreferencesWrapper(context, context.packageName),
        )
        val userManager = UserManager(refresher, device, prefs, userRepository, tokenAuth)
        val currencies = object : CurrencyRepository {
            private val euro = CurrencyModel(3, "EUR", "EUR", false, 1.0, "€", 0.0, 0.0, 0.0, 2, false, false, 0.0, 0.0)
            override suspend fun getCurrencyById(id: Long) = euro.takeIf { it.id == id }
            override suspend fun getCurrenciesByIds(ids: Set<Long>) = listOf(euro).filter { it.id in ids }
        }
        val balance = BalanceInteractor(
            BalanceRepository(BalanceLocalDataSource(), BalanceRemoteDataSource(services, device, BalanceMapper()), currencies, BalanceMapper(), refresher),
            refresher, UserInteractor(userRepository, userManager), prefs,
        )
        val cashback = CashbackRepositoryImpl(VipCashbackDataSource(services), device, refresher)
        return VipCashbackViewModelFactory.newInstance(
            AppRouter(), AppRouter(), PromoEvents(answering { null }), answering { null }, answering { null },
            answering { null }, answering<ConnectionStateSource> { flowOf(true) }, DefaultCoroutineDispatchers(),
            answering { null }, GetCashbackListUseCase(cashback), GetCashbackUseCase(cashback),
            GetCurrencyCashbackUseCase(cashback), GetCashbackInfoUseCase(cashback), balance,
        )
    }

    /** Runs the main looper until the view model's background loads have come back. */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheLevelAndPaysOutTheCashbackOnConfirmation() {
        (RuntimeEnvironment.getApplication() as HostApp).viewModel = ::viewModel
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = VipCashbackFragment.newInstance(showNavBar = false)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        val screen = { FragmentVipCashbackBinding.bind(fragment.requireView()) }
        settle { fragment.view != null && screen().content.visibility == View.VISIBLE }

        with(screen()) {
            assertEquals(activity.getString(R.string.cashback_bronze), levelTv.text.toString())
            assertTrue(limitTv.text.toString(), limitTv.text.startsWith("/ 300"))
            // 150 of the 300 the next level takes
            assertEquals(50, levelProgress.progress)
            assertEquals(3, levelsRv.adapter!!.itemCount)
            assertEquals(View.VISIBLE, dateContainer.visibility)
            assertEquals(View.VISIBLE, requestCashBackContainer.visibility)
            assertEquals(View.GONE, getCashBackContainer.visibility)

            // Clicks are throttled against the process's last accepted one, kept in a static that an earlier
            // test's clock (each test's starts afresh) may have left ahead of this one's: cleared, and the clock moves on.
            GlobalClickTimer.instance.recordClick(0L)
            ShadowLooper.idleMainLooper(1, TimeUnit.DAYS)
            requestCashBackBtn.performClick()
            settle { getCashBackContainer.visibility == View.VISIBLE }
            // 12.5 is not a multiple of 10, so it keeps two decimals; the currency is the balance's.
            assertEquals(listOf("12.50", "€"), listOf(cashbackStartTv.text.toString(), cashbackEndTv.text.toString()))
            assertTrue(getCashBackBtn.isEnabled)

            ShadowLooper.idleMainLooper(1, TimeUnit.DAYS)
            getCashBackBtn.performClick()
            settle { fragment.childFragmentManager.fragments.any { it is BaseActionDialog } }
            val confirm = fragment.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single()
            (confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            settle { requestCashBackContainer.visibility == View.VISIBLE && loyalty.accruedOf(token) == 0.0 }
            assertEquals(0.0, loyalty.accruedOf(token), 0.0)
            assertFalse(getCashBackContainer.visibility == View.VISIBLE)
        }
    }
}
