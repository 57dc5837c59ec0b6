/*
 * Produces EditProfileUseCase objects, each wrapping a ChangeProfileRepository. get() asks
 * repositoryProvider for a repository and hands it to newInstance, which calls the
 * EditProfileUseCase constructor, so each get() yields a new use case.
 */
package org.melvorix.profile.domain.usecase;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeProfileUseCaseFactory implements Factory<EditProfileUseCase> {
  public final Provider<ChangeProfileRepository> repositoryProvider;

  public ChangeProfileUseCaseFactory(Provider<ChangeProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ChangeProfileUseCaseFactory create(
      Provider<ChangeProfileRepository> repositoryProvider) {
    return new ChangeProfileUseCaseFactory(repositoryProvider);
  }

  public static EditProfileUseCase newInstance(ChangeProfileRepository repository) {
    return new EditProfileUseCase(repository);
  }

  @Override
  public EditProfileUseCase get() {
    // The repository is fetched when get() is called, not when the factory is built.
    return newInstance(repositoryProvider.get());
  }
}
