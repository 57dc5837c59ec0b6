package org.melvorix.onexlocalization;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a LanguageFlowUseCase over a LanguageRepository. The repository is fetched from the
 * provider on every get(), never at construction.
 */
public final class LocalizationManagerFactory implements Factory<LanguageFlowUseCase> {
  public final Provider<LanguageRepository> contextProvider;

  public LocalizationManagerFactory(Provider<LanguageRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static LocalizationManagerFactory create(Provider<LanguageRepository> contextProvider) {
    return new LocalizationManagerFactory(contextProvider);
  }

  public static LanguageFlowUseCase newInstance(LanguageRepository context) {
    return new LanguageFlowUseCase(context);
  }

  @Override
  public LanguageFlowUseCase get() {
    return newInstance(contextProvider.get());
  }
}
