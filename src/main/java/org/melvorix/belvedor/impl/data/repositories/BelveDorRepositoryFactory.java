/*
 * Supplies BelveDorRepositoryImpl instances through Dagger's Factory interface. The constructor or
 * the static create method stores one input for each constructor argument of the repository. Each
 * later get call asks every stored input for a value and passes the eight values, in constructor
 * order, to newInstance, which calls the repository constructor. The factory caches nothing, so
 * whether two get calls share a data source depends only on what each input's get returns.
 */
package org.melvorix.belvedor.impl.data.repositories;

import X9.a_2;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;

import config.Settings;

import dagger.internal.Factory;

import org.melvorix.belvedor.impl.datasources.BelveDorCacheDataSource;
import org.melvorix.belvedor.impl.datasources.BelveDorLocalDataSource;
import org.melvorix.belvedor.impl.datasources.BelveDorWSDataSource;
import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource;

/**
 * Builds BelveDorRepositoryImpl from eight inputs: the cache, WS, local and download-file
 * data sources, the request parameters, Settings, the token refresher and the app settings
 * manager.
 */
public final class BelveDorRepositoryFactory implements Factory<BelveDorRepositoryImpl> {
    /**
     * These fields are only assigned in the constructor and only read in get(), so building the
     * factory asks no input for a value; each input's get() runs again on every get() of this
     * factory.
     */
    public final a_2<BelveDorCacheDataSource> belveDorCacheProvider;
    public final a_2<BelveDorWSDataSource> belveDorWSDataSourceProvider;
    public final a_2<BelveDorLocalDataSource> belveDorLocalDataSourceProvider;
    public final a_2<DownloadFileLocalDataSource> downloadFileLocalDataSourceProvider;
    public final a_2<RequestParamsDataSource> requestParamsDataSourceProvider;
    public final a_2<Settings> settingsProvider;
    public final a_2<TokenRefresher> tokenRefresherProvider;
    public final a_2<settings.AppSettingsManager> appSettingsManagerProvider;

    public BelveDorRepositoryFactory(
            a_2<BelveDorCacheDataSource> belveDorCacheProvider,
            a_2<BelveDorWSDataSource> belveDorWSDataSourceProvider,
            a_2<BelveDorLocalDataSource> belveDorLocalDataSourceProvider,
            a_2<DownloadFileLocalDataSource> downloadFileLocalDataSourceProvider,
            a_2<RequestParamsDataSource> requestParamsDataSourceProvider,
            a_2<Settings> settingsProvider,
            a_2<TokenRefresher> tokenRefresherProvider,
            a_2<settings.AppSettingsManager> appSettingsManagerProvider) {
        // Inputs are stored as given, with no null check; a null input shows up only as a
        // NullPointerException when get() dereferences it.
        this.belveDorCacheProvider = belveDorCacheProvider;
        this.belveDorWSDataSourceProvider = belveDorWSDataSourceProvider;
        this.belveDorLocalDataSourceProvider = belveDorLocalDataSourceProvider;
        this.downloadFileLocalDataSourceProvider = downloadFileLocalDataSourceProvider;
        this.requestParamsDataSourceProvider = requestParamsDataSourceProvider;
        this.settingsProvider = settingsProvider;
        this.tokenRefresherProvider = tokenRefresherProvider;
        this.appSettingsManagerProvider = appSettingsManagerProvider;
    }

    @Override
    public BelveDorRepositoryImpl get() {
        // Inputs are asked left to right in Java evaluation order, matching newInstance's
        // parameter order; if one input's get() throws, the later inputs are not asked and no
        // repository is built. Adding an input means changing the fields, the constructor, create,
        // this call and newInstance together.
        return newInstance(belveDorCacheProvider.get(), belveDorWSDataSourceProvider.get(), belveDorLocalDataSourceProvider.get(), downloadFileLocalDataSourceProvider.get(), requestParamsDataSourceProvider.get(), settingsProvider.get(), tokenRefresherProvider.get(), appSettingsManagerProvider.get());
    }

    /**
     * Returns a new factory over the same eight inputs, exactly as the constructor would; it is
     * the static counterpart of newInstance.
     */
    public static BelveDorRepositoryFactory create(
            a_2<BelveDorCacheDataSource> belveDorCacheProvider,
            a_2<BelveDorWSDataSource> belveDorWSDataSourceProvider,
            a_2<BelveDorLocalDataSource> belveDorLocalDataSourceProvider,
            a_2<DownloadFileLocalDataSource> downloadFileLocalDataSourceProvider,
            a_2<RequestParamsDataSource> requestParamsDataSourceProvider,
            a_2<Settings> settingsProvider,
            a_2<TokenRefresher> tokenRefresherProvider,
            a_2<settings.AppSettingsManager> appSettingsManagerProvider) {
        return new BelveDorRepositoryFactory(belveDorCacheProvider, belveDorWSDataSourceProvider, belveDorLocalDataSourceProvider, downloadFileLocalDataSourceProvider, requestParamsDataSourceProvider, settingsProvider, tokenRefresherProvider, appSettingsManagerProvider);
    }

    /**
     * Builds the repository from ready values and skips the stored inputs entirely; get() routes
     * through here, so both paths construct the repository the same way.
     */
    public static BelveDorRepositoryImpl newInstance(BelveDorCacheDataSource belveDorCache,
            BelveDorWSDataSource belveDorWSDataSource,
            BelveDorLocalDataSource belveDorLocalDataSource,
            DownloadFileLocalDataSource downloadFileLocalDataSource,
            RequestParamsDataSource requestParamsDataSource, Settings settings,
            TokenRefresher tokenRefresher, settings.AppSettingsManager appSettingsManager) {
        return new BelveDorRepositoryImpl(belveDorCache, belveDorWSDataSource, belveDorLocalDataSource, downloadFileLocalDataSource, requestParamsDataSource, settings, tokenRefresher, appSettingsManager);
    }
}
