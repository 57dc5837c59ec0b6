/*
 * Builds VerifyPasswordUseCase from a CredentialsProvider and a RegistrationInteractor2. Both are
 * taken from their providers at each get() call and passed in that order to newInstance.
 */
package org.melvorix.password.domain.usecases;

import app.currency.CredentialsProvider;
import app.registration.di.RegistrationInteractor2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPasswordUseCaseFactory implements Factory<VerifyPasswordUseCase> {
  /**
   * Fields pair with the newInstance parameters by position. regParamsManagerProvider feeds the
   * first use case argument, and registrationRepositoryProvider feeds the second.
   */
  public final Provider<CredentialsProvider> regParamsManagerProvider;

  public final Provider<RegistrationInteractor2> registrationRepositoryProvider;

  public VerifyPasswordUseCaseFactory(Provider<CredentialsProvider> regParamsManagerProvider,
      Provider<RegistrationInteractor2> registrationRepositoryProvider) {
    this.regParamsManagerProvider = regParamsManagerProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  public static VerifyPasswordUseCaseFactory create(Provider<CredentialsProvider> regParamsManagerProvider,
      Provider<RegistrationInteractor2> registrationRepositoryProvider) {
    return new VerifyPasswordUseCaseFactory(regParamsManagerProvider, registrationRepositoryProvider);
  }

  public static VerifyPasswordUseCase newInstance(CredentialsProvider regParamsManager,
      RegistrationInteractor2 registrationRepository) {
    return new VerifyPasswordUseCase(regParamsManager, registrationRepository);
  }

  @Override
  public VerifyPasswordUseCase get() {
    // The credentials provider is resolved first. If it throws, the registration provider is not
    // queried and no use case is created.
    return newInstance(regParamsManagerProvider.get(), registrationRepositoryProvider.get());
  }
}
