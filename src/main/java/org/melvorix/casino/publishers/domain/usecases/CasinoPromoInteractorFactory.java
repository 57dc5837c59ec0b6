/*
 * Supplies CasinoPromoInteractor instances through Dagger's Factory interface. Three Providers are
 * stored once at construction. Each get() resolves the repository, the UserManager and the
 * GeoRegistrationRepository in that order and passes them to newCasinoPromoInteractor, which calls
 * the interactor constructor with the values unchanged. The three types are distinct, so an
 * ordering slip between these signatures fails to compile rather than swapping values.
 */
package org.melvorix.casino.publishers.domain.usecases;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.publishers.repositories.CasinoPromoRepository;

import app.registration.domain.GeoRegistrationRepository;

public final class CasinoPromoInteractorFactory implements Factory<CasinoPromoInteractor> {
    /**
     * Holds a Provider of GeoRegistrationRepository, whose value goes to the interactor as its
     * third and last argument.
     */
    public final Provider<GeoRegistrationRepository> geoInteractorProviderProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<CasinoPromoRepository> casinoPromoRepositoryProvider;

    /**
     * The parameter order is repository, user manager, then geoInteractorProviderProvider, which differs
     * from the field order. create and newCasinoPromoInteractor use this same order.
     */
    public CasinoPromoInteractorFactory(Provider<CasinoPromoRepository> casinoPromoRepositoryProvider, Provider<UserManager> userManagerProvider, Provider<GeoRegistrationRepository> geoInteractorProviderProvider) {
        this.casinoPromoRepositoryProvider = casinoPromoRepositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.geoInteractorProviderProvider = geoInteractorProviderProvider;
    }

    public static CasinoPromoInteractorFactory create(Provider<CasinoPromoRepository> casinoPromoRepositoryProvider, Provider<UserManager> userManagerProvider, Provider<GeoRegistrationRepository> geoInteractorProviderProvider) {
        return new CasinoPromoInteractorFactory(casinoPromoRepositoryProvider, userManagerProvider, geoInteractorProviderProvider);
    }

    @Override
    public CasinoPromoInteractor get() {
        // Arguments are evaluated left to right, so the repository is resolved first. A failing
        // get() stops the later ones and leaves no interactor, and every successful call returns a
        // new interactor.
        return newCasinoPromoInteractor(this.casinoPromoRepositoryProvider.get(), this.userManagerProvider.get(), this.geoInteractorProviderProvider.get());
    }

    public static CasinoPromoInteractor newCasinoPromoInteractor(CasinoPromoRepository casinoPromoRepository, UserManager userManager, GeoRegistrationRepository geoInteractorProvider) {
        return new CasinoPromoInteractor(casinoPromoRepository, userManager, geoInteractorProvider);
    }
}
