/*
 * Builds an AppRouter from a RouterProvider: get() resolves sourceProvider and passes the result
 * to ViewUtils.INSTANCE through provideConfig.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import navigation.AppRouter;
import navigation.RouterProvider;

public final class ConfigFactory implements Factory<AppRouter> {
    public final Provider<RouterProvider> sourceProvider;

    public ConfigFactory(Provider<RouterProvider> provider) {
        this.sourceProvider = provider;
    }

    @Override
    public AppRouter get() {
        // The RouterProvider is resolved again on each call; this factory keeps no result of its
        // own.
        return provideConfig(this.sourceProvider.get());
    }

    public static ConfigFactory create(Provider<RouterProvider> provider) {
        return new ConfigFactory(provider);
    }

    public static AppRouter provideConfig(RouterProvider routerProvider) {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideAppRouter(routerProvider));
    }
}
