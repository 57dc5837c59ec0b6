package app.analytics.events;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Builds the dark-theme analytics over the analytics tracker.
 */
public final class ThemeAnalyticsFactory implements Factory<DarkThemeAnalytics> {
    public final Provider<AnalyticsTracker> analyticsProvider;

    public ThemeAnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Each call builds a new DarkThemeAnalytics, so each view model keeps its own settings.
     */
    @Override
    public DarkThemeAnalytics get() {
        return newInstance(analyticsProvider.get());
    }

    public static ThemeAnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
        return new ThemeAnalyticsFactory(analyticsProvider);
    }

    public static DarkThemeAnalytics newInstance(AnalyticsTracker analytics) {
        return new DarkThemeAnalytics(analytics);
    }
}
