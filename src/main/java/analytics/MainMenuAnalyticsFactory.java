/*
 * Creates MainMenuAnalytics for Dagger, one new instance per get(), each given the
 * AnalyticsTracker that analyticsProvider yields at that moment.
 */
package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.analytics.events.MainMenuAnalytics;
import org.melvorix.analytics.domain.AnalyticsTracker;

public final class MainMenuAnalyticsFactory implements Factory<MainMenuAnalytics> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public MainMenuAnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MainMenuAnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
    return new MainMenuAnalyticsFactory(analyticsProvider);
  }

  /**
   * Builds straight from a tracker already in hand; the provider is not consulted, so the caller
   * supplies the exact tracker used.
   */
  public static MainMenuAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new MainMenuAnalytics(analyticsTracker);
  }

  @Override
  public MainMenuAnalytics get() {
    return newInstance(analyticsProvider.get());
  }
}
