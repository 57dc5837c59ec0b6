package org.melvorix.password.domain.usecases;

import app.currency.CredentialsProvider;
import app.registration.di.RegistrationInteractor2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Combines a CredentialsProvider and a RegistrationInteractor2. Both are resolved in get(), in
 * constructor order, and each call yields a new VerifyPasswordUseCase.
 */
public final class VerifyPasswordUseCaseFactory implements Factory<VerifyPasswordUseCase> {
  public final Provider<CredentialsProvider> repositoryProvider;

  public final Provider<RegistrationInteractor2> validatorProvider;

  public VerifyPasswordUseCaseFactory(Provider<CredentialsProvider> repositoryProvider,
      Provider<RegistrationInteractor2> validatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.validatorProvider = validatorProvider;
  }

  public static VerifyPasswordUseCaseFactory create(Provider<CredentialsProvider> repositoryProvider,
      Provider<RegistrationInteractor2> validatorProvider) {
    return new VerifyPasswordUseCaseFactory(repositoryProvider, validatorProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. It bypasses the providers
   * entirely.
   */
  public static VerifyPasswordUseCase newInstance(CredentialsProvider repository,
      RegistrationInteractor2 validator) {
    return new VerifyPasswordUseCase(repository, validator);
  }

  @Override
  public VerifyPasswordUseCase get() {
    return newInstance(repositoryProvider.get(), validatorProvider.get());
  }
}
