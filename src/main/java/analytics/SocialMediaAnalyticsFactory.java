package analytics;

import app.analytics.events.SocialMediaAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Builds a new SocialMediaAnalytics over the tracker on every get().
 */
public final class SocialMediaAnalyticsFactory implements Factory<SocialMediaAnalytics> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public SocialMediaAnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SocialMediaAnalytics get() {
    return newInstance(analyticsProvider.get());
  }

  public static SocialMediaAnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
    return new SocialMediaAnalyticsFactory(analyticsProvider);
  }

  public static SocialMediaAnalytics newInstance(AnalyticsTracker analytics) {
    return new SocialMediaAnalytics(analytics);
  }
}
