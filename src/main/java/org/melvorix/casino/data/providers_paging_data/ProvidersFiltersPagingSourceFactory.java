/*
 * Supplies ProvidersPagerHolder objects, each wrapping a ProvidersFiltersPagingDataSource. get()
 * resolves the data source from the stored provider and hands it to newInstance, which builds a
 * new holder on every call.
 */
package org.melvorix.casino.data.providers_paging_data;

import javax.inject.Provider;

public final class ProvidersFiltersPagingSourceFactory implements dagger.internal.Factory<ProvidersPagerHolder> {
    public final Provider<ProvidersFiltersPagingDataSource> providersFiltersPagingDataSourceProvider;

    public ProvidersFiltersPagingSourceFactory(Provider<ProvidersFiltersPagingDataSource> providersFiltersPagingDataSourceProvider) {
        this.providersFiltersPagingDataSourceProvider = providersFiltersPagingDataSourceProvider;
    }

    public static ProvidersFiltersPagingSourceFactory create(Provider<ProvidersFiltersPagingDataSource> providersFiltersPagingDataSourceProvider) {
        return new ProvidersFiltersPagingSourceFactory(providersFiltersPagingDataSourceProvider);
    }

    public static ProvidersPagerHolder newInstance(ProvidersFiltersPagingDataSource providersFiltersPagingDataSource) {
        return new ProvidersPagerHolder(providersFiltersPagingDataSource);
    }

    @Override
    public ProvidersPagerHolder get() {
        // The holder receives whatever the provider returns. Whether one data source is shared
        // between holders depends on how that provider is bound.
        return newInstance(providersFiltersPagingDataSourceProvider.get());
    }
}
