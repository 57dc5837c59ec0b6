/*
 * Produces a LanguageFlowUseCase wrapping a LanguageRepository. Each get() call builds a new use
 * case and takes the repository from the stored provider.
 */
package org.melvorix.onexlocalization;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalizationManagerFactory implements Factory<LanguageFlowUseCase> {
  public final Provider<LanguageRepository> languageRepositoryProvider;

  public LocalizationManagerFactory(Provider<LanguageRepository> languageRepositoryProvider) {
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  public static LocalizationManagerFactory create(Provider<LanguageRepository> languageRepositoryProvider) {
    return new LocalizationManagerFactory(languageRepositoryProvider);
  }

  /**
   * Static builder usable without a factory instance. It passes the repository through unchanged.
   */
  public static LanguageFlowUseCase newInstance(LanguageRepository languageRepository) {
    return new LanguageFlowUseCase(languageRepository);
  }

  @Override
  public LanguageFlowUseCase get() {
    return newInstance(languageRepositoryProvider.get());
  }
}
