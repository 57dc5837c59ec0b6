/*
 * Builds a SipDomainsProvider from an AnalyticsLogger and Keys. Both are resolved from providers
 * when get is called, logger first and then keys.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.client.one.secret.api.Keys;

import logging.AnalyticsLogger;

/**
 * The AnalyticsLogger here is the one from the logging package, not
 * org.melvorix.client1.logger.analytics.AnalyticsLogger. Each new SipDomainsProvider receives it
 * together with Keys.
 */
public final class SipDomainsProviderFactory implements Factory<SipDomainsProvider> {
  public final Provider<AnalyticsLogger> analyticsProvider;

  public final Provider<Keys> keysProvider;

  /**
   * Only stores the two providers; neither Keys nor the logger is obtained until get runs.
   */
  public SipDomainsProviderFactory(Provider<AnalyticsLogger> analyticsProvider,
      Provider<Keys> keysProvider) {
    this.analyticsProvider = analyticsProvider;
    this.keysProvider = keysProvider;
  }

  @Override
  public SipDomainsProvider get() {
    return newInstance(analyticsProvider.get(), keysProvider.get());
  }

  public static SipDomainsProviderFactory create(Provider<AnalyticsLogger> analyticsProvider,
      Provider<Keys> keysProvider) {
    return new SipDomainsProviderFactory(analyticsProvider, keysProvider);
  }

  /**
   * Constructs a new SipDomainsProvider on every call. The argument order must match its
   * constructor, though the two distinct types make a swap a compile error.
   */
  public static SipDomainsProvider newInstance(AnalyticsLogger analyticsLogger, Keys keys) {
    return new SipDomainsProvider(analyticsLogger, keys);
  }
}
