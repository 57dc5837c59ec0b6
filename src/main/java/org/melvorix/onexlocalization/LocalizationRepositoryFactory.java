/*
 * Produces a CurrentLanguageUseCase around a LanguageRepository. get() asks the provider for the
 * repository, and newInstance wraps it in a new use case.
 */
package org.melvorix.onexlocalization;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalizationRepositoryFactory implements Factory<CurrentLanguageUseCase> {
  public final Provider<LanguageRepository> languageRepositoryProvider;

  public LocalizationRepositoryFactory(Provider<LanguageRepository> languageRepositoryProvider) {
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  public static LocalizationRepositoryFactory create(
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new LocalizationRepositoryFactory(languageRepositoryProvider);
  }

  public static CurrentLanguageUseCase newInstance(LanguageRepository languageRepository) {
    return new CurrentLanguageUseCase(languageRepository);
  }

  @Override
  public CurrentLanguageUseCase get() {
    // Nothing is cached, so two get() calls give two distinct use case objects, even if the
    // provider returns the same repository both times.
    return newInstance(languageRepositoryProvider.get());
  }
}
