/*
 * Builds LoginAnalytics around an AppsFlyerLogger taken from the stored provider, creating a new
 * analytics object on every get(). create takes a provider, while newInstance takes an
 * already-built logger.
 */
package org.melvorix.client1.logger.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggerAnalyticsFactory implements Factory<LoginAnalytics> {
  public final Provider<AppsFlyerLogger> loggerProvider;

  public LoggerAnalyticsFactory(Provider<AppsFlyerLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LoginAnalytics get() {
    return newInstance(loggerProvider.get());
  }

  public static LoggerAnalyticsFactory create(Provider<AppsFlyerLogger> loggerProvider) {
    return new LoggerAnalyticsFactory(loggerProvider);
  }

  public static LoginAnalytics newInstance(AppsFlyerLogger logger) {
    return new LoginAnalytics(logger);
  }
}
