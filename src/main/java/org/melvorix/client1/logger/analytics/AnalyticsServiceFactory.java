/*
 * Creates LogApiProvider from a ServiceGenerator provider, handing it a lazy wrapper so the
 * generator is not obtained while the LogApiProvider is being built.
 */
package org.melvorix.client1.logger.analytics;

import app.network2.ServiceGenerator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import lazy.PresenterLazy;

public final class AnalyticsServiceFactory implements Factory<LogApiProvider> {
  public final Provider<ServiceGenerator> serviceProvider;

  public AnalyticsServiceFactory(Provider<ServiceGenerator> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogApiProvider get() {
    // Each get() makes its own DoubleCheck wrapper, so the generator is fetched on first request
    // and then memoized per LogApiProvider, not across instances.
    return newInstance(DoubleCheck.lazy(serviceProvider));
  }

  public static AnalyticsServiceFactory create(Provider<ServiceGenerator> serviceProvider) {
    return new AnalyticsServiceFactory(serviceProvider);
  }

  public static LogApiProvider newInstance(PresenterLazy<ServiceGenerator> service) {
    return new LogApiProvider(service);
  }
}
