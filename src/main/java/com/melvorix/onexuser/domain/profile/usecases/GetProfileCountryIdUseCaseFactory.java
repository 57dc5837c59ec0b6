/*
 * Supplies GetProfileCountryIdUseCase instances built on a ProfileInteractor, the same type
 * ProfileInteractorFactory produces. get() asks the provider for an interactor each time and
 * passes it to newInstance.
 */
package com.melvorix.onexuser.domain.profile.usecases;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import javax.inject.Provider;

public final class GetProfileCountryIdUseCaseFactory implements dagger.internal.Factory<GetProfileCountryIdUseCase> {
    public final Provider<ProfileInteractor> profileInteractor;

    public GetProfileCountryIdUseCaseFactory(Provider<ProfileInteractor> profileInteractor) {
        this.profileInteractor = profileInteractor;
    }

    public static GetProfileCountryIdUseCaseFactory create(Provider<ProfileInteractor> profileInteractor) {
        return new GetProfileCountryIdUseCaseFactory(profileInteractor);
    }

    /**
     * Works without a provider when a ProfileInteractor is already in hand; it does nothing beyond
     * calling the constructor.
     */
    public static GetProfileCountryIdUseCase newInstance(ProfileInteractor profileInteractor) {
        return new GetProfileCountryIdUseCase(profileInteractor);
    }

    @Override
    public GetProfileCountryIdUseCase get() {
        return newInstance(this.profileInteractor.get());
    }
}
