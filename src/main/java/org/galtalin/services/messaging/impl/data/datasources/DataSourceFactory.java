/*
 * Creates PushTokenDataSource objects for dependency injection: get() asks the stored provider for
 * a KeyValueStore and hands it to createInstance, which calls the constructor, so every get()
 * returns a new data source and nothing is cached.
 */
package org.galtalin.services.messaging.impl.data.datasources;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.preferences.KeyValueStore;

public final class DataSourceFactory implements Factory<PushTokenDataSource> {
    public final Provider<KeyValueStore> sourceProvider;

    public DataSourceFactory(Provider<KeyValueStore> provider) {
        this.sourceProvider = provider;
    }

    public static DataSourceFactory create(Provider<KeyValueStore> provider) {
        return new DataSourceFactory(provider);
    }

    /**
     * Static path for callers that already hold a store; it makes no null check.
     */
    public static PushTokenDataSource createInstance(KeyValueStore keyValueStore) {
        return new PushTokenDataSource(keyValueStore);
    }

    @Override
    public PushTokenDataSource get() {
        return createInstance(this.sourceProvider.get());
    }
}
