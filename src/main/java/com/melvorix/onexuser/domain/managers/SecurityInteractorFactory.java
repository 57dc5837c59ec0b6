/*
 * Supplies SecurityInteractor instances from five providers that are stored once at construction.
 * Each get() takes one value from every provider and hands them to newInstance, which calls the
 * SecurityInteractor constructor. The static create and the public constructor build the factory
 * the same way. Code that already holds all five dependencies can call newInstance directly and
 * skip the providers.
 */
package com.melvorix.onexuser.domain.managers;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;

import country2.CountryFlags;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityInteractorFactory implements Factory<SecurityInteractor> {
    public final Provider<UserManager> userManager;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<SecurityRepository> repository;
    public final Provider<ChangeProfileRepository> changeProfileRepository;
    /**
     * Typed as CountryFlags; get() passes its value as the fifth constructor argument, the one
     * newInstance calls countryFlags.
     */
    public final Provider<CountryFlags> authenticatorSettingsRepository;

    public SecurityInteractorFactory(Provider<UserManager> userManager, Provider<ProfileInteractor> profileInteractor, Provider<SecurityRepository> repository, Provider<ChangeProfileRepository> changeProfileRepository, Provider<CountryFlags> authenticatorSettingsRepository) {
        this.userManager = userManager;
        this.profileInteractor = profileInteractor;
        this.repository = repository;
        this.changeProfileRepository = changeProfileRepository;
        this.authenticatorSettingsRepository = authenticatorSettingsRepository;
    }

    public static SecurityInteractorFactory create(Provider<UserManager> userManager, Provider<ProfileInteractor> profileInteractor, Provider<SecurityRepository> repository, Provider<ChangeProfileRepository> changeProfileRepository, Provider<CountryFlags> authenticatorSettingsRepository) {
        return new SecurityInteractorFactory(userManager, profileInteractor, repository, changeProfileRepository, authenticatorSettingsRepository);
    }

    public static SecurityInteractor newInstance(UserManager userManager, ProfileInteractor profileInteractor, SecurityRepository repository, ChangeProfileRepository changeProfileRepository, CountryFlags countryFlags) {
        return new SecurityInteractor(userManager, profileInteractor, repository, changeProfileRepository, countryFlags);
    }

    @Override
    public SecurityInteractor get() {
        // Java evaluates arguments left to right, so the providers are asked in field order. If
        // one throws, the later ones are not called and no interactor is built. Every call returns
        // a new SecurityInteractor.
        return newInstance(this.userManager.get(), this.profileInteractor.get(), this.repository.get(), this.changeProfileRepository.get(), this.authenticatorSettingsRepository.get());
    }
}
