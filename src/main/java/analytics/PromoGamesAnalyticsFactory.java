/*
 * Produces PromoGamesAnalytics for Dagger by handing the AnalyticsTracker from analyticsProvider
 * to the PromoGamesAnalytics constructor.
 */
package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.analytics.events.PromoGamesAnalytics;
import org.melvorix.analytics.domain.AnalyticsTracker;

public final class PromoGamesAnalyticsFactory implements Factory<PromoGamesAnalytics> {
  /**
   * Read only inside get(), so no tracker is fetched when the factory is constructed.
   */
  public final Provider<AnalyticsTracker> analyticsProvider;

  public PromoGamesAnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static PromoGamesAnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
    return new PromoGamesAnalyticsFactory(analyticsProvider);
  }

  public static PromoGamesAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new PromoGamesAnalytics(analyticsTracker);
  }

  /**
   * Fetches the tracker and constructs anew on each call; no instance is kept.
   */
  @Override
  public PromoGamesAnalytics get() {
    return newInstance(analyticsProvider.get());
  }
}
