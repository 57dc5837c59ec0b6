package app.analytics.account;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Builds an AccountPhoneAnalytics over the analytics tracker. Nothing is resolved until get() is
 * called, and each get() builds a new instance.
 */
public final class AccountPhoneAnalytics_Factory implements Factory<AccountPhoneAnalytics> {
    private final Provider<AnalyticsTracker> analyticsProvider;

    public AccountPhoneAnalytics_Factory(Provider<AnalyticsTracker> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public AccountPhoneAnalytics get() {
        return newInstance(analyticsProvider.get());
    }

    public static AccountPhoneAnalytics_Factory create(Provider<AnalyticsTracker> analyticsProvider) {
        return new AccountPhoneAnalytics_Factory(analyticsProvider);
    }

    public static AccountPhoneAnalytics newInstance(AnalyticsTracker analytics) {
        return new AccountPhoneAnalytics(analytics);
    }
}
