/*
 * Builds a ProxySettingsStore for Dagger from a Gson and a PrivatePreferencesWrapper, each pulled
 * from its own provider on every get() call and passed to newInstance(), which calls the store's
 * constructor directly instead of a module method.
 */
package app.config4;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import preferences.PrivatePreferencesWrapper;

public final class ConverterFactory implements Factory<ProxySettingsStore> {
    public final Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider;
    public final Provider<Gson> gsonProvider;

    /**
     * Gson comes first and preferences second, the same order as create(), newInstance() and the
     * store's constructor; the field declarations use the reverse order, which has no effect.
     */
    public ConverterFactory(Provider<Gson> gsonProvider, Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
        this.gsonProvider = gsonProvider;
        this.privatePreferencesWrapperProvider = privatePreferencesWrapperProvider;
    }

    public static ConverterFactory create(Provider<Gson> gsonProvider, Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider) {
        return new ConverterFactory(gsonProvider, privatePreferencesWrapperProvider);
    }

    /**
     * A constructor call cannot yield null, so no not-null check wraps this result.
     */
    public static ProxySettingsStore newInstance(Gson gson, PrivatePreferencesWrapper privatePreferencesWrapper) {
        return new ProxySettingsStore(gson, privatePreferencesWrapper);
    }

    @Override
    public ProxySettingsStore get() {
        return newInstance(this.gsonProvider.get(), this.privatePreferencesWrapperProvider.get());
    }
}
