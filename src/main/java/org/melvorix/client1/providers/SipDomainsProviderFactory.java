package org.melvorix.client1.providers;

import dagger.internal.Factory;

import X9.a_2;

import org.melvorix.client.one.secret.api.Keys;

import logging.AnalyticsLogger;

/**
 * The AnalyticsLogger here is the one from the logging package, not
 * org.melvorix.client1.logger.analytics.AnalyticsLogger. Each new SipDomainsProvider receives it
 * together with Keys.
 */
public final class SipDomainsProviderFactory implements Factory<SipDomainsProvider> {
  public final a_2<AnalyticsLogger> analyticsProvider;

  public final a_2<Keys> keysProvider;

  public SipDomainsProviderFactory(a_2<AnalyticsLogger> analyticsProvider,
      a_2<Keys> keysProvider) {
    this.analyticsProvider = analyticsProvider;
    this.keysProvider = keysProvider;
  }

  @Override
  public SipDomainsProvider get() {
    return newInstance(analyticsProvider.get(), keysProvider.get());
  }

  public static SipDomainsProviderFactory create(a_2<AnalyticsLogger> analyticsProvider,
      a_2<Keys> keysProvider) {
    return new SipDomainsProviderFactory(analyticsProvider, keysProvider);
  }

  public static SipDomainsProvider newInstance(AnalyticsLogger analyticsLogger, Keys keys) {
    return new SipDomainsProvider(analyticsLogger, keys);
  }
}
