package org.melvorix.client1.providers;

import X9.a_2;

import dagger.internal.Factory;

/**
 * Yields AppIconProviderImpl, not a presentation interactor. Its only input is an
 * AppIconInteractor.
 */
public final class PresentationInteractorFactory implements Factory<AppIconProviderImpl> {
    public final a_2<org.melvorix.client1.new_arch.presentation.interactor.AppIconInteractor> interactorProvider;

    public PresentationInteractorFactory(
            a_2<org.melvorix.client1.new_arch.presentation.interactor.AppIconInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    /**
     * Each call builds a new AppIconProviderImpl.
     */
    @Override
    public AppIconProviderImpl get() {
        return newInstance(interactorProvider.get());
    }

    public static PresentationInteractorFactory create(
            a_2<org.melvorix.client1.new_arch.presentation.interactor.AppIconInteractor> interactorProvider) {
        return new PresentationInteractorFactory(interactorProvider);
    }

    public static AppIconProviderImpl newInstance(org.melvorix.client1.new_arch.presentation.interactor.AppIconInteractor interactor) {
        return new AppIconProviderImpl(interactor);
    }
}
