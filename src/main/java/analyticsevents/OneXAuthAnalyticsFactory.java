package analyticsevents;

import app.analytics.events.OneXAuthAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Produces OneXAuthAnalytics. Each get() resolves the AnalyticsTracker provider and builds a new
 * instance, so this factory shares none.
 */
public final class OneXAuthAnalyticsFactory implements Factory<OneXAuthAnalytics> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public OneXAuthAnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public OneXAuthAnalytics get() {
    return newInstance(analyticsProvider.get());
  }

  public static OneXAuthAnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
    return new OneXAuthAnalyticsFactory(analyticsProvider);
  }

  public static OneXAuthAnalytics newInstance(AnalyticsTracker analytics) {
    return new OneXAuthAnalytics(analytics);
  }
}
