/*
 * Creates CasinoGameAnalytics objects for Dagger: get asks the stored provider for an
 * AnalyticsTracker and passes it to newInstance, which calls the constructor, so each call to get
 * builds a new object.
 */
package app.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.analytics.domain.AnalyticsTracker;

// Factory for CasinoGameAnalytics
public final class AnalyticsTrackerFactory implements Factory<CasinoGameAnalytics> {
	public final Provider<AnalyticsTracker> analyticsProvider;

	public AnalyticsTrackerFactory(Provider<AnalyticsTracker> analyticsProvider) {
		this.analyticsProvider = analyticsProvider;
	}

	public static AnalyticsTrackerFactory create(Provider<AnalyticsTracker> analyticsProvider) {
		return new AnalyticsTrackerFactory(analyticsProvider);
	}

	public static CasinoGameAnalytics newInstance(AnalyticsTracker analytics) {
		return new CasinoGameAnalytics(analytics);
	}

	@Override
	public CasinoGameAnalytics get() {
		// No result is cached here, so the provider is asked again on every call.
		return newInstance(analyticsProvider.get());
	}
}
