/*
 * Creates RestorePasswordByEmailUseCase objects over a RestorePasswordRepository. get() resolves
 * the repository provider, and newInstance wraps the result in a new use case.
 */
package org.melvorix.password.domain.usecases;

import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestorePasswordByEmailUseCaseFactory implements Factory<RestorePasswordByEmailUseCase> {
  public final Provider<RestorePasswordRepository> repositoryProvider;

  public RestorePasswordByEmailUseCaseFactory(
      Provider<RestorePasswordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RestorePasswordByEmailUseCaseFactory create(
      Provider<RestorePasswordRepository> repositoryProvider) {
    return new RestorePasswordByEmailUseCaseFactory(repositoryProvider);
  }

  public static RestorePasswordByEmailUseCase newInstance(RestorePasswordRepository repository) {
    return new RestorePasswordByEmailUseCase(repository);
  }

  @Override
  public RestorePasswordByEmailUseCase get() {
    // No instance is cached here, so each call builds a separate use case.
    return newInstance(repositoryProvider.get());
  }
}
