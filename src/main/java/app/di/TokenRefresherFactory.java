/*
 * Builds a TokenRefresher from a UserRepository, a UserTokenRepository, a TokenManager and a
 * TokenAuthRepository through AppModule.Companion. get() resolves all four providers on each call
 * and passes them in constructor order. The result has the type that UserManagerFactory takes as
 * its fourth input.
 */
package app.di;

import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository;
import com.melvorix.onexuser.domain.repositories.UserTokenRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tokens.TokenManager;
import javax.inject.Provider;

public final class TokenRefresherFactory implements Factory<TokenRefresher> {
    /**
     * Holds the UserRepository provider, the first argument.
     */
    public final Provider<UserRepository> domainRepositoryProvider;
    public final Provider<TokenAuthRepository> tokenAuthRepositoryProvider;
    /**
     * Despite its name, this field holds the UserTokenRepository provider, the second argument.
     */
    public final Provider<UserTokenRepository> tokenManagerProvider;
    /**
     * Despite its name, this field holds the TokenManager provider, the third argument.
     */
    public final Provider<TokenManager> userRepositoryProvider;

    /**
     * Parameter order is UserRepository, UserTokenRepository, TokenManager, TokenAuthRepository;
     * create() and the module call follow the same order, so all three must change together.
     */
    public TokenRefresherFactory(Provider<UserRepository> provider, Provider<UserTokenRepository> provider2, Provider<TokenManager> provider3, Provider<TokenAuthRepository> provider4) {
        this.domainRepositoryProvider = provider;
        this.tokenManagerProvider = provider2;
        this.userRepositoryProvider = provider3;
        this.tokenAuthRepositoryProvider = provider4;
    }

    @Override
    public TokenRefresher get() {
        // Resolves each provider left to right on every call; no TokenRefresher is cached here.
        return provideTokenRefresher(this.domainRepositoryProvider.get(), this.tokenManagerProvider.get(), this.userRepositoryProvider.get(), this.tokenAuthRepositoryProvider.get());
    }

    public static TokenRefresherFactory create(Provider<UserRepository> provider, Provider<UserTokenRepository> provider2, Provider<TokenManager> provider3, Provider<TokenAuthRepository> provider4) {
        return new TokenRefresherFactory(provider, provider2, provider3, provider4);
    }

    public static TokenRefresher provideTokenRefresher(UserRepository userRepository, UserTokenRepository userTokenRepository, TokenManager tokenManager, TokenAuthRepository tokenAuthRepository) {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideTokenRefresher(userRepository, userTokenRepository, tokenManager, tokenAuthRepository));
    }
}
