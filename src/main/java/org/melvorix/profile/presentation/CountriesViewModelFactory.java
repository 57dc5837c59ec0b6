/*
 * Builds CountriesViewModel instances from a GetCountriesWithoutBlockedScenario provider and an
 * ErrorHandler2 provider. The providers are stored untouched until get(), which reads each once
 * and forwards the values to newInstance, so every get() call gives a new view model.
 */
package org.melvorix.profile.presentation;

import com.melvorix.onexuser.domain.profile.scenario.GetCountriesWithoutBlockedScenario;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class CountriesViewModelFactory implements Factory<CountriesViewModel> {
  /**
   * Public and final, like errorHandlerProvider; both are set only in the constructor.
   */
  public final Provider<GetCountriesWithoutBlockedScenario> getCountriesScenarioProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public CountriesViewModelFactory(
      Provider<GetCountriesWithoutBlockedScenario> getCountriesScenarioProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    this.getCountriesScenarioProvider = getCountriesScenarioProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static CountriesViewModelFactory create(
      Provider<GetCountriesWithoutBlockedScenario> getCountriesScenarioProvider,
      Provider<ErrorHandler2> errorHandlerProvider) {
    return new CountriesViewModelFactory(getCountriesScenarioProvider, errorHandlerProvider);
  }

  /**
   * The scenario comes first and the ErrorHandler2 second, matching the CountriesViewModel
   * constructor.
   */
  public static CountriesViewModel newInstance(
      GetCountriesWithoutBlockedScenario getCountriesScenario, ErrorHandler2 errorHandler) {
    return new CountriesViewModel(getCountriesScenario, errorHandler);
  }

  @Override
  public CountriesViewModel get() {
    // Providers are read in the same order as newInstance's parameters, with the scenario first.
    return newInstance(getCountriesScenarioProvider.get(), errorHandlerProvider.get());
  }
}
