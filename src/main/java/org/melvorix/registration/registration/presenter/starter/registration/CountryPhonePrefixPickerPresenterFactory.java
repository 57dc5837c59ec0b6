/*
 * Builds CountryPhonePrefixPickerPresenter objects for dependency injection from two providers,
 * one for a CountryCodeInteractor and one for a LottieConfigProvider. Each get() call reads both
 * providers and passes the values to newInstance, which calls the presenter constructor.
 */
package org.melvorix.registration.registration.presenter.starter.registration;

import app.lottie.LottieConfigProvider;

import com.melvorix.onexregistration.interactors.CountryCodeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryPhonePrefixPickerPresenterFactory implements Factory<CountryPhonePrefixPickerPresenter> {
    public final Provider<CountryCodeInteractor> countryCodeInteractor;
    public final Provider<LottieConfigProvider> lottieConfigurator;

    public CountryPhonePrefixPickerPresenterFactory(Provider<CountryCodeInteractor> countryCodeInteractor, Provider<LottieConfigProvider> lottieConfigurator) {
        this.countryCodeInteractor = countryCodeInteractor;
        this.lottieConfigurator = lottieConfigurator;
    }

    @Override
    public CountryPhonePrefixPickerPresenter get() {
        // Both providers are read on every call, so each call returns a new presenter. Whether the
        // interactor and the Lottie config are shared between presenters depends on how each
        // Provider is bound.
        return newInstance(this.countryCodeInteractor.get(), this.lottieConfigurator.get());
    }

    public static CountryPhonePrefixPickerPresenterFactory create(Provider<CountryCodeInteractor> countryCodeInteractor, Provider<LottieConfigProvider> lottieConfigurator) {
        return new CountryPhonePrefixPickerPresenterFactory(countryCodeInteractor, lottieConfigurator);
    }

    public static CountryPhonePrefixPickerPresenter newInstance(CountryCodeInteractor countryCodeInteractor2, LottieConfigProvider lottieConfigProvider) {
        return new CountryPhonePrefixPickerPresenter(countryCodeInteractor2, lottieConfigProvider);
    }
}
