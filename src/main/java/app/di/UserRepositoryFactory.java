/*
 * Builds a UserRepository from a UserRemoteDataSource, an AuthStateStore and UserPreferences by
 * calling RepositoriesModule.Companion. get() resolves the three providers on each call and passes
 * them in constructor order. The fields are declared in a different order from the constructor
 * parameters, so go by the constructor when matching arguments.
 */
package app.di;

import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.data.user.datasource.AuthStateStore;
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource;
import country2.UserPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserRepositoryFactory implements Factory<UserRepository> {
    /**
     * Holds the AuthStateStore provider, the second constructor argument.
     */
    public final Provider<AuthStateStore> localDataSourceProvider;
    public final Provider<UserPreferences> preferencesProvider;
    public final Provider<UserRemoteDataSource> remoteDataSourceProvider;

    /**
     * Parameter order is remote source, AuthStateStore, preferences; create(), get() and the
     * module call all keep this order.
     */
    public UserRepositoryFactory(Provider<UserRemoteDataSource> provider, Provider<AuthStateStore> provider2, Provider<UserPreferences> provider3) {
        this.remoteDataSourceProvider = provider;
        this.localDataSourceProvider = provider2;
        this.preferencesProvider = provider3;
    }

    @Override
    public UserRepository get() {
        // Resolves remote, then local, then preferences on every call; nothing is cached here.
        return provideUserRepository(this.remoteDataSourceProvider.get(), this.localDataSourceProvider.get(), this.preferencesProvider.get());
    }

    public static UserRepositoryFactory create(Provider<UserRemoteDataSource> provider, Provider<AuthStateStore> provider2, Provider<UserPreferences> provider3) {
        return new UserRepositoryFactory(provider, provider2, provider3);
    }

    public static UserRepository provideUserRepository(UserRemoteDataSource userRemoteDataSource, AuthStateStore authStateStore, UserPreferences userPreferences) {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(RepositoriesModule.Companion.provideUserRepository(userRemoteDataSource, authStateStore, userPreferences));
    }
}
