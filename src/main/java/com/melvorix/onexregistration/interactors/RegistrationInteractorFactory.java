package com.melvorix.onexregistration.interactors;

import app.currency.CurrencyRepository;

import dagger.internal.Factory;

import app.registration.domain.GeoRegistrationRepository;

import javax.inject.Provider;

import registration.RegistrationState;

import app.registration.di.RegistrationPreLoader;

/**
 * Builds a new RegistrationPreLoadingInteractor on each get(). Field names are unreliable:
 * preLoadingRepository holds the RegistrationPreLoader and preLoadingDataStore holds the
 * RegistrationState.
 */
public final class RegistrationInteractorFactory implements Factory<RegistrationPreLoadingInteractor> {
    public final Provider<CurrencyRepository> currencyRepository;
    public final Provider<GeoRegistrationRepository> geoInteractorProvider;
    public final Provider<RegistrationState> preLoadingDataStore;
    public final Provider<RegistrationPreLoader> preLoadingRepository;
    public final Provider<CalleTroInteractor> regBonusInteractor;

    /**
     * Parameter order must match newInstance and the interactor constructor. All five types
     * differ, so a misordered call fails to compile.
     */
    public RegistrationInteractorFactory(Provider<RegistrationPreLoader> provider, Provider<RegistrationState> provider2, Provider<CurrencyRepository> provider3, Provider<GeoRegistrationRepository> provider4, Provider<CalleTroInteractor> provider5) {
        this.preLoadingRepository = provider;
        this.preLoadingDataStore = provider2;
        this.currencyRepository = provider3;
        this.geoInteractorProvider = provider4;
        this.regBonusInteractor = provider5;
    }

    public static RegistrationInteractorFactory create(Provider<RegistrationPreLoader> provider, Provider<RegistrationState> provider2, Provider<CurrencyRepository> provider3, Provider<GeoRegistrationRepository> provider4, Provider<CalleTroInteractor> provider5) {
        return new RegistrationInteractorFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static RegistrationPreLoadingInteractor newInstance(RegistrationPreLoader registrationPreLoader, RegistrationState registrationState, CurrencyRepository currencyRepository, GeoRegistrationRepository geoRegistrationRepository, CalleTroInteractor calleTroInteractor) {
        return new RegistrationPreLoadingInteractor(registrationPreLoader, registrationState, currencyRepository, geoRegistrationRepository, calleTroInteractor);
    }

    @Override
    public RegistrationPreLoadingInteractor get() {
        // All five providers are resolved on every call, in constructor order.
        return newInstance(this.preLoadingRepository.get(), this.preLoadingDataStore.get(), this.currencyRepository.get(), this.geoInteractorProvider.get(), this.regBonusInteractor.get());
    }
}
