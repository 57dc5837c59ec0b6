/*
 * Supplies a LocalConfigLoader built by DataSourceBindModule.INSTANCE.provideLocalConfigLoader
 * from an Android Context and a Gson. Both values are read from providers only when get() runs.
 */
package app.di;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Provider;

import app.config4.LocalConfigLoader;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextGsonFactory implements Factory<LocalConfigLoader> {
    public final Provider<Context> contextProvider;

    /**
     * Supplies the Gson handed to the loader; GsonFactory produces this type.
     */
    public final Provider<Gson> gsonProvider;

    public ContextGsonFactory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    public static ContextGsonFactory create(Provider<Context> contextProvider,
            Provider<Gson> gsonProvider) {
        return new ContextGsonFactory(contextProvider, gsonProvider);
    }

    public static LocalConfigLoader provideConfig(Context context, Gson gson) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideLocalConfigLoader(context, gson));
    }

    @Override
    public LocalConfigLoader get() {
        // The Context is read before the Gson, matching the module's parameter order.
        return provideConfig(contextProvider.get(), gsonProvider.get());
    }
}
