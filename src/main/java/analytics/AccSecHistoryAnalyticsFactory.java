/*
 * Hands out AccSecHistoryAnalytics objects through Dagger's Factory interface, each built around
 * an AnalyticsTracker taken from analyticsProvider.
 */
package analytics;

import app.analytics.events.AccSecHistoryAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.analytics.domain.AnalyticsTracker;

public final class AccSecHistoryAnalyticsFactory implements Factory<AccSecHistoryAnalytics> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public AccSecHistoryAnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static AccSecHistoryAnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
    return new AccSecHistoryAnalyticsFactory(analyticsProvider);
  }

  public static AccSecHistoryAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new AccSecHistoryAnalytics(analyticsTracker);
  }

  /**
   * Requests a tracker from analyticsProvider on every call and wraps it in a new
   * AccSecHistoryAnalytics; the factory itself keeps no instance between calls.
   */
  @Override
  public AccSecHistoryAnalytics get() {
    return newInstance(analyticsProvider.get());
  }
}
