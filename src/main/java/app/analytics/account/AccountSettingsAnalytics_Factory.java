package app.analytics.account;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Builds an AccountSettingsAnalytics (the mailing settings events) over the analytics tracker. Nothing is resolved until get() is
 * called, and each get() builds a new instance.
 */
public final class AccountSettingsAnalytics_Factory implements Factory<AccountSettingsAnalytics> {
    private final Provider<AnalyticsTracker> analyticsProvider;

    public AccountSettingsAnalytics_Factory(Provider<AnalyticsTracker> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public AccountSettingsAnalytics get() {
        return newInstance(analyticsProvider.get());
    }

    public static AccountSettingsAnalytics_Factory create(Provider<AnalyticsTracker> analyticsProvider) {
        return new AccountSettingsAnalytics_Factory(analyticsProvider);
    }

    public static AccountSettingsAnalytics newInstance(AnalyticsTracker analytics) {
        return new AccountSettingsAnalytics(analytics);
    }
}
