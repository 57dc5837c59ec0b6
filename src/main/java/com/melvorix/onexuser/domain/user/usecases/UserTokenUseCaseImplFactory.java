/*
 * Builds UserTokenUseCaseImpl objects from a UserTokenRepository: create stores the provider, and
 * each get() resolves the repository and passes it through newInstance to the constructor,
 * yielding a new instance per call.
 */
package com.melvorix.onexuser.domain.user.usecases;

import com.melvorix.onexuser.domain.repositories.UserTokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserTokenUseCaseImplFactory implements Factory<UserTokenUseCaseImpl> {
    public final Provider<UserTokenRepository> repositoryProvider;

    public UserTokenUseCaseImplFactory(Provider<UserTokenRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserTokenUseCaseImplFactory create(Provider<UserTokenRepository> repositoryProvider) {
        return new UserTokenUseCaseImplFactory(repositoryProvider);
    }

    /**
     * Bypasses the provider when the caller already has a repository in hand.
     */
    public static UserTokenUseCaseImpl newInstance(UserTokenRepository repository) {
        return new UserTokenUseCaseImpl(repository);
    }

    @Override
    public UserTokenUseCaseImpl get() {
        return newInstance(repositoryProvider.get());
    }
}
