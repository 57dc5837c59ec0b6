/*
 * Creates GoogleServiceDataSource objects for dependency injection: get() fetches a Context from
 * the stored provider and passes it to createInstance, which calls the constructor, so every get()
 * returns a new data source and none is kept.
 */
package org.galtalin.services.messaging.impl.data.datasources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleServiceDataSourceFactory implements Factory<GoogleServiceDataSource> {
    public final Provider<Context> contextProvider;

    public GoogleServiceDataSourceFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static GoogleServiceDataSourceFactory create(Provider<Context> contextProvider) {
        return new GoogleServiceDataSourceFactory(contextProvider);
    }

    /**
     * Static path for callers that already hold a Context; it makes no null check.
     */
    public static GoogleServiceDataSource createInstance(Context context) {
        return new GoogleServiceDataSource(context);
    }

    @Override
    public GoogleServiceDataSource get() {
        return createInstance(this.contextProvider.get());
    }
}
