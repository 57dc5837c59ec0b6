/*
 * Builds a RouterProvider from UserPreferences and a RouterDataStore through
 * NavigationBindModule.INSTANCE. Its RouterDataStore input has the type SessionFactory produces,
 * and its RouterProvider output is the input type of ConfigFactory, so the types line up into a
 * chain.
 */
package app.di;

import country2.UserPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import navigation.RouterDataStore;
import navigation.RouterProvider;

public final class SessionSourceFactory implements Factory<RouterProvider> {
    public final Provider<UserPreferences> preferencesProvider;
    /**
     * Holds the RouterDataStore provider, taken as the second constructor argument.
     */
    public final Provider<RouterDataStore> sessionProvider;

    public SessionSourceFactory(Provider<UserPreferences> provider, Provider<RouterDataStore> provider2) {
        this.preferencesProvider = provider;
        this.sessionProvider = provider2;
    }

    @Override
    public RouterProvider get() {
        // Both providers are resolved on every call, preferences first, then the data store.
        return provideSessionSource(this.preferencesProvider.get(), this.sessionProvider.get());
    }

    public static SessionSourceFactory create(Provider<UserPreferences> provider, Provider<RouterDataStore> provider2) {
        return new SessionSourceFactory(provider, provider2);
    }

    public static RouterProvider provideSessionSource(UserPreferences userPreferences, RouterDataStore routerDataStore) {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(NavigationBindModule.INSTANCE.provideRouterProvider(userPreferences, routerDataStore));
    }
}
