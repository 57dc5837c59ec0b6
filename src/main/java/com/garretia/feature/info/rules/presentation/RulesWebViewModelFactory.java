/*
 * Dagger factory that constructs a new RulesWebViewModel on each get and passes it the
 * ConnectionStateSource its single provider returns, while newInstance takes an already resolved
 * source.
 */
package com.garretia.feature.info.rules.presentation;

import app.connection.ConnectionStateSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RulesWebViewModelFactory implements Factory<RulesWebViewModel> {
  /**
   * Read only inside get, so a null provider fails there with a NullPointerException rather than
   * at construction.
   */
  public final Provider<ConnectionStateSource> connectionObserverProvider;

  public RulesWebViewModelFactory(Provider<ConnectionStateSource> connectionObserverProvider) {
    this.connectionObserverProvider = connectionObserverProvider;
  }

  public static RulesWebViewModelFactory create(
      Provider<ConnectionStateSource> connectionObserverProvider) {
    return new RulesWebViewModelFactory(connectionObserverProvider);
  }

  public static RulesWebViewModel newInstance(ConnectionStateSource connectionObserver) {
    return new RulesWebViewModel(connectionObserver);
  }

  @Override
  public RulesWebViewModel get() {
    return newInstance(connectionObserverProvider.get());
  }
}
