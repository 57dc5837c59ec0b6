/*
 * Builds BelveDorRepositoryImpl objects for Dagger from eight dependencies. The constructor stores
 * one provider per dependency. On each get() call the factory asks every provider for a value and
 * passes the results in order to newInstance, which calls the repository constructor. create is a
 * static shortcut to the constructor. The factory keeps no state besides the final provider
 * fields, so it can serve any number of get() calls, each producing a new repository.
 */
package org.melvorix.belvedor.impl.data.repositories;

import app.settings5.DeviceInfo;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.belvedor.impl.datasources.BelveDorLocalDataSource;
import org.melvorix.belvedor.impl.datasources.BelveDorWSDataSource;
import org.melvorix.belvedor.impl.datasources.DemoStatusSwitchMap;
import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource;

import devicedata.DeviceDataSource;

/**
 * Dagger factory with one provider per argument of BelveDorRepositoryImpl. The providers are
 * only stored here and are not called until get() runs.
 */
public final class BelveDorRepositoryImpl_Factory implements Factory<BelveDorRepositoryImpl> {
    /**
     * The eight provider fields are final, so they are set once in the constructor. They are
     * declared in the same order in which get() passes their values to newInstance.
     */
    public final Provider<DemoStatusSwitchMap> remoteDataSourceProvider;
    public final Provider<BelveDorWSDataSource> wsDataSourceProvider;
    public final Provider<BelveDorLocalDataSource> localDataSourceProvider;
    public final Provider<DownloadFileLocalDataSource> downloadFileLocalDataSourceProvider;
    public final Provider<RequestParamsDataSource> requestParamsDataSourceProvider;
    public final Provider<DeviceDataSource> deviceDataSourceProvider;
    public final Provider<TokenRefresher> tokenRefresherProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;

    /**
     * No null check is made here, so a null provider surfaces as a NullPointerException only
     * later, when get() dereferences it.
     */
    public BelveDorRepositoryImpl_Factory(
            Provider<DemoStatusSwitchMap> provider,
            Provider<BelveDorWSDataSource> provider2,
            Provider<BelveDorLocalDataSource> provider3,
            Provider<DownloadFileLocalDataSource> provider4,
            Provider<RequestParamsDataSource> provider5,
            Provider<DeviceDataSource> provider6,
            Provider<TokenRefresher> provider7,
            Provider<DeviceInfo> provider8
    ) {
        remoteDataSourceProvider = provider;
        wsDataSourceProvider = provider2;
        localDataSourceProvider = provider3;
        downloadFileLocalDataSourceProvider = provider4;
        requestParamsDataSourceProvider = provider5;
        deviceDataSourceProvider = provider6;
        tokenRefresherProvider = provider7;
        deviceInfoProvider = provider8;
    }

    /**
     * Static entry point that only calls the constructor, passing the same eight providers in the
     * same order.
     */
    public static BelveDorRepositoryImpl_Factory create(
            Provider<DemoStatusSwitchMap> provider,
            Provider<BelveDorWSDataSource> provider2,
            Provider<BelveDorLocalDataSource> provider3,
            Provider<DownloadFileLocalDataSource> provider4,
            Provider<RequestParamsDataSource> provider5,
            Provider<DeviceDataSource> provider6,
            Provider<TokenRefresher> provider7,
            Provider<DeviceInfo> provider8
    ) {
        return new BelveDorRepositoryImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Skips the providers and takes already-resolved values. Each call constructs a new repository
     * and nothing is cached here, so any reuse of one repository must be arranged by the caller.
     */
    public static BelveDorRepositoryImpl newInstance(
            DemoStatusSwitchMap remoteDataSource,
            BelveDorWSDataSource wsDataSource,
            BelveDorLocalDataSource localDataSource,
            DownloadFileLocalDataSource downloadFileLocalDataSource,
            RequestParamsDataSource requestParamsDataSource,
            DeviceDataSource deviceDataSource,
            TokenRefresher tokenRefresher2,
            DeviceInfo deviceInfo
    ) {
        return new BelveDorRepositoryImpl(remoteDataSource, wsDataSource, localDataSource, downloadFileLocalDataSource, requestParamsDataSource, deviceDataSource, tokenRefresher2, deviceInfo);
    }

    @Override
    public BelveDorRepositoryImpl get() {
        // Java evaluates these arguments left to right, so the providers are queried in
        // declaration order, one get() each per call. If one throws, the later providers are not
        // called and no repository is built.
        return newInstance(
                remoteDataSourceProvider.get(),
                wsDataSourceProvider.get(),
                localDataSourceProvider.get(),
                downloadFileLocalDataSourceProvider.get(),
                requestParamsDataSourceProvider.get(),
                deviceDataSourceProvider.get(),
                tokenRefresherProvider.get(),
                deviceInfoProvider.get()
        );
    }
}
