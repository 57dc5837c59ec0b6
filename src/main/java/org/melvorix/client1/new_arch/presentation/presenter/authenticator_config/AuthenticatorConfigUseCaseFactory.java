/*
 * Builds an AuthenticatorConfigRepositoryWrapper around an AuthenticatorConfigRepository for
 * dependency injection. get resolves the repository provider and passes the result to newInstance,
 * which calls the wrapper constructor with it.
 */
package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticatorConfigUseCaseFactory implements Factory<AuthenticatorConfigRepositoryWrapper> {
    public final Provider<AuthenticatorConfigRepository> repositoryProvider;

    public AuthenticatorConfigUseCaseFactory(Provider<AuthenticatorConfigRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static AuthenticatorConfigUseCaseFactory create(Provider<AuthenticatorConfigRepository> repositoryProvider) {
        return new AuthenticatorConfigUseCaseFactory(repositoryProvider);
    }

    public static AuthenticatorConfigRepositoryWrapper newInstance(AuthenticatorConfigRepository repository) {
        return new AuthenticatorConfigRepositoryWrapper(repository);
    }

    @Override
    public AuthenticatorConfigRepositoryWrapper get() {
        // The repository provider is read on every call and a new wrapper is built each time.
        // Whether the repository inside is shared between wrappers depends on how that provider is
        // bound.
        return newInstance(repositoryProvider.get());
    }
}
