package app.registration.domain

import app.country.CountryHolder
import app.network2.ServiceGenerator
import app.session.GeoIpHolder
import app.testserver.BackendStandIn
import app.testserver.CurrencyStandIn
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import app.testserver.GeoStandIn
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import coroutinesimpl.DefaultCoroutineDispatchers
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepository
import org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepositoryImpl
import org.melvorix.onexlocalization.LanguageDataSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PublicPreferencesWrapper

/**
 * The start's first geo load, the geo block check and the currencies a registration may take,
 * through GeoRepositoryImpl, the geo and currency services against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GeoRegistrationRepositoryImplTest {

    private val geo = GeoStandIn()
    private val currencies = CurrencyStandIn().put(CurrencyStandIn.Currency(2, "EUR", "Euro", "€", 2, false, 1))
    private val backend = BackendStandIn().also { geo.register(it); currencies.register(it) }.start(0)

    private val context = RuntimeEnvironment.getApplication()
    private val geoIpHolder = GeoIpHolder()
    private val countryHolder = CountryHolder()
    private var storedCountryId: Int? = null

    private fun repository(countryId: Int): GeoRegistrationRepositoryImpl {
        val params = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RequestParamsDataSource::class.java)) { _, m, a ->
            when (m.name) {
                "appId", "getGroupId", "appType" -> 1
                "countryId" -> countryId
                "setCountryId" -> { storedCountryId = a[0] as Int; Unit }
                else -> throw UnsupportedOperationException(m.name)
            }
        } as RequestParamsDataSource
        val prefs = PublicPreferencesWrapper(context, context.packageName)
        val languages = LanguageDataSource(context, prefs)
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val countries = GeoRepositoryImpl(
            geoIpHolder, countryHolder, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(itemcache.ItemRepository::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as itemcache.ItemRepository,
            languages, prefs, GeoRepository(services), params, DefaultCoroutineDispatchers(), Gson(), services
        )
        return GeoRegistrationRepositoryImpl(countries, services, params, languages)
    }

    @After
    fun stop() = backend.close()

    @Test
    fun loadLanguagesPlacesTheClientInTheStandInsCountry() {
        repository(0).loadLanguages().blockingAwait()

        assertEquals(1, geoIpHolder.geoIp?.countryId)
        assertEquals(1, storedCountryId)
        assertEquals("US", countryHolder.countryCode)
        assertTrue(backend.requests().any { it.contains("GetPhoneMasks") })
    }

    @Test
    fun geoBlockFollowsTheServersBlockedCountries() {
        geo.block(2)

        assertTrue(repository(1).getGeoBlockInfo().blockingGet().locationAllowed)
        val blocked = repository(2)
        assertFalse(blocked.getGeoBlockInfo().blockingGet().locationAllowed)
        assertFalse(blocked.getCachedGeoBlockInfo().blockingGet().locationAllowed)
    }

    @Test
    fun theRegistrationCurrenciesAreTheServersWithTheSelectedOneChosen() {
        val choices = repository(1).getCurrencyChoices(selectedCurrencyId = 2, localCountryId = 1).blockingGet()

        assertEquals(listOf(1L to false, 2L to true), choices.map { it.id to it.isChoice })
        assertEquals(listOf("US Dollar", "Euro"), choices.map { it.text })
        assertTrue(choices.all { it.type == RegistrationChoiceType.CURRENCY })
        assertEquals(listOf("USD", "EUR"), repository(1).getFieldRules().blockingGet().map { it.code })
    }
}
