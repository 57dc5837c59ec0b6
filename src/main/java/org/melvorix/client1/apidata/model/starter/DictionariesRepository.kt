package org.melvorix.client1.apidata.model.starter

import android.content.Context
import app.currency.CurrencyRepository
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.translation.TranslationSource
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.melvorix.onexcore.BadDataResponseException
import coroutines.CoroutineDispatchers
import country.CountryModel
import country2.CountryDataSource
import geo.GeoCountryResponseParser
import itemcache.ItemRepository
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.melvorix.client1.apidata.model.starter.datasources.CurrencyRemoteDataSource
import org.melvorix.client1.apidata.model.starter.mappers.CurrencyToCurrencyModelMapper
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl
import startup.contracts.StartupInitializer

/**
 * The dictionaries the start loads before the app opens (StarterPresenter.loadDictionaries, retried
 * there on failure). The currency dictionary is loaded from the server as a change list: only the
 * currencies changed since the last load come back, and the server's time of the newest change is
 * kept for the next one.
 */
class DictionariesRepository(
    private val context: Context,
    private val settingsManager: DeviceInfo,
    private val serviceGenerator: ServiceGenerator,
    private val currencies: CurrencyRepository,
    private val geoRepository: CountryDataSource,
    private val geoMapper: GeoCountryResponseParser,
    private val appStrings: TranslationSource,
    private val dictionaryAppRepository: DictionaryAppRepositoryImpl,
    private val currencyRemoteDataSource: CurrencyRemoteDataSource,
    private val currencyToCurrencyModelMapper: CurrencyToCurrencyModelMapper,
    private val countryLocalDataSource: ItemRepository,
    private val gson: Gson,
    private val coroutineDispatchers: CoroutineDispatchers
) : StartupInitializer {

    /**
     * Seeds the countries dictionary from the bundled asset [COUNTRIES_ASSET] (a country page in the
     * server's form, read by GeoCountryResponseParser) while the local store holds none: no service
     * loads the countries, and the registration, login-by-phone and profile pickers read them from
     * the store. The page carries no phone masks, so they stay empty. Runs before the app opens.
     */
    override fun initDefaultAssets() {
        runBlocking(coroutineDispatchers.io) {
            if (countryLocalDataSource.loadItems().isNotEmpty()) return@runBlocking
            val page = context.assets.open(COUNTRIES_ASSET).bufferedReader()
                .use { gson.fromJson(it, JsonElement::class.java) }
            val (countries, _) = geoMapper.parseResponse(page)
            countryLocalDataSource.saveItems(countries.map {
                CountryModel(it.id, it.name, it.phoneCode, it.countryCode, it.currencyId, it.countryImage, 0, 0, "")
            })
        }
    }

    /**
     * A page that fails its status check (BadDataResponseException) or a failed request reaches
     * the caller, and the stored time is kept, so the retry asks for the same changes again.
     */
    override suspend fun loadDictionaries() = withContext(coroutineDispatchers.io) {
        val page = currencyRemoteDataSource.getCurrencies(dictionaryAppRepository.getLastCurrenciesUpdate())
            .data ?: throw BadDataResponseException()
        if (page.status != 0 || !page.title.isNullOrEmpty()) {
            throw BadDataResponseException()
        }
        val changed = page.items.orEmpty().map { currencyToCurrencyModelMapper(it) }
        if (changed.isNotEmpty()) {
            currencies.saveAll(changed)
        }
        dictionaryAppRepository.setLastCurrenciesUpdate(page.lastUpdate)
    }

    /**
     * Nothing in the project names the languages' source (no service or store of languages
     * reaches this class), so there is nothing to load ahead here.
     */
    override suspend fun preloadLanguages() = Unit

    private companion object {
        const val COUNTRIES_ASSET = "countries.json"
    }
}
