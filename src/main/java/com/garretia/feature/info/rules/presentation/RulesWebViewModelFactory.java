package com.garretia.feature.info.rules.presentation;

import app.connection.ConnectionStateSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Yields a new RulesWebViewModel per get(), each holding whatever ConnectionStateSource its
 * provider returns at that time.
 */
public final class RulesWebViewModelFactory implements Factory<RulesWebViewModel> {
  public final Provider<ConnectionStateSource> repositoryProvider;

  public RulesWebViewModelFactory(Provider<ConnectionStateSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RulesWebViewModelFactory create(
      Provider<ConnectionStateSource> repositoryProvider) {
    return new RulesWebViewModelFactory(repositoryProvider);
  }

  public static RulesWebViewModel newInstance(ConnectionStateSource repository) {
    return new RulesWebViewModel(repository);
  }

  @Override
  public RulesWebViewModel get() {
    return newInstance(repositoryProvider.get());
  }
}
