package org.melvorix.casino.publishers.domain.usecases;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.casino.publishers.repositories.CasinoPromoRepository;

import app.registration.domain.GeoRegistrationRepository;

/**
 * Supplies CasinoPromoInteractor. Every get() resolves the three providers at that moment and
 * constructs a new interactor, so nothing is cached here.
 */
public final class CasinoPromoInteractorFactory implements Factory<CasinoPromoInteractor> {
    public final Provider<GeoRegistrationRepository> appSettingsProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<CasinoPromoRepository> casinoPromoRepositoryProvider;

    /**
     * The parameter order is repository, user manager, then appSettingsProvider, which differs
     * from the field order. create and newCasinoPromoInteractor use this same order.
     */
    public CasinoPromoInteractorFactory(Provider<CasinoPromoRepository> casinoPromoRepositoryProvider, Provider<UserManager> userManagerProvider, Provider<GeoRegistrationRepository> appSettingsProvider) {
        this.casinoPromoRepositoryProvider = casinoPromoRepositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    public static CasinoPromoInteractorFactory create(Provider<CasinoPromoRepository> casinoPromoRepositoryProvider, Provider<UserManager> userManagerProvider, Provider<GeoRegistrationRepository> appSettingsProvider) {
        return new CasinoPromoInteractorFactory(casinoPromoRepositoryProvider, userManagerProvider, appSettingsProvider);
    }

    @Override
    public CasinoPromoInteractor get() {
        return newCasinoPromoInteractor(this.casinoPromoRepositoryProvider.get(), this.userManagerProvider.get(), this.appSettingsProvider.get());
    }

    /**
     * Lets a caller build the interactor from instances it already holds, without going through
     * providers.
     */
    public static CasinoPromoInteractor newCasinoPromoInteractor(CasinoPromoRepository casinoPromoRepository, UserManager userManager, GeoRegistrationRepository appSettings) {
        return new CasinoPromoInteractor(casinoPromoRepository, userManager, appSettings);
    }
}
