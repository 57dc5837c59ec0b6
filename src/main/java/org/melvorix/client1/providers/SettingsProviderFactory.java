/*
 * Assembles a SettingsProvider from an analytics tracker, a balance repository, a token repository
 * and a config repository, each resolved from its provider only when get runs. newInstance takes
 * them in that order and constructs a new SettingsProvider on each call.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tracking.AnalyticsTracker;

import wallet.BalanceRepository;

import tokenstore.TokenRepository;

import config.ConfigRepository;

public final class SettingsProviderFactory implements Factory<SettingsProvider> {
  /**
   * AnalyticsTracker is imported from the tracking package, not from org.melvorix.analytics.domain
   * as in AppViewModelFactory; the import decides which type this factory requires.
   */
  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<BalanceRepository> balanceProvider;

  public final Provider<TokenRepository> tokenProvider;

  public final Provider<ConfigRepository> configProvider;

  public SettingsProviderFactory(Provider<AnalyticsTracker> analyticsProvider,
      Provider<BalanceRepository> balanceProvider, Provider<TokenRepository> tokenProvider,
      Provider<ConfigRepository> configProvider) {
    this.analyticsProvider = analyticsProvider;
    this.balanceProvider = balanceProvider;
    this.tokenProvider = tokenProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SettingsProvider get() {
    // Providers are queried left to right; a failure in one leaves the later ones unqueried and
    // nothing is built.
    return newInstance(analyticsProvider.get(), balanceProvider.get(), tokenProvider.get(), configProvider.get());
  }

  public static SettingsProviderFactory create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<BalanceRepository> balanceProvider, Provider<TokenRepository> tokenProvider,
      Provider<ConfigRepository> configProvider) {
    return new SettingsProviderFactory(analyticsProvider, balanceProvider, tokenProvider, configProvider);
  }

  public static SettingsProvider newInstance(AnalyticsTracker analyticsTracker,
      BalanceRepository balanceRepository, TokenRepository tokenRepository,
      ConfigRepository configRepository) {
    return new SettingsProvider(analyticsTracker, balanceRepository, tokenRepository, configRepository);
  }
}
