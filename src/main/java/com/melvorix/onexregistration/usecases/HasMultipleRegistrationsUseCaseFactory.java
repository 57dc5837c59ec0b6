/*
 * Builds a HasMultipleRegistrationsUseCase on demand from a provider of RegistrationInteractor2.
 * get() pulls an interactor from the stored provider and hands it to newInstance, which calls the
 * use case constructor, so each get() yields a new use case object.
 */
package com.melvorix.onexregistration.usecases;

import app.registration.di.RegistrationInteractor2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasMultipleRegistrationsUseCaseFactory implements Factory<HasMultipleRegistrationsUseCase> {
  public final Provider<RegistrationInteractor2> registrationRepository;

  public HasMultipleRegistrationsUseCaseFactory(Provider<RegistrationInteractor2> registrationRepository) {
    this.registrationRepository = registrationRepository;
  }

  public static HasMultipleRegistrationsUseCaseFactory create(
      Provider<RegistrationInteractor2> registrationRepository) {
    return new HasMultipleRegistrationsUseCaseFactory(registrationRepository);
  }

  /**
   * Static path for callers that already hold an interactor, skipping the provider entirely.
   */
  public static HasMultipleRegistrationsUseCase newInstance(RegistrationInteractor2 registrationInteractor) {
    return new HasMultipleRegistrationsUseCase(registrationInteractor);
  }

  @Override
  public HasMultipleRegistrationsUseCase get() {
    return newInstance(registrationRepository.get());
  }
}
