/*
 * Supplies GetElmeVikUseCase through the Dagger Factory interface by combining a
 * SecurityRepository with a TokenRefresher, both taken from stored providers.
 */
package com.melvorix.security.sections.auth_history.domain.usecases;

import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GetElmeVikUseCase from a SecurityRepository and a TokenRefresher. get() creates a new
 * use case on every call.
 */
public final class GetElmeVikUseCase_Factory implements Factory<GetElmeVikUseCase> {
    public final Provider<SecurityRepository> repositoryProvider;

    public final Provider<TokenRefresher> tokenRefresherProvider;

    /**
     * Keeps both providers without resolving them. Their get() calls wait until this factory's own
     * get().
     */
    public GetElmeVikUseCase_Factory(Provider<SecurityRepository> repositoryProvider,
            Provider<TokenRefresher> tokenRefresherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.tokenRefresherProvider = tokenRefresherProvider;
    }

    @Override
    public GetElmeVikUseCase get() {
        // The repository is resolved before the token refresher, since arguments are evaluated
        // left to right. If the first throws, the second is never requested.
        return newInstance(repositoryProvider.get(), tokenRefresherProvider.get());
    }

    public static GetElmeVikUseCase_Factory create(Provider<SecurityRepository> repositoryProvider,
            Provider<TokenRefresher> tokenRefresherProvider) {
        return new GetElmeVikUseCase_Factory(repositoryProvider, tokenRefresherProvider);
    }

    /**
     * Static path for callers that already hold both instances; it builds the use case without
     * touching any provider.
     */
    public static GetElmeVikUseCase newInstance(SecurityRepository repository,
            TokenRefresher tokenRefresher) {
        return new GetElmeVikUseCase(repository, tokenRefresher);
    }
}
