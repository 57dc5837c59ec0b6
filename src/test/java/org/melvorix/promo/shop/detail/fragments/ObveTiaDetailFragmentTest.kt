package org.melvorix.promo.shop.detail.fragments

import app.connection.ConnectionStateSource
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import com.garretia.promo.domain.ObveTiaInteractor
import com.garretia.promo.domain.PromoRepository
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.user.UserInteractor
import config.ApiConfig
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy
import navigation.NavigationScreens
import obvetia.DaggerObveTiaComponent
import obvetia.ObveTiaDependencies
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promo.shop.detail.views.ObveTiaDetailView
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import promomodels.ObveTiaCategory
import promomodels.PromoBuyResult

/**
 * A promo shop item's screen as the shop's component builds it in the started app, over the app
 * component's user, balance (the signed-in user's 120 points from the backend stand-in), router and
 * error handler, with the shop's repository given here (the app does not serve it yet). The amount
 * moves in steps of the item's price while the points cover it; buying spends the chosen amount, shows
 * the bought code and the points left, and starts the amount over.
 */
@RunWith(RobolectricTestRunner::class)
class ObveTiaDetailFragmentTest {

    private val cinema = ObveTiaItemData(id = 11, categoryId = 5, name = "Cinema", desc = "Two tickets", minBet = 50)
    private val pizza = ObveTiaItemData(id = 12, categoryId = 5, name = "Pizza", minBet = 30)
    private val bought = mutableListOf<String>()

    private val backend = BackendStandIn()
        .also { BalanceStandIn().put("Bearer T1", BalanceStandIn.Account(7, 10.0, 1, "PRIMARY", "Main", false, 120)).register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args ?: emptyArray()) } as T

    /** The calls the presenter makes on its screen, as "name(arguments)". */
    private val calls = mutableListOf<String>()
    private val screen: ObveTiaDetailView = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ObveTiaDetailView::class.java)) { proxy, m, args ->
        when (m.name) {
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args[0]
            "toString" -> "screen"
            else -> null.also {
                calls += "${m.name}(" + (args ?: emptyArray()).joinToString {
                    (it as? ObveTiaItemData)?.name
                        ?: (it as? List<*>)?.joinToString(prefix = "[", postfix = "]") { item -> (item as ObveTiaItemData).name }
                        ?: it.toString()
                } + ")"
            }
        }
    } as ObveTiaDetailView

    private fun waitFor(call: String) {
        val deadline = System.currentTimeMillis() + 30_000
        while (call !in calls && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertTrue("$call in $calls", call in calls)
    }

    @Test
    fun theAmountFollowsThePointsAndBuyingSpendsIt() {
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        val app = context.appComponent
        UserTokenLocalDataSource(app.httpConfig, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        app.userRepository.saveUserInfo(UserInfo(7, false, false, 0.0))
        val promoRepository = answering<PromoRepository> { name, args ->
            when (name) {
                "getObveTiaCategories" -> Single.just(listOf(ObveTiaCategory(5, listOf(cinema, pizza), "Leisure")))
                "buyPromo" -> Single.just(PromoBuyResult(balance = 20, message = "Promo code bought", defaultMessage = "CODE-7"))
                    .also { bought += "${args[2]} points for ${args[3]}" }
                else -> error(name)
            }
        }
        val dependencies = Proxy.newProxyInstance(ObveTiaDependencies::class.java.classLoader, arrayOf(ObveTiaDependencies::class.java)) { _, m, args ->
            when (m.name) {
                "getObveTiaInteractor" -> ObveTiaInteractor(promoRepository, app.userManager, app.getBalanceInteractor(), UserInteractor(app.userRepository, app.userManager))
                "getNavigationProvider" -> answering<NavigationScreens> { _, _ -> answering<Screen> { _, _ -> null } }
                "getPromoFeature" -> answering<ConnectionStateSource> { _, _ -> Observable.just(true) }
                else -> m.invoke(app, *(args ?: emptyArray()))
            }
        } as ObveTiaDependencies
        val fragment = ObveTiaDetailFragment(cinema)
        DaggerObveTiaComponent.factory().create(dependencies).injectDetailFragment(fragment)
        val presenter = fragment.obveTiaDetailFactory.create(cinema)
        presenter.attachView(screen)
        waitFor("showPromoBalance(120)")
        assertTrue(calls.containsAll(listOf("showObveTia(Cinema)", "showRelated([Pizza])", "showCategoryName(Leisure)")))
        assertEquals("setPlusButtonEnabled(true)", calls.last { it.startsWith("setPlusButtonEnabled") })

        calls.clear()
        presenter.incrementQuantity()
        presenter.incrementQuantity()
        // 2 x 50 fits in 120 points, 3 x 50 does not.
        assertEquals(listOf("showCount(100)", "setMinusButtonEnabled(true)", "setPlusButtonEnabled(true)"), calls)

        calls.clear()
        presenter.buyPromo()
        waitFor("showPromoBoughtDefaultMessage(CODE-7)")
        assertEquals(listOf("100 points for 11"), bought)
        assertTrue(calls.containsAll(listOf("showPromoBalance(20)", "showCount(50)")))
        assertEquals("setPlusButtonEnabled(false)", calls.last { it.startsWith("setPlusButtonEnabled") })
        presenter.onDestroy()
    }
}
