package org.galtalin.promo.impl.presentation.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.promo.settings.EvviNexItem
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.ProfileStandIn
import com.garretia.promo.domain.PromoAvailabilityInteractor
import com.garretia.promo.domain.PromoRepository
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import evvinex.DaggerEvviNexComponent
import evvinex.EvviNexDependencies
import io.reactivex.Single
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavigationScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promo.settings.models.EvviNexCategory
import org.melvorix.promo.settings.viremodels.EvviNexViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper

/**
 * The promo menu as its component builds it in the started app, over the app component's profile,
 * balance, router and error handler (the signed-in user's profile from the backend stand-in), with
 * the promo availability and the screens given here (the app does not serve those yet). A VIP user
 * gets the VIP cashback section; cashback shows when the promo service is available; a tap on a
 * section opens its screen.
 */
@RunWith(RobolectricTestRunner::class)
class EvviNexFragmentTest {

    private val profiles = ProfileStandIn()
    private val backend = BackendStandIn()
        .also { profiles.register(it); BalanceStandIn().register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private val store = ViewModelStore()
    private val opened = mutableListOf<String>()

    @After
    fun stop() {
        store.clear()
        backend.close()
    }

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun menu(profile: Map<String, Any>, promoAvailable: Boolean): EvviNexViewModel {
        profiles.put("Bearer T1", mapOf("userId" to "7", "countryId" to "1") + profile)
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        val app = context.appComponent
        // Signed in: the stored user (as the sign-in stores it) and its tokens.
        app.httpConfig.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(app.httpConfig, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        val promoRepository = answering<PromoRepository> {
            if (it == "getAvailability") Single.just(promoAvailable) else error(it)
        }
        val screens = answering<NavigationScreens> { name ->
            opened += name
            answering<Screen> { if (it == "getScreenKey") name else null }
        }
        val dependencies = Proxy.newProxyInstance(EvviNexDependencies::class.java.classLoader, arrayOf(EvviNexDependencies::class.java)) { _, m, args ->
            when (m.name) {
                "getPromoInteractor" -> PromoAvailabilityInteractor(promoRepository)
                "getNavigationProvider" -> screens
                else -> m.invoke(app, *(args ?: emptyArray()))
            }
        } as EvviNexDependencies
        val fragment = EvviNexFragment()
        DaggerEvviNexComponent.factory().create(dependencies).inject(fragment)
        return ViewModelProvider(store, fragment.viewModelFactory)[EvviNexViewModel::class.java]
    }

    private fun EvviNexViewModel.loaded(): List<EvviNexItem> {
        loadAllData()
        val deadline = System.currentTimeMillis() + 30_000
        var items = runBlocking { getCategories().first() }
        while (items.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
            items = runBlocking { getCategories().first() }
        }
        return items
    }

    @Test
    fun aVipUserWithThePromoServiceGetsCashbackAndVipCashback() {
        val items = menu(mapOf("isVip" to true), promoAvailable = true).loaded()
        assertEquals(
            listOf(EvviNexCategory.PROMO_SHOP, EvviNexCategory.CASHBACK, EvviNexCategory.VIP_CASHBACK,
                EvviNexCategory.BONUSES, EvviNexCategory.REFERRAL_PROGRAM),
            items.map { it.category })
    }

    @Test
    fun anOrdinaryUserGetsTheShopBonusesAndReferralAndATapOpensTheSection() {
        val menu = menu(emptyMap(), promoAvailable = false)
        val items = menu.loaded()
        assertEquals(listOf(EvviNexCategory.PROMO_SHOP, EvviNexCategory.BONUSES, EvviNexCategory.REFERRAL_PROGRAM),
            items.map { it.category })
        menu.onCategoryClick(EvviNexCategory.BONUSES)
        assertEquals(listOf("balanceScreen"), opened)
    }
}
