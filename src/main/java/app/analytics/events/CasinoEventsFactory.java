package app.analytics.events;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Builds the casino events over the analytics tracker; each get() makes a new CasinoEvents.
 */
public final class CasinoEventsFactory implements Factory<CasinoEvents> {
    public final Provider<AnalyticsTracker> analyticsProvider;

    public CasinoEventsFactory(Provider<AnalyticsTracker> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public CasinoEvents get() {
        return newInstance(analyticsProvider.get());
    }

    public static CasinoEventsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
        return new CasinoEventsFactory(analyticsProvider);
    }

    public static CasinoEvents newInstance(AnalyticsTracker analytics) {
        return new CasinoEvents(analytics);
    }
}
