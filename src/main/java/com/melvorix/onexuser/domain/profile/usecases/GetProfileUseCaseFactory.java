/*
 * Supplies GetProfileUseCase instances from a TokenRefresher and a ProfileRepository.
 * ProfileInteractorFactory also passes these two types to ProfileInteractor. Each get() builds a
 * new use case.
 */
package com.melvorix.onexuser.domain.profile.usecases;

import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;

import javax.inject.Provider;

public final class GetProfileUseCaseFactory implements dagger.internal.Factory<GetProfileUseCase> {
    public final Provider<TokenRefresher> tokenRefresher;
    /**
     * Typed as ProfileRepository and passed second to the constructor.
     */
    public final Provider<ProfileRepository> profileDataSource;

    public GetProfileUseCaseFactory(Provider<TokenRefresher> tokenRefresher, Provider<ProfileRepository> profileDataSource) {
        this.tokenRefresher = tokenRefresher;
        this.profileDataSource = profileDataSource;
    }

    public static GetProfileUseCaseFactory create(Provider<TokenRefresher> tokenRefresher, Provider<ProfileRepository> profileDataSource) {
        return new GetProfileUseCaseFactory(tokenRefresher, profileDataSource);
    }

    public static GetProfileUseCase newInstance(TokenRefresher tokenRefresher, ProfileRepository profileRepository) {
        return new GetProfileUseCase(tokenRefresher, profileRepository);
    }

    @Override
    public GetProfileUseCase get() {
        // By Java's left-to-right argument order, the token refresher provider is asked before the
        // repository provider.
        return newInstance(tokenRefresher.get(), profileDataSource.get());
    }
}
