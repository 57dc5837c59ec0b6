/*
 * Builds ResetAllSessionsUseCase from two dependencies, a UserManager and a SecurityRepository,
 * each drawn from its own provider when get() runs.
 */
package org.melvorix.password.domain.usecases;

import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetAllSessionsUseCaseFactory implements Factory<ResetAllSessionsUseCase> {
  public final Provider<UserManager> managerProvider;

  public final Provider<SecurityRepository> repositoryProvider;

  public ResetAllSessionsUseCaseFactory(Provider<UserManager> managerProvider,
      Provider<SecurityRepository> repositoryProvider) {
    this.managerProvider = managerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static ResetAllSessionsUseCaseFactory create(Provider<UserManager> managerProvider,
      Provider<SecurityRepository> repositoryProvider) {
    return new ResetAllSessionsUseCaseFactory(managerProvider, repositoryProvider);
  }

  /**
   * Argument order is manager then repository, matching the use case constructor and the order
   * used in get().
   */
  public static ResetAllSessionsUseCase newInstance(UserManager manager,
      SecurityRepository repository) {
    return new ResetAllSessionsUseCase(manager, repository);
  }

  @Override
  public ResetAllSessionsUseCase get() {
    // The manager provider is queried before the repository provider. If it throws, the repository
    // is never requested and no use case is built.
    return newInstance(managerProvider.get(), repositoryProvider.get());
  }
}
