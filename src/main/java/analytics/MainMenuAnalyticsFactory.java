package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.analytics.events.MainMenuAnalytics;
import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * No caching, so get() returns a new MainMenuAnalytics every time.
 */
public final class MainMenuAnalyticsFactory implements Factory<MainMenuAnalytics> {
  public final Provider<AnalyticsTracker> provider;

  public MainMenuAnalyticsFactory(Provider<AnalyticsTracker> provider) {
    this.provider = provider;
  }

  public static MainMenuAnalyticsFactory create(Provider<AnalyticsTracker> provider) {
    return new MainMenuAnalyticsFactory(provider);
  }

  /**
   * Direct construction path that skips the provider entirely.
   */
  public static MainMenuAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new MainMenuAnalytics(analyticsTracker);
  }

  @Override
  public MainMenuAnalytics get() {
    return newInstance(provider.get());
  }
}
