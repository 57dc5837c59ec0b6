/*
 * Builds GeoRepositoryImpl objects for dependency injection from ten providers. Their types are
 * GeoIpHolder, CountryHolder, ItemRepository, LanguageDataSource, PublicPreferencesWrapper,
 * GeoRepository, RequestParamsDataSource, CoroutineDispatchers, Gson and ServiceGenerator. The
 * constructor or create only stores the providers. Each get call resolves all ten in field order
 * and forwards them to newInstance, which passes them in the same order to the GeoRepositoryImpl
 * constructor. One input is a GeoRepository, the type GeoSourceFactory builds, so this factory
 * depends on that one through the object graph.
 */
package org.melvorix.client1.new_arch.repositories.profile.geo;

import app.country.CountryHolder;

import app.network2.ServiceGenerator;

import app.session.GeoIpHolder;

import com.google.gson.Gson;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import itemcache.ItemRepository;

import preferences.PublicPreferencesWrapper;

import coroutines.CoroutineDispatchers;

import org.melvorix.onexlocalization.LanguageDataSource;

public final class GeoRepositoryImplFactory implements Factory<GeoRepositoryImpl> {
    public final Provider<GeoIpHolder> geoIpHolderProvider;
    /**
     * cityHolderProvider supplies a CountryHolder, which newInstance receives as cityHolder.
     */
    public final Provider<CountryHolder> cityHolderProvider;
    /**
     * regionHolderProvider supplies an ItemRepository, which newInstance receives as regionHolder.
     */
    public final Provider<ItemRepository> regionHolderProvider;
    public final Provider<LanguageDataSource> languageProvider;
    public final Provider<PublicPreferencesWrapper> settingsProvider;
    /**
     * geoSourceProvider supplies the GeoRepository that GeoSourceFactory builds from a
     * ServiceGenerator. It is injected separately from serviceProvider, which supplies a
     * ServiceGenerator directly.
     */
    public final Provider<GeoRepository> geoSourceProvider;
    public final Provider<RequestParamsDataSource> requestParamsProvider;
    /**
     * localeProvider supplies CoroutineDispatchers, which newInstance receives as locale.
     */
    public final Provider<CoroutineDispatchers> localeProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ServiceGenerator> serviceProvider;

    /**
     * Only stores the providers. No provider is called and no null check is made until get runs.
     */
    public GeoRepositoryImplFactory(Provider<GeoIpHolder> geoIpHolderProvider,
                                    Provider<CountryHolder> cityHolderProvider,
                                    Provider<ItemRepository> regionHolderProvider,
                                    Provider<LanguageDataSource> languageProvider,
                                    Provider<PublicPreferencesWrapper> settingsProvider,
                                    Provider<GeoRepository> geoSourceProvider,
                                    Provider<RequestParamsDataSource> requestParamsProvider,
                                    Provider<CoroutineDispatchers> localeProvider,
                                    Provider<Gson> gsonProvider,
                                    Provider<ServiceGenerator> serviceProvider) {
        this.geoIpHolderProvider = geoIpHolderProvider;
        this.cityHolderProvider = cityHolderProvider;
        this.regionHolderProvider = regionHolderProvider;
        this.languageProvider = languageProvider;
        this.settingsProvider = settingsProvider;
        this.geoSourceProvider = geoSourceProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.localeProvider = localeProvider;
        this.gsonProvider = gsonProvider;
        this.serviceProvider = serviceProvider;
    }

    public static GeoRepositoryImplFactory create(Provider<GeoIpHolder> geoIpHolderProvider,
                                                  Provider<CountryHolder> cityHolderProvider,
                                                  Provider<ItemRepository> regionHolderProvider,
                                                  Provider<LanguageDataSource> languageProvider,
                                                  Provider<PublicPreferencesWrapper> settingsProvider,
                                                  Provider<GeoRepository> geoSourceProvider,
                                                  Provider<RequestParamsDataSource> requestParamsProvider,
                                                  Provider<CoroutineDispatchers> localeProvider,
                                                  Provider<Gson> gsonProvider,
                                                  Provider<ServiceGenerator> serviceProvider) {
        return new GeoRepositoryImplFactory(geoIpHolderProvider,
                cityHolderProvider,
                regionHolderProvider,
                languageProvider,
                settingsProvider,
                geoSourceProvider,
                requestParamsProvider,
                localeProvider,
                gsonProvider,
                serviceProvider);
    }

    /**
     * The constructor receives its arguments by position, so this order is the contract:
     * geoIpHolder, cityHolder, regionHolder, languageHolder, settings, geoSource,
     * requestParamsDataSource, locale, gson, service. Reordering the parameters here or in get
     * without changing the other breaks that mapping.
     */
    public static GeoRepositoryImpl newInstance(GeoIpHolder geoIpHolder,
                                                CountryHolder cityHolder,
                                                ItemRepository regionHolder,
                                                LanguageDataSource languageHolder,
                                                PublicPreferencesWrapper settings,
                                                GeoRepository geoSource,
                                                RequestParamsDataSource requestParamsDataSource,
                                                CoroutineDispatchers locale,
                                                Gson gson,
                                                ServiceGenerator service) {
        return new GeoRepositoryImpl(geoIpHolder,
                cityHolder,
                regionHolder,
                languageHolder,
                settings,
                geoSource,
                requestParamsDataSource,
                locale,
                gson,
                service);
    }

    @Override
    public GeoRepositoryImpl get() {
        // Each provider is read once per call and its value fills the matching newInstance
        // position. For example, the seventh, requestParamsProvider, becomes
        // requestParamsDataSource, and the eighth, localeProvider, becomes locale. Every call
        // yields a new GeoRepositoryImpl.
        return newInstance(geoIpHolderProvider.get(),
                cityHolderProvider.get(),
                regionHolderProvider.get(),
                languageProvider.get(),
                settingsProvider.get(),
                geoSourceProvider.get(),
                requestParamsProvider.get(),
                localeProvider.get(),
                gsonProvider.get(),
                serviceProvider.get());
    }
}
