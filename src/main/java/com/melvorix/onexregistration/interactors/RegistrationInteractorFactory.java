/*
 * Builds RegistrationPreLoadingInteractor objects from a preloader, a registration state, currency
 * and geo repositories, and a CalleTroInteractor. All five are held as providers and resolved in
 * constructor order on each get(). ProfileRepositoryInteractorFactory builds the
 * CalleTroInteractor type, so it can supply the last one. Each preloading interactor gets whatever
 * CalleTroInteractor its provider yields.
 */
package com.melvorix.onexregistration.interactors;

import app.currency.CurrencyRepository;

import dagger.internal.Factory;

import app.registration.domain.GeoRegistrationRepository;

import javax.inject.Provider;

import registration.RegistrationState;

import app.registration.di.RegistrationPreLoader;

public final class RegistrationInteractorFactory implements Factory<RegistrationPreLoadingInteractor> {
    public final Provider<CurrencyRepository> currencyRepository;
    public final Provider<GeoRegistrationRepository> geoInteractorProvider;
    public final Provider<RegistrationState> preLoadingDataStore;
    public final Provider<RegistrationPreLoader> preLoadingRepository;
    /**
     * Supplies the fifth constructor argument. The five fields are declared in a different order
     * from the constructor.
     */
    public final Provider<CalleTroInteractor> regBonusInteractor;

    /**
     * The order is preloader, state, currency, geo, CalleTroInteractor, and newInstance and get
     * follow it. All five types differ.
     */
    public RegistrationInteractorFactory(Provider<RegistrationPreLoader> preLoadingRepository, Provider<RegistrationState> preLoadingDataStore, Provider<CurrencyRepository> currencyRepository, Provider<GeoRegistrationRepository> geoInteractorProvider, Provider<CalleTroInteractor> regBonusInteractor) {
        this.preLoadingRepository = preLoadingRepository;
        this.preLoadingDataStore = preLoadingDataStore;
        this.currencyRepository = currencyRepository;
        this.geoInteractorProvider = geoInteractorProvider;
        this.regBonusInteractor = regBonusInteractor;
    }

    public static RegistrationInteractorFactory create(Provider<RegistrationPreLoader> preLoadingRepository, Provider<RegistrationState> preLoadingDataStore, Provider<CurrencyRepository> currencyRepository, Provider<GeoRegistrationRepository> geoInteractorProvider, Provider<CalleTroInteractor> regBonusInteractor) {
        return new RegistrationInteractorFactory(preLoadingRepository, preLoadingDataStore, currencyRepository, geoInteractorProvider, regBonusInteractor);
    }

    /**
     * Passes the five ready objects straight to the interactor constructor with no checks.
     */
    public static RegistrationPreLoadingInteractor newInstance(RegistrationPreLoader registrationPreLoader, RegistrationState registrationState, CurrencyRepository currencyRepository, GeoRegistrationRepository geoRegistrationRepository, CalleTroInteractor calleTroInteractor) {
        return new RegistrationPreLoadingInteractor(registrationPreLoader, registrationState, currencyRepository, geoRegistrationRepository, calleTroInteractor);
    }

    @Override
    public RegistrationPreLoadingInteractor get() {
        // If any provider throws, the later providers are not asked and no interactor is returned.
        return newInstance(this.preLoadingRepository.get(), this.preLoadingDataStore.get(), this.currencyRepository.get(), this.geoInteractorProvider.get(), this.regBonusInteractor.get());
    }
}
