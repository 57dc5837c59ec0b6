/*
 * Builds CheckActivationUseCase objects for Dagger from a CoroutineDispatchers value and a
 * ProfileInteractor. Both providers are stored at construction and queried on each get(), then
 * passed to the use case constructor through the static newInstance.
 */
package org.melvorix.casino.gameslist.domain.usecases;

import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckActivationUseCaseFactory implements Factory<CheckActivationUseCase> {
    public final Provider<CoroutineDispatchers> dispatchersProvider;
    public final Provider<ProfileInteractor> profileInteractorProvider;

    public CheckActivationUseCaseFactory(Provider<CoroutineDispatchers> dispatchersProvider, Provider<ProfileInteractor> profileInteractorProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.profileInteractorProvider = profileInteractorProvider;
    }

    /**
     * Static counterpart of the constructor; the two providers must be given in the same order,
     * dispatchers first.
     */
    public static CheckActivationUseCaseFactory create(Provider<CoroutineDispatchers> dispatchersProvider, Provider<ProfileInteractor> profileInteractorProvider) {
        return new CheckActivationUseCaseFactory(dispatchersProvider, profileInteractorProvider);
    }

    /**
     * Dispatchers come before the profile interactor, matching the CheckActivationUseCase
     * constructor, and any direct caller must keep that order.
     */
    public static CheckActivationUseCase newInstance(CoroutineDispatchers dispatchers, ProfileInteractor profileInteractor) {
        return new CheckActivationUseCase(dispatchers, profileInteractor);
    }

    @Override
    public CheckActivationUseCase get() {
        // The dispatchers provider is called before the profile interactor provider, and each call
        // produces a new use case.
        return newInstance(this.dispatchersProvider.get(), this.profileInteractorProvider.get());
    }
}
