/*
 * Supplies a NetworkClientFactory by calling provideNetworkServiceGenerator on the NetworkModule
 * instance stored in this factory, passing it a Gson and a lazily resolved
 * SmartOkHttpClientManager; ConfigManagerFactory produces that manager type.
 */
package app.di;

import com.google.gson.Gson;

import javax.inject.Provider;

import app.network2.NetworkClientFactory;
import app.network2.SmartOkHttpClientManager;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiServiceFactory implements Factory<NetworkClientFactory> {
    public final NetworkModule module;

    public final Provider<SmartOkHttpClientManager> configProvider;

    public final Provider<Gson> gsonProvider;

    public ApiServiceFactory(NetworkModule module,
            Provider<SmartOkHttpClientManager> configProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.configProvider = configProvider;
        this.gsonProvider = gsonProvider;
    }

    public static ApiServiceFactory create(NetworkModule module,
            Provider<SmartOkHttpClientManager> configProvider, Provider<Gson> gsonProvider) {
        return new ApiServiceFactory(module, configProvider, gsonProvider);
    }

    public static NetworkClientFactory provideApi(NetworkModule networkModule,
            Lazy<SmartOkHttpClientManager> lazy, Gson gson) {
        // A null result from the module method becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(networkModule.provideNetworkServiceGenerator(lazy, gson));
    }

    @Override
    public NetworkClientFactory get() {
        // DoubleCheck.lazy wraps the provider, so the client manager is fetched only when the Lazy
        // is first asked for it and that Lazy reuses it afterwards. Gson, by contrast, is resolved
        // at once.
        return provideApi(module, DoubleCheck.lazy(configProvider), gsonProvider.get());
    }
}
