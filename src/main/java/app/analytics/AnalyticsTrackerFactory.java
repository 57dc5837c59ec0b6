package app.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.analytics.domain.AnalyticsTracker;

// Factory for CasinoGameAnalytics
public final class AnalyticsTrackerFactory implements Factory<CasinoGameAnalytics> {
	public final Provider<AnalyticsTracker> domainProvider;

	public AnalyticsTrackerFactory(Provider<AnalyticsTracker> domainProvider) {
		this.domainProvider = domainProvider;
	}

	public static AnalyticsTrackerFactory create(Provider<AnalyticsTracker> domainProvider) {
		return new AnalyticsTrackerFactory(domainProvider);
	}

	public static CasinoGameAnalytics newInstance(AnalyticsTracker domain) {
		return new CasinoGameAnalytics(domain);
	}

	@Override
	public CasinoGameAnalytics get() {
		// Each call asks the provider again and builds a new CasinoGameAnalytics. Nothing here
		// caches, so callers share an instance only if they keep one.
		return newInstance(domainProvider.get());
	}
}
