/*
 * Supplies UserStreamUseCase objects: each get() asks the stored provider for a UserRepository and
 * passes it through newInstance to a fresh constructor call, while create only wraps the provider.
 */
package com.melvorix.onexuser.domain.user.usecases;

import com.melvorix.onexuser.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSessionUseCaseFactory implements Factory<UserStreamUseCase> {
    public final Provider<UserRepository> repositoryProvider;

    public UserSessionUseCaseFactory(Provider<UserRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserSessionUseCaseFactory create(Provider<UserRepository> repositoryProvider) {
        return new UserSessionUseCaseFactory(repositoryProvider);
    }

    /**
     * Static path shared by get() and by callers that already hold a repository.
     */
    public static UserStreamUseCase newInstance(UserRepository repository) {
        return new UserStreamUseCase(repository);
    }

    @Override
    public UserStreamUseCase get() {
        return newInstance(repositoryProvider.get());
    }
}
