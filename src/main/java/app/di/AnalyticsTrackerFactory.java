/*
 * Builds an AnalyticsTracker from a Context: get() resolves contextProvider and passes the Context
 * to provideAnalyticsTracker, which delegates to AnalyticsBindModule.INSTANCE.
 */
package app.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.melvorix.analytics.domain.AnalyticsTracker;

public final class AnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
    public final Provider<Context> contextProvider;

    public AnalyticsTrackerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public AnalyticsTracker get() {
        // The Context is resolved again on every call; nothing is cached in this factory.
        return provideAnalyticsTracker(this.contextProvider.get());
    }

    public static AnalyticsTrackerFactory create(Provider<Context> provider) {
        return new AnalyticsTrackerFactory(provider);
    }

    public static AnalyticsTracker provideAnalyticsTracker(Context context) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(AnalyticsBindModule.INSTANCE.provideAnalyticsTracker(context));
    }
}
