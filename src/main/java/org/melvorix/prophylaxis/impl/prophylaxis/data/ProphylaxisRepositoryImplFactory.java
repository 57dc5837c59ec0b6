/*
 * Builds a ProphylaxisRepositoryImpl from three dependencies: a local data source, a remote data
 * source and ProphylaxisCallbacks. create() and the constructor only store the providers. get()
 * resolves them and passes the results to newInstance, which calls the repository constructor in
 * the same local, remote, callbacks order.
 */
package org.melvorix.prophylaxis.impl.prophylaxis.data;

import prophylaxis.ProphylaxisCallbacks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProphylaxisRepositoryImplFactory implements Factory<ProphylaxisRepositoryImpl> {
    public final Provider<ProphylaxisRemoteDataSource> remoteDataSourceProvider;
    public final Provider<ProphylaxisCallbacks> prophylaxisCallbacksProvider;
    public final Provider<ProphylaxisDataSource> localDataSourceProvider;

    /**
     * Parameters come in local, remote, callbacks order here, in create() and in newInstance. This
     * differs from the order of the field declarations above, and only the parameter order matters
     * to callers.
     */
    public ProphylaxisRepositoryImplFactory(Provider<ProphylaxisDataSource> localDataSourceProvider, Provider<ProphylaxisRemoteDataSource> remoteDataSourceProvider, Provider<ProphylaxisCallbacks> prophylaxisCallbacksProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.prophylaxisCallbacksProvider = prophylaxisCallbacksProvider;
    }

    public static ProphylaxisRepositoryImplFactory create(Provider<ProphylaxisDataSource> localDataSourceProvider, Provider<ProphylaxisRemoteDataSource> remoteDataSourceProvider, Provider<ProphylaxisCallbacks> prophylaxisCallbacksProvider) {
        return new ProphylaxisRepositoryImplFactory(localDataSourceProvider, remoteDataSourceProvider, prophylaxisCallbacksProvider);
    }

    /**
     * Builds one repository straight from ready objects, with no providers involved; get()
     * delegates here, so both paths construct it the same way.
     */
    public static ProphylaxisRepositoryImpl newInstance(ProphylaxisDataSource prophylaxisDataSource, ProphylaxisRemoteDataSource prophylaxisRemoteDataSource, ProphylaxisCallbacks prophylaxisCallbacks) {
        return new ProphylaxisRepositoryImpl(prophylaxisDataSource, prophylaxisRemoteDataSource, prophylaxisCallbacks);
    }

    @Override
    public ProphylaxisRepositoryImpl get() {
        // Providers are called left to right: local, then remote, then callbacks. If one throws,
        // the later ones are not called and no repository is built.
        return newInstance(this.localDataSourceProvider.get(), this.remoteDataSourceProvider.get(), this.prophylaxisCallbacksProvider.get());
    }
}
