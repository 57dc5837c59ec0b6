/*
 * Supplies ProfileInteractor instances from four providers fixed at construction. Each get() asks
 * every provider for one value, in field order, and passes them to newInstance, which calls the
 * ProfileInteractor constructor. The ProfileInteractor type built here is also a dependency of
 * SecurityInteractorFactory, ChangeProfileRepositoryFactory and GetProfileCountryIdUseCaseFactory.
 */
package com.melvorix.onexuser.domain.profile;

import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.user.UserInteractor;

import app.registration.domain.GeoRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInteractorFactory implements Factory<ProfileInteractor> {
    public final Provider<ProfileRepository> profileRepository;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<GeoRegistrationRepository> geoRegistrationRepository;
    public final Provider<TokenRefresher> tokenRefresher;

    public ProfileInteractorFactory(Provider<ProfileRepository> profileRepository, Provider<UserInteractor> userInteractor, Provider<GeoRegistrationRepository> geoRegistrationRepository, Provider<TokenRefresher> tokenRefresher) {
        this.profileRepository = profileRepository;
        this.userInteractor = userInteractor;
        this.geoRegistrationRepository = geoRegistrationRepository;
        this.tokenRefresher = tokenRefresher;
    }

    public static ProfileInteractorFactory create(Provider<ProfileRepository> profileRepository, Provider<UserInteractor> userInteractor, Provider<GeoRegistrationRepository> geoRegistrationRepository, Provider<TokenRefresher> tokenRefresher) {
        return new ProfileInteractorFactory(profileRepository, userInteractor, geoRegistrationRepository, tokenRefresher);
    }

    /**
     * The four parameters go to the constructor in the same order. Their types are all distinct,
     * so a reordering in create or get would fail to compile rather than silently swap two values.
     */
    public static ProfileInteractor newInstance(ProfileRepository profileRepository, UserInteractor userInteractor, GeoRegistrationRepository geoRegistrationRepository, TokenRefresher tokenRefresher) {
        return new ProfileInteractor(profileRepository, userInteractor, geoRegistrationRepository, tokenRefresher);
    }

    @Override
    public ProfileInteractor get() {
        // Nothing is kept between calls; each call builds a new interactor.
        return newInstance(this.profileRepository.get(), this.userInteractor.get(), this.geoRegistrationRepository.get(), this.tokenRefresher.get());
    }
}
