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
    public final Provider<GeoIpHolder> apiProvider;
    public final Provider<CountryHolder> cityProvider;
    public final Provider<ItemRepository> regionProvider;
    public final Provider<LanguageDataSource> languageProvider;
    public final Provider<PublicPreferencesWrapper> settingsProvider;
    public final Provider<GeoRepository> geoSourceProvider;
    public final Provider<RequestParamsDataSource> requestParamsProvider;
    public final Provider<CoroutineDispatchers> localeProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ServiceGenerator> preferencesProvider;

    public GeoRepositoryImplFactory(Provider<GeoIpHolder> apiProvider,
                                    Provider<CountryHolder> cityProvider,
                                    Provider<ItemRepository> regionProvider,
                                    Provider<LanguageDataSource> languageProvider,
                                    Provider<PublicPreferencesWrapper> settingsProvider,
                                    Provider<GeoRepository> geoSourceProvider,
                                    Provider<RequestParamsDataSource> requestParamsProvider,
                                    Provider<CoroutineDispatchers> localeProvider,
                                    Provider<Gson> gsonProvider,
                                    Provider<ServiceGenerator> preferencesProvider) {
        this.apiProvider = apiProvider;
        this.cityProvider = cityProvider;
        this.regionProvider = regionProvider;
        this.languageProvider = languageProvider;
        this.settingsProvider = settingsProvider;
        this.geoSourceProvider = geoSourceProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.localeProvider = localeProvider;
        this.gsonProvider = gsonProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static GeoRepositoryImplFactory create(Provider<GeoIpHolder> apiProvider,
                                                  Provider<CountryHolder> cityProvider,
                                                  Provider<ItemRepository> regionProvider,
                                                  Provider<LanguageDataSource> languageProvider,
                                                  Provider<PublicPreferencesWrapper> settingsProvider,
                                                  Provider<GeoRepository> geoSourceProvider,
                                                  Provider<RequestParamsDataSource> requestParamsProvider,
                                                  Provider<CoroutineDispatchers> localeProvider,
                                                  Provider<Gson> gsonProvider,
                                                  Provider<ServiceGenerator> preferencesProvider) {
        return new GeoRepositoryImplFactory(apiProvider,
                cityProvider,
                regionProvider,
                languageProvider,
                settingsProvider,
                geoSourceProvider,
                requestParamsProvider,
                localeProvider,
                gsonProvider,
                preferencesProvider);
    }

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
        return newInstance(apiProvider.get(),
                cityProvider.get(),
                regionProvider.get(),
                languageProvider.get(),
                settingsProvider.get(),
                geoSourceProvider.get(),
                requestParamsProvider.get(),
                localeProvider.get(),
                gsonProvider.get(),
                preferencesProvider.get());
    }
}
