package com.garretia.domain.info.rules.interactors

import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import app.testserver.RulesStandIn
import app.testserver.TranslateStandIn
import app.util.MoneyFormatter
import banner.mapping.HrefMapper
import banner.mapping.RuleMapper
import banner.mapping.TranslationMapper
import com.garretia.data.info.banners.repository.BannerApi
import com.garretia.data.info.banners.repository.BannerCache
import com.garretia.data.info.banners.repository.CurrencyRateRemoteDataSource
import com.garretia.data.info.banners.repository.CurrencyRateRepositoryImpl
import com.garretia.data.info.banners.repository.RulesRepositoryImpl
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import documents.CurrencyFormatter
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper

/**
 * The rules document as the VIP club screen asks for it: RulesInteractor over the banners'
 * RulesRepositoryImpl and the started app's collaborators, for a signed-in user whose profile (from
 * the backend stand-in) places them in Kazakhstan. The rule text and the currency rate come from the
 * stand-in too: the document's language and country variables are filled in and its currency
 * amount is converted at the backend's rate. A rule's relative link hangs under the site's address.
 */
@RunWith(RobolectricTestRunner::class)
class RulesInteractorTest {

    private val document = """
        {"main": {"title": "VIP club", "info": [{"descr": "Cashback up to {max} for {level} in {region}"}]},
         "currency": {"curId": 2, "vars": {"{max}": 100}},
         "vars": {"en": {"{level}": "gold"}},
         "geo": {"kz": {"{region}": "Almaty"}, "default": {"{region}": "anywhere"}}}
    """.trimIndent()

    private val backend = BackendStandIn()
        .also { TranslateStandIn().put("info_section_vip", "en", document).register(it) }
        .also { RulesStandIn().rate(1, 2, 3.0).register(it) }
        .also { ProfileStandIn().put("Bearer T1", mapOf("userId" to "7", "countryCode" to "KZ")).register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** The app's formatter (ProvidersModule's MoneyCurrencyFormatter): MoneyFormatter does the work. */
    private val formatter = object : CurrencyFormatter {
        override fun formatCurrency(value: Double, currency: String) = MoneyFormatter.formatWithCurrency(value, currency)
        override fun convertAmount(rate: Double) = MoneyFormatter.roundRate(rate)
    }

    private fun interactor(): RulesInteractor {
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        val app = context.appComponent
        // The user signed in: the tokens where the app keeps them, valid for an hour.
        // Signed in: the stored user (as the sign-in stores it) and its tokens.
        app.httpConfig.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(app.httpConfig, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        val cache = BannerCache()
        val repository = RulesRepositoryImpl(
            cache,
            BannerApi(app.getServiceGenerator()),
            RuleMapper(),
            CurrencyRateRepositoryImpl(cache, CurrencyRateRemoteDataSource(app.getServiceGenerator())),
            app.getDeviceInfo(),
            TranslationMapper(HrefMapper()),
            formatter
        )
        return RulesInteractor(
            app.getProfileInteractor(), repository, app.getPasswordRestore(), app.getUserManager(),
            app.getUserInteractor(), app.getDeviceInfo(), app.getBalanceInteractor(), app.getCurrencyRepository()
        )
    }

    @Test
    fun theVipDocumentComesWithItsVariablesFilledAndTheAmountAtTheBackendsRate() {
        val translation = interactor().getRuleDocument("info_section_vip", "en", 1, "$")
            .timeout(20, TimeUnit.SECONDS).blockingGet()

        assertEquals("VIP club", translation.title)
        val text = translation.info!!.single().textDescription!!
        assertTrue(text, text.startsWith("Cashback up to ") && text.endsWith(" for gold in Almaty"))
        assertTrue(text, text.contains("300") && text.contains("$") && !text.contains("{max}"))
    }

    @Test
    fun aRulesRelativeLinkHangsUnderTheSitesAddress() {
        // What a rule's link (the update notes' "what's new") opens: a relative one under the site.
        assertEquals(backend.baseUrl() + "rules/vip", interactor().getFullLink("/rules/vip").blockingGet())
        assertEquals("https://example.org/a", interactor().getFullLink("https://example.org/a").blockingGet())
    }
}
