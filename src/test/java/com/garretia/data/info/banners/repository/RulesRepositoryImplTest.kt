package com.garretia.data.info.banners.repository

import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.CurrencyRateStandIn
import app.testserver.TranslateStandIn
import banner.mapping.HrefMapper
import banner.mapping.RuleMapper
import banner.mapping.TranslationMapper
import com.garretia.domain.info.banners.models.RuleModel
import com.google.gson.Gson
import documents.CurrencyFormatter
import io.reactivex.Single
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * Banner rules through the rule service: the rule document is fetched, its currency amounts are
 * converted at the rate between the caller's currency and the document's, its geo variables are
 * filled in for the caller's country, and the text tree becomes rule lines; the document is then
 * kept in the cache.
 */
class RulesRepositoryImplTest {

    private val document = """
        {"main": {"title": "Rules", "descr": "Win ${'$'}prize${'$'} in ${'$'}place${'$'}",
                  "info": [{"title": "Terms", "descr": "Apply"}]},
         "currency": {"curId": 1, "vars": {"${'$'}prize${'$'}": 100}},
         "geo": {"de": {"${'$'}place${'$'}": "Berlin"}, "default": {"${'$'}place${'$'}": "anywhere"}}}
    """.trimIndent()

    private val backend = BackendStandIn()
        .also {
            TranslateStandIn().put("5", "en", document).register(it)
            CurrencyRateStandIn().put(2, 1, 0.5).register(it)
        }
        .start(0)

    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })

    private val device = Proxy.newProxyInstance(
        DeviceInfo::class.java.classLoader, arrayOf(DeviceInfo::class.java)
    ) { _, _, _ -> null } as DeviceInfo

    private val formatter = object : CurrencyFormatter {
        override fun formatCurrency(value: Double, currency: String) = "${value.toInt()} $currency"
        override fun convertAmount(rate: Double) = rate
    }

    private val cache = BannerCache()
    private val repository = RulesRepositoryImpl(
        cache,
        BannerApi(services),
        RuleMapper(),
        CurrencyRateRepositoryImpl(cache, CurrencyRateRemoteDataSource(services)),
        device,
        TranslationMapper(HrefMapper()),
        formatter
    )

    @After
    fun stop() = backend.close()

    private fun rules() = repository.getRules(
        "5", emptyMap(), "en", 2, "EUR", "7", 1, 1, "", { Single.just("") }, true, "DE", "https://site", false
    ).blockingGet()

    @Test
    fun aRuleDocumentBecomesRuleLinesWithConvertedAmountsAndCountryVariables() {
        val expected = listOf(
            RuleModel(true, "Rules"),
            RuleModel(false, "Win 50 EUR in Berlin"),
            RuleModel(true, "Terms"),
            RuleModel(false, "Apply")
        )
        assertEquals(expected, rules())
        assertEquals(expected, rules())
        assertEquals(1, backend.requests().count { it.contains("GetRules") })
        assertEquals(1, backend.requests().count { it.contains("GetCurrencyBaseRate") })
    }
}
