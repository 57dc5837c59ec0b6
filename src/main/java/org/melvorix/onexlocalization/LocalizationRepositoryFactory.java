package org.melvorix.onexlocalization;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a CurrentLanguageUseCase. Each get() asks the provider for the LanguageRepository again
 * and builds a new use case, with no caching.
 */
public final class LocalizationRepositoryFactory implements Factory<CurrentLanguageUseCase> {
  public final Provider<LanguageRepository> contextProvider;

  public LocalizationRepositoryFactory(Provider<LanguageRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static LocalizationRepositoryFactory create(
      Provider<LanguageRepository> contextProvider) {
    return new LocalizationRepositoryFactory(contextProvider);
  }

  public static CurrentLanguageUseCase newInstance(LanguageRepository context) {
    return new CurrentLanguageUseCase(context);
  }

  @Override
  public CurrentLanguageUseCase get() {
    return newInstance(contextProvider.get());
  }
}
