/*
 * Supplies a RegistrationPreLoadingUseCase wrapped around a RegistrationPreLoader taken from the
 * stored provider. The provider is queried only inside get(), so building the factory resolves
 * nothing, and each get() constructs a new use case through newInstance.
 */
package com.melvorix.onexregistration.usecases;

import app.registration.di.RegistrationPreLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationUseCaseFactory implements Factory<RegistrationPreLoadingUseCase> {
  public final Provider<RegistrationPreLoader> registrationPreLoadingRepository;

  public RegistrationUseCaseFactory(Provider<RegistrationPreLoader> registrationPreLoadingRepository) {
    this.registrationPreLoadingRepository = registrationPreLoadingRepository;
  }

  public static RegistrationUseCaseFactory create(
      Provider<RegistrationPreLoader> registrationPreLoadingRepository) {
    return new RegistrationUseCaseFactory(registrationPreLoadingRepository);
  }

  /**
   * This is the direct construction path that get() uses, and callers that already have a
   * preloader may call it without a provider.
   */
  public static RegistrationPreLoadingUseCase newInstance(
      RegistrationPreLoader registrationPreLoader) {
    return new RegistrationPreLoadingUseCase(registrationPreLoader);
  }

  @Override
  public RegistrationPreLoadingUseCase get() {
    return newInstance(registrationPreLoadingRepository.get());
  }
}
