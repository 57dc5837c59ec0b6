package org.melvorix.client1.apidata.model.starter

import account.CurrencyApi
import app.currency.CurrencyRepository
import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.CurrencyStandIn
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import coroutinesimpl.DefaultCoroutineDispatchers
import country2.CurrencyModel
import geo.GeoCountryMapper
import geo.GeoCountryResponseParser
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.apidata.model.starter.datasources.CurrencyRemoteDataSource
import org.melvorix.client1.apidata.model.starter.mappers.CurrencyToCurrencyModelMapper
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper

private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as T

/**
 * The start's dictionary load against the backend stand-in: the currency dictionary comes as a
 * change list since the stored time, and clearing that time (as the cache cleaner does) asks for
 * the whole dictionary again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DictionariesRepositoryTest {

    private val currencyDictionary = CurrencyStandIn()
    private val backend = BackendStandIn().also { currencyDictionary.register(it) }.start(0)

    /** The saves the repository makes, batch by batch. */
    private val saved = mutableListOf<List<CurrencyModel>>()
    private val store = object : CurrencyRepository {
        override suspend fun saveAll(currencyModels: Collection<CurrencyModel>) {
            saved += currencyModels.toList()
        }
        override suspend fun getById(id: Long) = error("unexpected")
        override suspend fun getByCode(code: String) = error("unexpected")
        override suspend fun getByIds(ids: Set<Long>) = error("unexpected")
        override suspend fun getAll() = error("unexpected")
    }

    private val context = RuntimeEnvironment.getApplication()
    private val lastUpdates = DictionaryAppRepositoryImpl(PrivatePreferencesWrapper(context, context.packageName))

    private val repository = run {
        val params = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RequestParamsDataSource::class.java)) { _, m, _ ->
            when (m.name) {
                "language" -> "en"
                "appId", "appType" -> 1
                else -> throw UnsupportedOperationException(m.name)
            }
        } as RequestParamsDataSource
        val device = DeviceInfoImpl(context, params, PublicPreferencesWrapper(context, context.packageName))
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        DictionariesRepository(
            context, device, services, store, unused(), GeoCountryResponseParser(GeoCountryMapper(), Gson()),
            unused(), lastUpdates, CurrencyRemoteDataSource(services.getService(CurrencyApi::class), device),
            CurrencyToCurrencyModelMapper(), unused(), Gson(), DefaultCoroutineDispatchers()
        )
    }

    @After
    fun stop() = backend.close()

    @Test
    fun loadsTheCurrenciesChangedSinceTheLastLoad() = runBlocking {
        currencyDictionary.put(CurrencyStandIn.Currency(2, "EUR", "Euro", "€", 2, false, 5))

        repository.loadDictionaries()
        assertEquals(listOf(listOf(1L to "USD", 2L to "EUR")), saved.map { batch -> batch.map { it.id to it.code } })
        assertEquals(5L, lastUpdates.getLastCurrenciesUpdate())

        // Nothing changed: nothing saved; then only the changed currency comes.
        repository.loadDictionaries()
        currencyDictionary.put(CurrencyStandIn.Currency(2, "EUR", "Euro", "€", 3, false, 7))
        repository.loadDictionaries()
        assertEquals(listOf(2L to 3), saved.drop(1).single().map { it.id to it.round })

        lastUpdates.clearLastDictionariesUpdate()
        repository.loadDictionaries()
        assertEquals(listOf(1L, 2L), saved.last().map { it.id })
    }
}
