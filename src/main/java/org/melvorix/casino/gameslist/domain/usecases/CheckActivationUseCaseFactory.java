package org.melvorix.casino.gameslist.domain.usecases;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for CheckActivationUseCase. It only stores the two providers, so nothing is resolved
 * when the factory is constructed.
 */
public final class CheckActivationUseCaseFactory implements Factory<CheckActivationUseCase> {
    public final Provider<CoroutineDispatchers> repositoryProvider;
    public final Provider<ProfileInteractor> profileInteractorProvider;

    public CheckActivationUseCaseFactory(Provider<CoroutineDispatchers> repositoryProvider, Provider<ProfileInteractor> profileInteractorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.profileInteractorProvider = profileInteractorProvider;
    }

    public static CheckActivationUseCaseFactory create(Provider<CoroutineDispatchers> provider, Provider<ProfileInteractor> provider2) {
        return new CheckActivationUseCaseFactory(provider, provider2);
    }

    public static CheckActivationUseCase newInstance(CoroutineDispatchers repository, ProfileInteractor profileInteractor) {
        return new CheckActivationUseCase(repository, profileInteractor);
    }

    @Override
    public CheckActivationUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.profileInteractorProvider.get());
    }
}
