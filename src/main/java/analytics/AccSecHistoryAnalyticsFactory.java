package analytics;

import app.analytics.events.AccSecHistoryAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Keeps only the provider, so each get() yields a fresh AccSecHistoryAnalytics.
 */
public final class AccSecHistoryAnalyticsFactory implements Factory<AccSecHistoryAnalytics> {
  public final Provider<AnalyticsTracker> provider;

  public AccSecHistoryAnalyticsFactory(Provider<AnalyticsTracker> provider) {
    this.provider = provider;
  }

  public static AccSecHistoryAnalyticsFactory create(Provider<AnalyticsTracker> provider) {
    return new AccSecHistoryAnalyticsFactory(provider);
  }

  public static AccSecHistoryAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new AccSecHistoryAnalytics(analyticsTracker);
  }

  @Override
  public AccSecHistoryAnalytics get() {
    // Pulls the tracker at call time, not when the factory is constructed.
    return newInstance(provider.get());
  }
}
