package org.melvorix.client1.providers;

import dagger.internal.Factory;

import X9.a_2;

import tracking.AnalyticsTracker;

import wallet.BalanceRepository;

import tokenstore.TokenRepository;

import config.ConfigRepository;

/**
 * Each get() pulls an AnalyticsTracker, BalanceRepository, TokenRepository and ConfigRepository,
 * in that order, and builds a new SettingsProvider from them.
 */
public final class SettingsProviderFactory implements Factory<SettingsProvider> {
  public final a_2<AnalyticsTracker> analyticsProvider;

  public final a_2<BalanceRepository> balanceProvider;

  public final a_2<TokenRepository> tokenProvider;

  public final a_2<ConfigRepository> configProvider;

  public SettingsProviderFactory(a_2<AnalyticsTracker> analyticsProvider,
      a_2<BalanceRepository> balanceProvider, a_2<TokenRepository> tokenProvider,
      a_2<ConfigRepository> configProvider) {
    this.analyticsProvider = analyticsProvider;
    this.balanceProvider = balanceProvider;
    this.tokenProvider = tokenProvider;
    this.configProvider = configProvider;
  }

  /**
   * All four reads happen before construction, so a provider that throws stops the
   * SettingsProvider from being created at all.
   */
  @Override
  public SettingsProvider get() {
    return newInstance(analyticsProvider.get(), balanceProvider.get(), tokenProvider.get(), configProvider.get());
  }

  public static SettingsProviderFactory create(a_2<AnalyticsTracker> analyticsProvider,
      a_2<BalanceRepository> balanceProvider, a_2<TokenRepository> tokenProvider,
      a_2<ConfigRepository> configProvider) {
    return new SettingsProviderFactory(analyticsProvider, balanceProvider, tokenProvider, configProvider);
  }

  public static SettingsProvider newInstance(AnalyticsTracker analyticsTracker,
      BalanceRepository balanceRepository, TokenRepository tokenRepository,
      ConfigRepository configRepository) {
    return new SettingsProvider(analyticsTracker, balanceRepository, tokenRepository, configRepository);
  }
}
