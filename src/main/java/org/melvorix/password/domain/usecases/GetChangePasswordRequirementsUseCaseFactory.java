/*
 * Builds GetChangePasswordRequirementsUseCase instances around a ChangeProfileRepository,
 * following the same provider-to-newInstance path as the other use case factories. get() fetches
 * the repository, and a fresh use case wraps it.
 */
package org.melvorix.password.domain.usecases;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChangePasswordRequirementsUseCaseFactory implements Factory<GetChangePasswordRequirementsUseCase> {
  public final Provider<ChangeProfileRepository> repositoryProvider;

  public GetChangePasswordRequirementsUseCaseFactory(
      Provider<ChangeProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetChangePasswordRequirementsUseCaseFactory create(
      Provider<ChangeProfileRepository> repositoryProvider) {
    return new GetChangePasswordRequirementsUseCaseFactory(repositoryProvider);
  }

  /**
   * Callable without a factory instance. The repository is passed through unchanged, null
   * included.
   */
  public static GetChangePasswordRequirementsUseCase newInstance(
      ChangeProfileRepository repository) {
    return new GetChangePasswordRequirementsUseCase(repository);
  }

  @Override
  public GetChangePasswordRequirementsUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
