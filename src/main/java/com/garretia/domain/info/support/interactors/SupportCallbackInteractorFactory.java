/*
 * Dagger factory that creates a SupportCallbackInteractor on each get call and resolves its single
 * SupportCallbackRepository through the stored provider, while newInstance skips the provider for
 * callers that already hold a repository.
 */
package com.garretia.domain.info.support.interactors;

import support.SupportCallbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportCallbackInteractorFactory implements Factory<SupportCallbackInteractor> {
  public final Provider<SupportCallbackRepository> repositoryProvider;

  public SupportCallbackInteractorFactory(Provider<SupportCallbackRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SupportCallbackInteractorFactory create(
      Provider<SupportCallbackRepository> repositoryProvider) {
    return new SupportCallbackInteractorFactory(repositoryProvider);
  }

  public static SupportCallbackInteractor newInstance(SupportCallbackRepository repository) {
    return new SupportCallbackInteractor(repository);
  }

  @Override
  public SupportCallbackInteractor get() {
    // The repository is fetched at each call rather than at construction, so the interactor gets
    // whatever the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }
}
