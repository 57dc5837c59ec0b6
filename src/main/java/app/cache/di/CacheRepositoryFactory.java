/*
 * Dagger factory that builds a UserPreferencesRepository around a UserPreferencesDataSource. get()
 * pulls a data source from sourceProvider on each call and passes it to newInstance, which
 * constructs a new repository; newInstance also serves callers that already hold a data source.
 */
package app.cache.di;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheRepositoryFactory implements Factory<UserPreferencesRepository> {
    public final Provider<UserPreferencesDataSource> sourceProvider;

    public CacheRepositoryFactory(Provider<UserPreferencesDataSource> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static CacheRepositoryFactory create(Provider<UserPreferencesDataSource> sourceProvider) {
        return new CacheRepositoryFactory(sourceProvider);
    }

    public static UserPreferencesRepository newInstance(UserPreferencesDataSource targetUserPreferences) {
        return new UserPreferencesRepository(targetUserPreferences);
    }

    @Override
    public UserPreferencesRepository get() {
        return newInstance(this.sourceProvider.get());
    }
}
