/*
 * Dagger factory that turns an AnalyticsTracker into an AnalyticsLogger. get() asks the stored
 * provider for a tracker on every call and passes it to newInstance, so each call returns a newly
 * constructed logger.
 */
package app.analytics.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.analytics.domain.AnalyticsTracker;

public final class AnalyticsFactory implements Factory<AnalyticsLogger> {
    public final Provider<AnalyticsTracker> analyticsProvider;

    public AnalyticsFactory(Provider<AnalyticsTracker> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static AnalyticsFactory create(Provider<AnalyticsTracker> analyticsProvider) {
        return new AnalyticsFactory(analyticsProvider);
    }

    public static AnalyticsLogger newInstance(AnalyticsTracker analyticsTracker) {
        return new AnalyticsLogger(analyticsTracker);
    }

    @Override
    public AnalyticsLogger get() {
        return newInstance(this.analyticsProvider.get());
    }
}
