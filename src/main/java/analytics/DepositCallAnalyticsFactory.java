package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.analytics.events.DepositCallAnalytics;
import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Holds no instance, so every get() returns a new DepositCallAnalytics.
 */
public final class DepositCallAnalyticsFactory implements Factory<DepositCallAnalytics> {
  public final Provider<AnalyticsTracker> provider;

  public DepositCallAnalyticsFactory(Provider<AnalyticsTracker> provider) {
    this.provider = provider;
  }

  public static DepositCallAnalyticsFactory create(Provider<AnalyticsTracker> provider) {
    return new DepositCallAnalyticsFactory(provider);
  }

  public static DepositCallAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new DepositCallAnalytics(analyticsTracker);
  }

  @Override
  public DepositCallAnalytics get() {
    // The tracker is fetched on each call, so whether it is shared depends on its binding.
    return newInstance(provider.get());
  }
}
