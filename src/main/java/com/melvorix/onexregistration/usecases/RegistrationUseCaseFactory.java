package com.melvorix.onexregistration.usecases;

import app.registration.di.RegistrationPreLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies a new RegistrationPreLoadingUseCase on every get(). Nothing is cached here, so any
 * sharing depends on how the provider is scoped.
 */
public final class RegistrationUseCaseFactory implements Factory<RegistrationPreLoadingUseCase> {
  public final Provider<RegistrationPreLoader> provider;

  public RegistrationUseCaseFactory(Provider<RegistrationPreLoader> provider) {
    this.provider = provider;
  }

  public static RegistrationUseCaseFactory create(
      Provider<RegistrationPreLoader> provider) {
    return new RegistrationUseCaseFactory(provider);
  }

  public static RegistrationPreLoadingUseCase newInstance(
      RegistrationPreLoader registrationPreLoader) {
    return new RegistrationPreLoadingUseCase(registrationPreLoader);
  }

  @Override
  public RegistrationPreLoadingUseCase get() {
    return newInstance(provider.get());
  }
}
