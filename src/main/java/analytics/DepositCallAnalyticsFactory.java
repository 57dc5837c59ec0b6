/*
 * Supplies DepositCallAnalytics objects to Dagger, building each from the AnalyticsTracker that
 * analyticsProvider returns.
 */
package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.analytics.events.DepositCallAnalytics;
import org.melvorix.analytics.domain.AnalyticsTracker;

public final class DepositCallAnalyticsFactory implements Factory<DepositCallAnalytics> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public DepositCallAnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static DepositCallAnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
    return new DepositCallAnalyticsFactory(analyticsProvider);
  }

  /**
   * Lets a caller that already holds a tracker build the object directly, without a provider;
   * get() goes through here too.
   */
  public static DepositCallAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new DepositCallAnalytics(analyticsTracker);
  }

  /**
   * Every call builds a fresh instance, so nothing is shared between calls here.
   */
  @Override
  public DepositCallAnalytics get() {
    return newInstance(analyticsProvider.get());
  }
}
