package app.analytics.search;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Builds the search analytics over the analytics tracker; each get() makes a new SearchAnalytics.
 */
public final class SearchAnalyticsFactory implements Factory<SearchAnalytics> {
    public final Provider<AnalyticsTracker> analyticsProvider;

    public SearchAnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public SearchAnalytics get() {
        return newInstance(analyticsProvider.get());
    }

    public static SearchAnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
        return new SearchAnalyticsFactory(analyticsProvider);
    }

    public static SearchAnalytics newInstance(AnalyticsTracker analytics) {
        return new SearchAnalytics(analytics);
    }
}
