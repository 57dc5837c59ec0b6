/*
 * Creates CheckCurrentPasswordUseCase objects backed by a ChangeProfileRepository. get() resolves
 * the repository provider, and newInstance wraps the result.
 */
package org.melvorix.password.domain.usecases;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCurrentPasswordUseCaseFactory implements Factory<CheckCurrentPasswordUseCase> {
  public final Provider<ChangeProfileRepository> repositoryProvider;

  public CheckCurrentPasswordUseCaseFactory(
      Provider<ChangeProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CheckCurrentPasswordUseCaseFactory create(
      Provider<ChangeProfileRepository> repositoryProvider) {
    return new CheckCurrentPasswordUseCaseFactory(repositoryProvider);
  }

  public static CheckCurrentPasswordUseCase newInstance(ChangeProfileRepository repository) {
    return new CheckCurrentPasswordUseCase(repository);
  }

  @Override
  public CheckCurrentPasswordUseCase get() {
    // Builds a new use case on every call. The class keeps no instance of its own.
    return newInstance(repositoryProvider.get());
  }
}
