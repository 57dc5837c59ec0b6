package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.analytics.events.InformationAnalytics;
import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Each get() creates a new InformationAnalytics, and nothing is cached here.
 */
public final class InformationAnalyticsFactory implements Factory<InformationAnalytics> {
  public final Provider<AnalyticsTracker> provider;

  public InformationAnalyticsFactory(Provider<AnalyticsTracker> provider) {
    this.provider = provider;
  }

  public static InformationAnalyticsFactory create(Provider<AnalyticsTracker> provider) {
    return new InformationAnalyticsFactory(provider);
  }

  public static InformationAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new InformationAnalytics(analyticsTracker);
  }

  @Override
  public InformationAnalytics get() {
    // The provider is queried on every call, so its own scoping decides whether the tracker is
    // shared.
    return newInstance(provider.get());
  }
}
