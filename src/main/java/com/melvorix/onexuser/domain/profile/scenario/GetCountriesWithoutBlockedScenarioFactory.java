/*
 * Supplies GetCountriesWithoutBlockedScenario instances that combine an all-countries use case, an
 * allowed-countries use case and a StringSupplier. Each get() draws one of each from the providers
 * and builds a new scenario through newInstance.
 */
package com.melvorix.onexuser.domain.profile.scenario;

import com.melvorix.onexuser.domain.profile.usecases.GetAllCountriesUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetAllowedCountriesUseCase;

import app.settings5.StringSupplier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesWithoutBlockedScenarioFactory implements Factory<GetCountriesWithoutBlockedScenario> {
    public final Provider<GetAllCountriesUseCase> countriesUseCase;
    /**
     * Holds a GetAllowedCountriesUseCase provider; its value becomes the scenario's second
     * constructor argument.
     */
    public final Provider<GetAllowedCountriesUseCase> blockedCountriesUseCase;
    /**
     * Holds a StringSupplier provider, passed as the third argument.
     */
    public final Provider<StringSupplier> getServiceUseCase;

    public GetCountriesWithoutBlockedScenarioFactory(Provider<GetAllCountriesUseCase> countriesUseCase, Provider<GetAllowedCountriesUseCase> blockedCountriesUseCase, Provider<StringSupplier> getServiceUseCase) {
        this.countriesUseCase = countriesUseCase;
        this.blockedCountriesUseCase = blockedCountriesUseCase;
        this.getServiceUseCase = getServiceUseCase;
    }

    public static GetCountriesWithoutBlockedScenarioFactory create(Provider<GetAllCountriesUseCase> countriesUseCase, Provider<GetAllowedCountriesUseCase> blockedCountriesUseCase, Provider<StringSupplier> getServiceUseCase) {
        return new GetCountriesWithoutBlockedScenarioFactory(countriesUseCase, blockedCountriesUseCase, getServiceUseCase);
    }

    public static GetCountriesWithoutBlockedScenario newInstance(GetAllCountriesUseCase getAllCountriesUseCase, GetAllowedCountriesUseCase getAllowedCountriesUseCase, StringSupplier stringSupplier) {
        return new GetCountriesWithoutBlockedScenario(getAllCountriesUseCase, getAllowedCountriesUseCase, stringSupplier);
    }

    @Override
    public GetCountriesWithoutBlockedScenario get() {
        // The two use case types are the ones GetCountriesUseCaseFactory and
        // GetCountryListUseCaseFactory produce. Whether the values actually come from those
        // factories depends on how the providers were wired. The providers are called left to
        // right.
        return newInstance(this.countriesUseCase.get(), this.blockedCountriesUseCase.get(), this.getServiceUseCase.get());
    }
}
