/*
 * Builds a new ChangeProfileInteractor on each get() from the one ChangeProfileRepository provider
 * stored at construction. create wraps the constructor, and newInstance skips the provider when a
 * repository is already at hand.
 */
package com.melvorix.onexuser.domain.profile;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeProfileUseCaseFactory implements Factory<ChangeProfileInteractor> {
    public final Provider<ChangeProfileRepository> changeProfileRepository;

    public ChangeProfileUseCaseFactory(Provider<ChangeProfileRepository> changeProfileRepository) {
        this.changeProfileRepository = changeProfileRepository;
    }

    public static ChangeProfileUseCaseFactory create(Provider<ChangeProfileRepository> changeProfileRepository) {
        return new ChangeProfileUseCaseFactory(changeProfileRepository);
    }

    public static ChangeProfileInteractor newInstance(ChangeProfileRepository changeProfileRepository) {
        return new ChangeProfileInteractor(changeProfileRepository);
    }

    @Override
    public ChangeProfileInteractor get() {
        // The provider is asked on every call, so whether interactors share one repository depends
        // on what that provider returns.
        return newInstance(this.changeProfileRepository.get());
    }
}
