/*
 * Produces GetDocumentTypeListUseCase objects from a ChangeProfileRepository. get() reads
 * repositoryProvider once and passes the repository to newInstance, which calls the use case
 * constructor, giving a new use case per call.
 */
package org.melvorix.profile.domain.usecase;

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDocumentTypeListUseCaseFactory implements Factory<GetDocumentTypeListUseCase> {
  public final Provider<ChangeProfileRepository> repositoryProvider;

  public GetDocumentTypeListUseCaseFactory(Provider<ChangeProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetDocumentTypeListUseCaseFactory create(
      Provider<ChangeProfileRepository> repositoryProvider) {
    return new GetDocumentTypeListUseCaseFactory(repositoryProvider);
  }

  /**
   * Static so a caller that already has a repository can build the use case without a provider.
   */
  public static GetDocumentTypeListUseCase newInstance(ChangeProfileRepository repository) {
    return new GetDocumentTypeListUseCase(repository);
  }

  @Override
  public GetDocumentTypeListUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
