package app.analytics.events;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Builds the lost-password analytics over the analytics tracker.
 */
public final class LostPasswordEventsFactory implements Factory<LostPasswordEvents> {
    public final Provider<AnalyticsTracker> analyticsProvider;

    public LostPasswordEventsFactory(Provider<AnalyticsTracker> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Each call builds a new LostPasswordEvents over the tracker the provider gives.
     */
    @Override
    public LostPasswordEvents get() {
        return newInstance(analyticsProvider.get());
    }

    public static LostPasswordEventsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
        return new LostPasswordEventsFactory(analyticsProvider);
    }

    public static LostPasswordEvents newInstance(AnalyticsTracker analytics) {
        return new LostPasswordEvents(analytics);
    }
}
