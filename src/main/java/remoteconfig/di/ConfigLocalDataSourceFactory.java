/*
 * Builds a ConfigLocalDataSource through RemoteConfigModule.providers from four inputs: the
 * Android context, the public preferences wrapper, the coroutine dispatchers and a Gson instance.
 * get() resolves all four providers on every call and passes them through newInstance(), which
 * rejects a null result, so each call asks the module for a data source afresh.
 */
package remoteconfig.di;

import android.content.Context;

import com.google.gson.Gson;

import org.melvorix.remoteconfig.data.datasource.ConfigLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import coroutines.CoroutineDispatchers;
import preferences.PublicPreferencesWrapper;
import javax.inject.Provider;

public final class ConfigLocalDataSourceFactory implements Factory<ConfigLocalDataSource> {
    /**
     * Each field stays unresolved until get() runs; the four are read in declaration order there.
     */
    public final Provider<Context> contextProvider;
    public final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<Gson> gsonProvider;

    public ConfigLocalDataSourceFactory(
            Provider<Context> contextProvider,
            Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<Gson> gsonProvider) {
        this.contextProvider = contextProvider;
        this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.gsonProvider = gsonProvider;
    }

    public static ConfigLocalDataSourceFactory create(
            Provider<Context> contextProvider,
            Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<Gson> gsonProvider) {
        return new ConfigLocalDataSourceFactory(
                contextProvider,
                publicPreferencesWrapperProvider,
                coroutineDispatchersProvider,
                gsonProvider
        );
    }

    /**
     * Usable without a factory when the four values are already at hand; the argument order must
     * match the module method's parameter order, since all four have distinct types but are passed
     * by position.
     */
    public static ConfigLocalDataSource newInstance(
            Context context,
            PublicPreferencesWrapper publicPreferencesWrapper,
            CoroutineDispatchers coroutineDispatchers,
            Gson gson) {
        // If the module returns null, checkNotNullFromProvides throws a NullPointerException
        // rather than letting a null data source into the graph.
        return Preconditions.checkNotNullFromProvides(
                RemoteConfigModule.providers.createConfigLocalDataSource(
                        context,
                        publicPreferencesWrapper,
                        coroutineDispatchers,
                        gson
                )
        );
    }

    @Override
    public ConfigLocalDataSource get() {
        // All four providers are read on every call, so any provider that creates objects yields
        // new ones per call.
        return newInstance(
                contextProvider.get(),
                publicPreferencesWrapperProvider.get(),
                coroutineDispatchersProvider.get(),
                gsonProvider.get()
        );
    }
}
