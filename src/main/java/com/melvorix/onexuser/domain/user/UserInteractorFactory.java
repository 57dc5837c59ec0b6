/*
 * Builds UserInteractor objects for dependency injection: get() takes one UserRepository and one
 * UserManager from the stored providers and passes them, in that order, to the constructor.
 */
package com.melvorix.onexuser.domain.user;

import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInteractorFactory implements Factory<UserInteractor> {
    public final Provider<UserRepository> repositoryProvider;
    public final Provider<UserManager> managerProvider;

    public UserInteractorFactory(Provider<UserRepository> repositoryProvider, Provider<UserManager> managerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.managerProvider = managerProvider;
    }

    /**
     * Only wraps the two providers, so nothing is resolved until get() runs.
     */
    public static UserInteractorFactory create(Provider<UserRepository> repositoryProvider, Provider<UserManager> managerProvider) {
        return new UserInteractorFactory(repositoryProvider, managerProvider);
    }

    /**
     * Constructs directly from values the caller already holds, without going through the
     * providers.
     */
    public static UserInteractor newInstance(UserRepository repository, UserManager manager) {
        return new UserInteractor(repository, manager);
    }

    @Override
    public UserInteractor get() {
        return newInstance(repositoryProvider.get(), managerProvider.get());
    }
}
