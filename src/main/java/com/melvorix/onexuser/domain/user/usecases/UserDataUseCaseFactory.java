/*
 * Supplies IsAuthorizedUseCase objects: get() resolves a UserRepository from the stored provider
 * and hands it to newInstance, which calls the constructor, so every get() returns a new use case.
 */
package com.melvorix.onexuser.domain.user.usecases;

import com.melvorix.onexuser.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataUseCaseFactory implements Factory<IsAuthorizedUseCase> {
    public final Provider<UserRepository> repositoryProvider;

    public UserDataUseCaseFactory(Provider<UserRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserDataUseCaseFactory create(Provider<UserRepository> repositoryProvider) {
        return new UserDataUseCaseFactory(repositoryProvider);
    }

    public static IsAuthorizedUseCase newInstance(UserRepository repository) {
        return new IsAuthorizedUseCase(repository);
    }

    /**
     * The provider is queried again on each call, and the shown code does not decide whether it
     * returns the same repository each time.
     */
    @Override
    public IsAuthorizedUseCase get() {
        return newInstance(repositoryProvider.get());
    }
}
