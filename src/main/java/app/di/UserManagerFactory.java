/*
 * Builds a UserManager from five inputs: DeviceInfo, UserPreferences, UserRepository,
 * TokenRefresher and TokenAuthRepository. get() resolves every provider on each call and passes
 * the values, in constructor order, to AppModule.Companion. The TokenRefresher input has the type
 * TokenRefresherFactory produces, and that factory also takes a UserRepository and a
 * TokenAuthRepository.
 */
package app.di;

import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository;
import country2.UserPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.settings5.DeviceInfo;

public final class UserManagerFactory implements Factory<UserManager> {
    /**
     * Holds the DeviceInfo provider, the first argument.
     */
    public final Provider<DeviceInfo> appConfigProvider;
    public final Provider<UserPreferences> preferencesProvider;
    public final Provider<TokenAuthRepository> tokenAuthRepositoryProvider;
    public final Provider<TokenRefresher> tokenRefresherProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    /**
     * The argument order DeviceInfo, UserPreferences, UserRepository, TokenRefresher,
     * TokenAuthRepository is repeated in create(), get() and the module call; a change to one must
     * be made in all of them.
     */
    public UserManagerFactory(Provider<DeviceInfo> provider, Provider<UserPreferences> provider2, Provider<UserRepository> provider3, Provider<TokenRefresher> provider4, Provider<TokenAuthRepository> provider5) {
        this.appConfigProvider = provider;
        this.preferencesProvider = provider2;
        this.userRepositoryProvider = provider3;
        this.tokenRefresherProvider = provider4;
        this.tokenAuthRepositoryProvider = provider5;
    }

    @Override
    public UserManager get() {
        // Resolves the five providers left to right; whether the UserRepository here is the same
        // object the TokenRefresher got depends on how those providers are scoped.
        return provideUserManager(this.appConfigProvider.get(), this.preferencesProvider.get(), this.userRepositoryProvider.get(), this.tokenRefresherProvider.get(), this.tokenAuthRepositoryProvider.get());
    }

    public static UserManagerFactory create(Provider<DeviceInfo> provider, Provider<UserPreferences> provider2, Provider<UserRepository> provider3, Provider<TokenRefresher> provider4, Provider<TokenAuthRepository> provider5) {
        return new UserManagerFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static UserManager provideUserManager(DeviceInfo deviceInfo, UserPreferences userPreferences, UserRepository userRepository, TokenRefresher tokenRefresher, TokenAuthRepository tokenAuthRepository) {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideUserManager(deviceInfo, userPreferences, userRepository, tokenRefresher, tokenAuthRepository));
    }
}
