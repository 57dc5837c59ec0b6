package org.melvorix.wallet.impl.presentation.addwallet

import android.app.Application
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import account.AccountResponse
import app.account3.AccountService
import app.analytics.events.BillAnalytics
import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.balance.BalanceRepository
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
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
import currency.GetCurrencyByIdUseCase
import currency2.CurrencyMapper
import deps.DependencyProvider
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import mapper.BalanceMapper
import navigation.AppRouter
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.wallet.impl.domain.addwallet.scenarios.AddAccountScenario
import org.melvorix.wallet.impl.domain.addwallet.scenarios.LoadNotAddedWalletsScenario
import org.melvorix.wallet.impl.domain.wallets.usecase.CreateWalletUseCase
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import registration.choice.RegistrationChoiceDialogFactoryImpl
import userinfo.UserInfoMapper
import wallet.AddWalletComponentProvider

/**
 * The add-wallet screen: once a currency is chosen it offers a default name, and adding the wallet
 * under the typed name asks the account service for it in that currency and keeps the new account
 * among the user's balances.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AddWalletFragmentTest.HostApp::class)
class AddWalletFragmentTest {

    /** The application hands out the screen's component provider from its dependency map, as the app component does. */
    class HostApp : Application(), AppThemesProvider, DependencyProvider {
        override val theme: Theme = Theme.LIGHT
        var provider: (() -> AddWalletComponentProvider)? = null
        override fun getDependencies(): Map<Class<*>, Provider<Any>> =
            mapOf(AddWalletComponentProvider::class.java to Provider<Any> { provider!!() })
    }

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /** The wallets the account service was asked to create (name, currency id). */
    private val created = CopyOnWriteArrayList<Pair<String, Long>>()
    private val balances = BalanceLocalDataSource()

    private fun provider(): AddWalletComponentProvider {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost:1/" })
        val prefs = answering<UserPreferences> { if (it == "isAuthorized") true else null }
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val device = DeviceInfoImpl(
            context, answering<RequestParamsDataSource> { if (it == "language") "en" else 0 },
            PublicPreferencesWrapper(context, context.packageName),
        )
        val userInteractor = UserInteractor(userRepository, UserManager(refresher, device, prefs, userRepository, tokenAuth))
        val currencies = object : CurrencyRepository {
            private val euro = CurrencyModel(3, "EUR", "Euro", false, 1.0, "€", 0.0, 0.0, 0.0, 2, false, false, 0.0, 0.0)
            override suspend fun getCurrencyById(id: Long) = euro.takeIf { it.id == id }
            override suspend fun getCurrenciesByIds(ids: Set<Long>) = listOf(euro).filter { it.id in ids }
        }
        val balance = BalanceInteractor(
            BalanceRepository(balances, BalanceRemoteDataSource(services, device, BalanceMapper()), currencies, BalanceMapper(), refresher),
            refresher, userInteractor, prefs,
        )
        // The account service answers as the server does for an added wallet (its id, code 0).
        val accounts = object : AccountService {
            override suspend fun getAccount(accountId: Long) = error("not asked here")
            override suspend fun createAccount(name: String, currencyId: Long): AccountResponse {
                created.add(name to currencyId)
                return AccountResponse("Wallet added", "77", 0)
            }
        }
        val geo = answering<app.registration.domain.GeoRegistrationRepository> { null }
        return AddWalletComponentProvider(
            coroutinesLib = object : CoroutinesLib { override fun getDispatchers() = DefaultCoroutineDispatchers() },
            router = AppRouter(),
            tokenRefresher = refresher,
            accountsAnalytics = BillAnalytics(answering { null }),
            registrationChoiceDialog = RegistrationChoiceDialogFactoryImpl(),
            loadNotAddedWalletsScenario = LoadNotAddedWalletsScenario(
                ProfileInteractor(answering { null }, userInteractor, geo, refresher), geo, balance,
            ),
            addAccountScenario = AddAccountScenario(balance, CreateWalletUseCase(accounts)),
            getCurrencyByIdUseCase = GetCurrencyByIdUseCase(currencies),
            accountsPrivizaLogger = answering { null },
        )
    }

    /** Runs the main looper until done holds (the screen works on background threads). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun addsTheWalletInTheChosenCurrency() {
        (RuntimeEnvironment.getApplication() as HostApp).provider = ::provider
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = AddWalletFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        settle { fragment.view != null }
        val view = fragment.requireView()
        val name = view.findViewById<EditText>(R.id.etWalletName)
        val add = view.findViewById<Button>(R.id.btnAddWallet)

        // The currency picker answers with the euro.
        val euro = RegistrationChoice(id = 3, text = "Euro", type = RegistrationChoiceType.CURRENCY)
        fragment.childFragmentManager.setFragmentResult("REGISTRATION_CHOICE_ITEM_KEY", bundleOf("REGISTRATION_CHOICE_ITEM_KEY" to euro))
        settle { add.isEnabled && name.text.isNotEmpty() }
        assertEquals("Euro (EUR)", view.findViewById<TextView>(R.id.tvChosenCurrency).text.toString())

        name.setText("Travel")
        // Clicks are throttled against the process's last accepted one: the clock moves past it first.
        ShadowLooper.idleMainLooper(1, TimeUnit.DAYS)
        add.performClick()
        settle { balances.getBalanceById(77) != null }
        assertEquals(listOf("Travel" to 3L), created.toList())
        assertEquals("Travel", balances.getBalanceById(77)!!.name)
    }
}
