package analyticsevents;

import app.analytics.events.WithdrawAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Factory for WithdrawAnalytics: each get() builds new analytics over the AnalyticsTracker its
 * provider gives.
 */
public final class WithdrawAnalyticsFactory implements Factory<WithdrawAnalytics> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public WithdrawAnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public WithdrawAnalytics get() {
    return newInstance(analyticsProvider.get());
  }

  public static WithdrawAnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
    return new WithdrawAnalyticsFactory(analyticsProvider);
  }

  public static WithdrawAnalytics newInstance(AnalyticsTracker analytics) {
    return new WithdrawAnalytics(analytics);
  }
}
