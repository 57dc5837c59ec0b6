/*
 * Creates HuaweiServiceDataSource objects for dependency injection: get() fetches a Context from
 * the stored provider and passes it to createInstance, which calls the constructor, so every get()
 * returns a new data source and none is kept.
 */
package org.galtalin.services.messaging.impl.data.datasources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HuaweiServiceDataSourceFactory implements Factory<HuaweiServiceDataSource> {
    public final Provider<Context> contextProvider;

    public HuaweiServiceDataSourceFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static HuaweiServiceDataSourceFactory create(Provider<Context> contextProvider) {
        return new HuaweiServiceDataSourceFactory(contextProvider);
    }

    /**
     * Static path for callers that already hold a Context; it makes no null check.
     */
    public static HuaweiServiceDataSource createInstance(Context context) {
        return new HuaweiServiceDataSource(context);
    }

    @Override
    public HuaweiServiceDataSource get() {
        return createInstance(this.contextProvider.get());
    }
}
