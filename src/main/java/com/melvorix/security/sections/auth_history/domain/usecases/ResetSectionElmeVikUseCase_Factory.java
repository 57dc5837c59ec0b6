/*
 * Supplies ResetSectionElmeVikUseCase through the Dagger Factory interface. Each get() resolves a
 * SecurityRepository and a TokenRefresher from the stored providers and builds a new use case from
 * them, with no caching in this class.
 */
package com.melvorix.security.sections.auth_history.domain.usecases;

import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetSectionElmeVikUseCase_Factory implements Factory<ResetSectionElmeVikUseCase> {
    public final Provider<SecurityRepository> repositoryProvider;

    public final Provider<TokenRefresher> tokenRefresherProvider;

    public ResetSectionElmeVikUseCase_Factory(Provider<SecurityRepository> repositoryProvider,
            Provider<TokenRefresher> tokenRefresherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.tokenRefresherProvider = tokenRefresherProvider;
    }

    @Override
    public ResetSectionElmeVikUseCase get() {
        // The repository is asked first and the token refresher second, matching the constructor's
        // parameter order.
        return newInstance(repositoryProvider.get(), tokenRefresherProvider.get());
    }

    public static ResetSectionElmeVikUseCase_Factory create(
            Provider<SecurityRepository> repositoryProvider,
            Provider<TokenRefresher> tokenRefresherProvider) {
        return new ResetSectionElmeVikUseCase_Factory(repositoryProvider, tokenRefresherProvider);
    }

    /**
     * Builds the use case directly from instances the caller already has, in
     * repository-then-refresher order.
     */
    public static ResetSectionElmeVikUseCase newInstance(SecurityRepository repository,
            TokenRefresher tokenRefresher) {
        return new ResetSectionElmeVikUseCase(repository, tokenRefresher);
    }
}
