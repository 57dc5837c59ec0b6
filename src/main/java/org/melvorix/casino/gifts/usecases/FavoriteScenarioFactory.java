/*
 * Produces CasinoLastActionsScenario instances, each wrapping the CasinoLastActionsInteractor
 * returned by favoriteInteractorProvider. get() reads the provider once per call and passes the
 * result to newInstance, which invokes the scenario constructor, so no scenario object is shared
 * between calls.
 */
package org.melvorix.casino.gifts.usecases;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;

public final class FavoriteScenarioFactory implements Factory<CasinoLastActionsScenario> {
    public final Provider<CasinoLastActionsInteractor> favoriteInteractorProvider;

    public FavoriteScenarioFactory(Provider<CasinoLastActionsInteractor> favoriteInteractorProvider) {
        this.favoriteInteractorProvider = favoriteInteractorProvider;
    }

    public static FavoriteScenarioFactory create(Provider<CasinoLastActionsInteractor> provider) {
        return new FavoriteScenarioFactory(provider);
    }

    public static CasinoLastActionsScenario newInstance(CasinoLastActionsInteractor interactor) {
        return new CasinoLastActionsScenario(interactor);
    }

    @Override
    public CasinoLastActionsScenario get() {
        return newInstance(favoriteInteractorProvider.get());
    }
}
