/*
 * Dagger Factory for InformationAnalytics: get() resolves an AnalyticsTracker from
 * analyticsProvider and passes it to the InformationAnalytics constructor.
 */
package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.analytics.events.InformationAnalytics;
import org.melvorix.analytics.domain.AnalyticsTracker;

public final class InformationAnalyticsFactory implements Factory<InformationAnalytics> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public InformationAnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static equivalent of the constructor; it only stores the provider and resolves nothing until
   * get() runs.
   */
  public static InformationAnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
    return new InformationAnalyticsFactory(analyticsProvider);
  }

  public static InformationAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new InformationAnalytics(analyticsTracker);
  }

  /**
   * No caching: each call yields a new object.
   */
  @Override
  public InformationAnalytics get() {
    return newInstance(analyticsProvider.get());
  }
}
