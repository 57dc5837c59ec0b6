package org.melvorix.promo.shop.list.fragments

import android.app.Application
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.connection.ConnectionStateSource
import app.network2.ServiceGenerator
import app.resources24.StringIds
import app.settings5.DeviceInfo
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.util.Logger
import com.garretia.promo.domain.ObveTiaInteractor
import com.garretia.promo.domain.PromoRepository
import com.github.terrakok.cicerone.Screen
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
import country2.CurrencyModel
import country2.CurrencyRepository
import country2.UserPreferences
import dependencies.DependenciesProvider
import images.ImageManagerProvider
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import mapper.BalanceMapper
import navigation.AppRouter
import navigation.NavigationScreens
import obvetia.ObveTiaDependencies
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import promomodels.ObveTiaCategory
import app.analytics.events.PromoEvents
import app.auth.network.ErrorData
import com.garretia.promo.domain.PromoAvailabilityInteractor
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import deps.DependencyProvider
import evvinex.DaggerEvviNexComponent
import evvinex.EvviNexComponent
import evvinex.EvviNexDependencies
import javax.inject.Provider
import com.melvorix.onexcore.domain.models.MobileServices
import org.melvorix.analytics.domain.AnalyticsTracker
import promomodels.PromoBonus
import promomodels.PromoBuyResult
import userinfo.UserInfoMapper

private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

/**
 * Serves ObveTiaDependencies and EvviNexDependencies (with the promo menu's component factory) as the
 * app component does, for user 7 (signed in, a VIP, 120 promo points on the balance stand-in, the
 * promo service not available); the screens opened are recorded in [opened]. The shop's repository holds one category (Leisure: Cinema for 50 points,
 * Pizza for 30), answers the bonus claims with the bonuses queued in [bonuses] and a purchase with
 * code CODE-7 and 20 points left, recording it in [bought].
 */
class ObveTiaShopListTestApplication : Application(), DependenciesProvider, DependencyProvider, AppThemesProvider {
    override val theme: Theme = Theme.LIGHT
    val bonuses = ArrayDeque<PromoBonus>()
    val bought = mutableListOf<String>()
    val opened = mutableListOf<String>()
    val cinema = ObveTiaItemData(id = 11, categoryId = 5, name = "Cinema", desc = "Two tickets", minBet = 50)
    val pizza = ObveTiaItemData(id = 12, categoryId = 5, name = "Pizza", minBet = 30)
    val backend: BackendStandIn = BackendStandIn()
        .also { BalanceStandIn().put("Bearer tok", BalanceStandIn.Account(7, 10.0, 3, "PRIMARY", "Main", false, 120)).register(it) }
        .start(0)

    private val holder: Any by lazy {
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val prefs = answering<UserPreferences> {
            when (it) {
                "isWhiteListed" -> true
                "getAccessToken" -> "tok"
                "getRefreshToken" -> "ref"
                "getUserInfo" -> UserInfo(7, false, false, 0.0)
                "getUserId" -> 7L
                "getCasinoBalanceId", "getGamesBalanceId", "getOtherBalanceId" -> 0L
                else -> null
            }
        }
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(this, packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val device = DeviceInfoImpl(this, answering<RequestParamsDataSource> { if (it == "language") "en" else 0 },
            PublicPreferencesWrapper(this, packageName))
        val userManager = UserManager(refresher, device, prefs, userRepository, tokenAuth)
        val currencies = object : CurrencyRepository {
            private val euro = CurrencyModel(3, "EUR", "EUR", false, 1.0, "€", 0.0, 0.0, 0.0, 2, false, false, 0.0, 0.0)
            override suspend fun getCurrencyById(id: Long) = euro.takeIf { it.id == id }
            override suspend fun getCurrenciesByIds(ids: Set<Long>) = listOf(euro).filter { it.id in ids }
        }
        val userInteractor = UserInteractor(userRepository, userManager)
        val balance = BalanceInteractor(
            BalanceRepository(BalanceLocalDataSource(), BalanceRemoteDataSource(services, device, BalanceMapper()), currencies, BalanceMapper(), refresher),
            refresher, userInteractor, prefs,
        )
        val repository = Proxy.newProxyInstance(PromoRepository::class.java.classLoader, arrayOf(PromoRepository::class.java)) { _, m, args ->
            when (m.name) {
                "getObveTiaCategories" -> Single.just(listOf(ObveTiaCategory(5, listOf(cinema, pizza), "Leisure")))
                "getPromoBonus" -> Single.just(bonuses.removeFirst())
                "getAvailability" -> Single.just(false)
                "buyPromo" -> Single.just(PromoBuyResult(20, "Promo code bought", 0, "CODE-7")).also { bought += "${args[2]} points for ${args[3]}" }
                else -> error(m.name)
            }
        } as PromoRepository
        val profiles = object : ProfileRepository {
            override suspend fun getProfile(token: String, force: Boolean) =
                ProfileInfo(Gson().fromJson("{\"userId\":\"7\",\"isVip\":true}", ErrorData::class.java))
            override fun setProfileEnabled(enabled: Boolean) = Unit
            override suspend fun updateUserData(userId: Long, countryId: String, type: MobileServices, deviceToken: String,
                projectNumber: String, isNotificationsEnabled: Boolean) = false
            override fun clearLocalProfile() = Unit
            override fun setProfileId(id: Int) = Unit
            override fun setProfileActive(state: Boolean) = Unit
        }
        object : ObveTiaDependencies, EvviNexDependencies {
            override val userRepository2 = PromoEvents(answering<AnalyticsTracker> { null })
            override val promoInteractor = PromoAvailabilityInteractor(repository)
            override val profileInteractor = ProfileInteractor(profiles, userInteractor, answering { error(it) }, refresher)
            override val paymentRepository = answering<DeviceInfo> { if (it == "getSerial") "https://host" else error(it) }
            override val obveTiaInteractor = ObveTiaInteractor(repository, userManager, balance, userInteractor)
            override val rootRouterHolderFactory = AppRouter()
            override val navigationProvider = answering<NavigationScreens> { opened += it; answering<Screen> { null } }
            override val promoFeature = answering<ConnectionStateSource> { if (it == "getCurrent") Observable.just(true) else error(it) }
            override val balanceInteractor = balance
            override val errorHandler = answering<ErrorHandler> { error(it) }
            override val passwordFeature = answering<ImageManagerProvider> { null }
        }
    }

    override fun getComponentHolder(): Any = holder

    override fun getDependencies(): Map<Class<*>, Provider<Any>> =
        mapOf(EvviNexComponent.Factory::class.java to Provider<Any> { DaggerEvviNexComponent.factory() })
}

/**
 * The promo shop: it shows the user's promo points; a granted bonus claim shows the new points and
 * a success dialog that says what was got and how long it lasts, a refused one an error dialog with
 * the server's message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ObveTiaShopListTestApplication::class)
class ObveTiaCategoriesFragmentTest {

    private val app = RuntimeEnvironment.getApplication() as ObveTiaShopListTestApplication

    @After
    fun stop() = app.backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    private fun ObveTiaCategoriesFragment.dialog(): AlertDialog? =
        childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().lastOrNull()?.dialog as? AlertDialog

    @Test
    fun claimingTheBonusShowsTheNewPointsAndTheResult() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = ObveTiaCategoriesFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val points = fragment.requireView().findViewById<TextView>(R.id.pointsValue)
        settle { points.text.toString() == "120" }
        assertEquals("120", points.text.toString())

        app.bonuses += PromoBonus(balance = 150, status = 0, expirationDays = 30)
        app.bonuses += PromoBonus(balance = 150, status = 3, message = "The bonus was claimed today")
        val button = fragment.requireView().findViewById<TextView>(R.id.btnRequestBonus)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        button.performClick()
        settle { fragment.dialog() != null }
        assertEquals("150", points.text.toString())
        val granted = fragment.dialog()!!
        assertEquals(activity.getString(StringIds.success), granted.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        val got = String.format(java.util.Locale.ENGLISH, activity.getString(StringIds.you_got_bonus_points), 150)
        val lasts = String.format(java.util.Locale.ENGLISH, activity.getString(StringIds.promo_bonus_date, 30), 30)
        assertEquals("$got $lasts", granted.findViewById<TextView>(android.R.id.message)!!.text.toString())
        granted.dismiss()

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        button.performClick()
        settle { fragment.dialog().let { it != null && it !== granted } }
        val refused = fragment.dialog()!!
        assertEquals(activity.getString(StringIds.error), refused.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals("The bonus was claimed today", refused.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
