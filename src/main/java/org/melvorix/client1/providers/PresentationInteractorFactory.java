/*
 * Produces AppIconProviderImpl objects, each wrapping one AppIconInteractor. Every get() takes an
 * interactor from the stored provider and hands it to newInstance, and create only calls the
 * constructor.
 */
package org.melvorix.client1.providers;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PresentationInteractorFactory implements Factory<AppIconProviderImpl> {
    public final Provider<org.melvorix.client1.new_arch.presentation.interactor.AppIconInteractor> interactorProvider;

    public PresentationInteractorFactory(
            Provider<org.melvorix.client1.new_arch.presentation.interactor.AppIconInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override
    public AppIconProviderImpl get() {
        return newInstance(interactorProvider.get());
    }

    public static PresentationInteractorFactory create(
            Provider<org.melvorix.client1.new_arch.presentation.interactor.AppIconInteractor> interactorProvider) {
        return new PresentationInteractorFactory(interactorProvider);
    }

    /**
     * Builds the icon provider from an interactor the caller already holds. get() uses the same
     * route, so both paths construct it identically.
     */
    public static AppIconProviderImpl newInstance(org.melvorix.client1.new_arch.presentation.interactor.AppIconInteractor interactor) {
        return new AppIconProviderImpl(interactor);
    }
}
