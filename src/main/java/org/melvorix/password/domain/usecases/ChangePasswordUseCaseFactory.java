/*
 * Creates a ChangePasswordUseCase over a ChangeProfileRepository. Each get() call resolves the
 * repository from its provider and wraps it in a new use case.
 */
package org.melvorix.password.domain.usecases;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCaseFactory implements Factory<ChangePasswordUseCase> {
  public final Provider<ChangeProfileRepository> repositoryProvider;

  public ChangePasswordUseCaseFactory(Provider<ChangeProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ChangePasswordUseCaseFactory create(
      Provider<ChangeProfileRepository> repositoryProvider) {
    return new ChangePasswordUseCaseFactory(repositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the use case without a provider.
   */
  public static ChangePasswordUseCase newInstance(ChangeProfileRepository repository) {
    return new ChangePasswordUseCase(repository);
  }

  @Override
  public ChangePasswordUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
