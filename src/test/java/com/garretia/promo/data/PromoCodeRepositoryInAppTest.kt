package com.garretia.promo.data

import app.AppDependencies
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.PromoStandIn
import app.testserver.TranslateStandIn
import com.garretia.promo.domain.ObveTiaInteractor
import com.garretia.promo.domain.PromoAvailabilityInteractor
import com.garretia.promo.domain.PromoCodeInteractor
import com.garretia.promo.domain.models.PromoCodeStatus
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.exceptions.PromoCodeNotFoundException
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper

/**
 * The promo code jobs as the app's component serves them, against the promo stand-in: a code
 * bought in the shop joins the user's list (the list's cache is dropped by the purchase), is
 * applied once and refused the second time; a purchase beyond the points fails; a code the user
 * does not hold is not found; cashback shows as the app's config rule says.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodeRepositoryInAppTest {

    private val balance = BalanceStandIn().put(TOKEN, BalanceStandIn.Account(7, 10.0, 3, "PRIMARY", "Main", false, 120))
    private val promo = PromoStandIn(balance).category(5, "Leisure").item(5, 11, "Cinema", 50)
    private val rules = TranslateStandIn()
    private val backend = BackendStandIn().also {
        balance.register(it)
        promo.register(it)
        rules.register(it)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }
    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader
    private val component = app.appComponent

    @Suppress("UNCHECKED_CAST")
    private fun <T> graph(getter: String): T = component.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(component) as T

    @Before
    fun signIn() {
        val prefs = (component as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName)).saveExpiry(System.currentTimeMillis() + 3_600_000)
    }

    @After
    fun stop() = backend.close()

    @Test
    fun aBoughtCodeIsListedAndAppliedOnce() {
        promo.user(TOKEN, 120, 0)
        val codes = graph<PromoCodeInteractor>("getPromoDomain")
        val shop = graph<ObveTiaInteractor>("getObveTiaInteractor")
        assertEquals(emptyList<Any>(), codes.getPromoCodesByStatus(PromoCodeStatus.NONE, false).blockingGet())

        val bought = shop.buyPromoCode(50, 11).blockingGet()
        assertEquals(70, bought.balance)
        val listed = codes.getPromoCodesByStatus(PromoCodeStatus.ACTIVE, false).blockingGet()
        assertEquals(listOf(bought.defaultMessage), listed.map { it.code })
        assertEquals(bought.defaultMessage, codes.getPromoCode(bought.defaultMessage).blockingGet().code)

        assertTrue(codes.usePromoCode(bought.defaultMessage).blockingGet().success)
        assertFalse(codes.usePromoCode(bought.defaultMessage).blockingGet().success)
        assertEquals(listOf(PromoCodeStatus.USED.value),
            codes.getPromoCodesByStatus(PromoCodeStatus.NONE, true).blockingGet().map { it.status })
    }

    @Test
    fun refusalsAndTheCashbackSetting() {
        promo.user(TOKEN, 20, 0)
        val shop = graph<ObveTiaInteractor>("getObveTiaInteractor")
        assertTrue(runCatching { shop.buyPromoCode(50, 11).blockingGet() }.isFailure)
        assertTrue(runCatching { graph<PromoCodeInteractor>("getPromoDomain").getPromoCode("NONE").blockingGet() }
            .exceptionOrNull() is PromoCodeNotFoundException)

        val availability = graph<PromoAvailabilityInteractor>("getPromoInteractor")
        assertFalse(availability.availability.blockingGet())
        rules.put("android_config_refid_" + graph<DeviceInfo>("getDeviceInfo").getRefId(), "en", "true")
        assertTrue(availability.availability.blockingGet())
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
    }
}
