/*
 * Creates a DictionariesRepository from thirteen dependencies: an Android Context, device info, a
 * ServiceGenerator, currency and country sources, a geo response parser, a translation source, the
 * dictionary app repository, a currency remote data source and its mapper, an ItemRepository, a
 * Gson instance and coroutine dispatchers. Providers arrive through the constructor or create and
 * sit in private final fields, so only this class reads them. Each get call asks all thirteen
 * providers and passes the values to newInstance, which calls the repository constructor. Nothing
 * is cached here, so sharing one repository needs caching outside this class.
 */
package org.melvorix.client1.apidata.model.starter;

import android.content.Context;

import app.network2.ServiceGenerator;

import app.settings5.DeviceInfo;

import app.currency.CurrencyRepository;

import com.google.gson.Gson;

import country2.CountryDataSource;

import dagger.internal.Factory;

import geo.GeoCountryResponseParser;

import javax.inject.Provider;

import itemcache.ItemRepository;

import app.translation.TranslationSource;

import coroutines.CoroutineDispatchers;

import org.melvorix.client1.apidata.model.starter.datasources.CurrencyRemoteDataSource;
import org.melvorix.client1.apidata.model.starter.mappers.CurrencyToCurrencyModelMapper;
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl;

public final class DictionariesRepository_Factory implements Factory<DictionariesRepository> {
    /**
     * Android Context handed first to the repository; whether it is an application or activity
     * Context depends on the binding that supplies it.
     */
    private final Provider<Context> contextProvider;
    private final Provider<DeviceInfo> settingsManagerProvider;
    private final Provider<ServiceGenerator> serviceGeneratorProvider;
    private final Provider<CurrencyRepository> currenciesProvider;
    private final Provider<CountryDataSource> geoRepositoryProvider;
    private final Provider<GeoCountryResponseParser> geoMapperProvider;
    private final Provider<TranslationSource> appStringsProvider;
    private final Provider<DictionaryAppRepositoryImpl> dictionaryAppRepositoryProvider;
    private final Provider<CurrencyRemoteDataSource> currencyRemoteDataSourceProvider;
    private final Provider<CurrencyToCurrencyModelMapper> currencyToCurrencyModelMapperProvider;
    /**
     * Provider typed ItemRepository, passed as the countryLocalDataSource argument in eleventh
     * position.
     */
    private final Provider<ItemRepository> countryLocalDataSourceProvider;
    /**
     * The Gson instance is handed to the repository as supplied; this class does not configure it.
     */
    private final Provider<Gson> gsonProvider;
    private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    /**
     * Keeps each provider unopened, since values are fetched only in get; a dependency that is
     * costly to build is not touched at construction.
     */
    public DictionariesRepository_Factory(Provider<Context> contextProvider, Provider<DeviceInfo> settingsManagerProvider, Provider<ServiceGenerator> serviceGeneratorProvider, Provider<CurrencyRepository> currenciesProvider, Provider<CountryDataSource> geoRepositoryProvider, Provider<GeoCountryResponseParser> geoMapperProvider, Provider<TranslationSource> appStringsProvider, Provider<DictionaryAppRepositoryImpl> dictionaryAppRepositoryProvider, Provider<CurrencyRemoteDataSource> currencyRemoteDataSourceProvider, Provider<CurrencyToCurrencyModelMapper> currencyToCurrencyModelMapperProvider, Provider<ItemRepository> countryLocalDataSourceProvider, Provider<Gson> gsonProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
        this.contextProvider = contextProvider;
        this.settingsManagerProvider = settingsManagerProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
        this.currenciesProvider = currenciesProvider;
        this.geoRepositoryProvider = geoRepositoryProvider;
        this.geoMapperProvider = geoMapperProvider;
        this.appStringsProvider = appStringsProvider;
        this.dictionaryAppRepositoryProvider = dictionaryAppRepositoryProvider;
        this.currencyRemoteDataSourceProvider = currencyRemoteDataSourceProvider;
        this.currencyToCurrencyModelMapperProvider = currencyToCurrencyModelMapperProvider;
        this.countryLocalDataSourceProvider = countryLocalDataSourceProvider;
        this.gsonProvider = gsonProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    }

    @Override
    public DictionariesRepository get() {
        // Thirteen provider calls run left to right in field order before the constructor
        // executes. If one throws, later providers are never asked and no repository is built. For
        // example, a failure from the ServiceGenerator provider, third in line, leaves the ten
        // after it untouched.
        return newInstance(this.contextProvider.get(), this.settingsManagerProvider.get(), this.serviceGeneratorProvider.get(), this.currenciesProvider.get(), this.geoRepositoryProvider.get(), this.geoMapperProvider.get(), this.appStringsProvider.get(), this.dictionaryAppRepositoryProvider.get(), this.currencyRemoteDataSourceProvider.get(), this.currencyToCurrencyModelMapperProvider.get(), this.countryLocalDataSourceProvider.get(), this.gsonProvider.get(), this.coroutineDispatchersProvider.get());
    }

    /**
     * Static equivalent of the constructor that only stores the thirteen providers; no dependency
     * is resolved until get.
     */
    public static DictionariesRepository_Factory create(Provider<Context> contextProvider, Provider<DeviceInfo> settingsManagerProvider, Provider<ServiceGenerator> serviceGeneratorProvider, Provider<CurrencyRepository> currenciesProvider, Provider<CountryDataSource> geoRepositoryProvider, Provider<GeoCountryResponseParser> geoMapperProvider, Provider<TranslationSource> appStringsProvider, Provider<DictionaryAppRepositoryImpl> dictionaryAppRepositoryProvider, Provider<CurrencyRemoteDataSource> currencyRemoteDataSourceProvider, Provider<CurrencyToCurrencyModelMapper> currencyToCurrencyModelMapperProvider, Provider<ItemRepository> countryLocalDataSourceProvider, Provider<Gson> gsonProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
        return new DictionariesRepository_Factory(contextProvider, settingsManagerProvider, serviceGeneratorProvider, currenciesProvider, geoRepositoryProvider, geoMapperProvider, appStringsProvider, dictionaryAppRepositoryProvider, currencyRemoteDataSourceProvider, currencyToCurrencyModelMapperProvider, countryLocalDataSourceProvider, gsonProvider, coroutineDispatchersProvider);
    }

    /**
     * Builds the repository from ready values without providers. The argument order mirrors the
     * constructor and the field declarations.
     */
    public static DictionariesRepository newInstance(Context context, DeviceInfo settingsManager, ServiceGenerator serviceGenerator, CurrencyRepository currencies, CountryDataSource geoRepository, GeoCountryResponseParser geoMapper, TranslationSource appStrings, DictionaryAppRepositoryImpl dictionaryAppRepository, CurrencyRemoteDataSource currencyRemoteDataSource, CurrencyToCurrencyModelMapper currencyToCurrencyModelMapper, ItemRepository countryLocalDataSource, Gson gson, CoroutineDispatchers coroutineDispatchers) {
        return new DictionariesRepository(context, settingsManager, serviceGenerator, currencies, geoRepository, geoMapper, appStrings, dictionaryAppRepository, currencyRemoteDataSource, currencyToCurrencyModelMapper, countryLocalDataSource, gson, coroutineDispatchers);
    }
}
