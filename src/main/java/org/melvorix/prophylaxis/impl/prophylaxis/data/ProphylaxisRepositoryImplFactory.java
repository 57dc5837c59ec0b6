package org.melvorix.prophylaxis.impl.prophylaxis.data;

import prophylaxis.ProphylaxisCallbacks;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies a ProphylaxisRepositoryImpl built from a local data source, a remote data source and
 * ProphylaxisCallbacks. A new repository is made on each get().
 */
public final class ProphylaxisRepositoryImplFactory implements Factory<ProphylaxisRepositoryImpl> {
    /**
     * remoteDataSourceProvider supplies the remote data source, paramsProvider the
     * ProphylaxisCallbacks, and settingsProvider the ProphylaxisDataSource.
     */
    public final Provider<ProphylaxisRemoteDataSource> remoteDataSourceProvider;
    public final Provider<ProphylaxisCallbacks> paramsProvider;
    public final Provider<ProphylaxisDataSource> settingsProvider;

    /**
     * The parameter order is local data source, remote data source, callbacks, which is not the
     * field declaration order. create and newInstance take the same order.
     */
    public ProphylaxisRepositoryImplFactory(Provider<ProphylaxisDataSource> provider, Provider<ProphylaxisRemoteDataSource> provider2, Provider<ProphylaxisCallbacks> provider3) {
        this.settingsProvider = provider;
        this.remoteDataSourceProvider = provider2;
        this.paramsProvider = provider3;
    }

    public static ProphylaxisRepositoryImplFactory create(Provider<ProphylaxisDataSource> provider, Provider<ProphylaxisRemoteDataSource> provider2, Provider<ProphylaxisCallbacks> provider3) {
        return new ProphylaxisRepositoryImplFactory(provider, provider2, provider3);
    }

    public static ProphylaxisRepositoryImpl newInstance(ProphylaxisDataSource prophylaxisDataSource, ProphylaxisRemoteDataSource prophylaxisRemoteDataSource, ProphylaxisCallbacks prophylaxisCallbacks) {
        return new ProphylaxisRepositoryImpl(prophylaxisDataSource, prophylaxisRemoteDataSource, prophylaxisCallbacks);
    }

    @Override
    public ProphylaxisRepositoryImpl get() {
        // Providers are called left to right: settings, then remote, then params. If one throws,
        // the later ones are not called and no repository is built.
        return newInstance(this.settingsProvider.get(), this.remoteDataSourceProvider.get(), this.paramsProvider.get());
    }
}
