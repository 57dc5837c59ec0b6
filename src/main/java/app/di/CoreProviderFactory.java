/*
 * Builds a MessageSender from the onexcore AnalyticsTracker: get() resolves coreProvider and hands
 * the tracker to AnalyticsBindModule.INSTANCE via provideCore.
 */
package app.di;

import com.melvorix.onexcore.AnalyticsTracker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import network.client.MessageSender;

public final class CoreProviderFactory implements Factory<MessageSender> {
    public final Provider<AnalyticsTracker> coreProvider;

    public CoreProviderFactory(Provider<AnalyticsTracker> provider) {
        this.coreProvider = provider;
    }

    @Override
    public MessageSender get() {
        // The tracker is resolved from the provider on every call; nothing is cached here.
        return provideCore(this.coreProvider.get());
    }

    public static CoreProviderFactory create(Provider<AnalyticsTracker> provider) {
        return new CoreProviderFactory(provider);
    }

    public static MessageSender provideCore(AnalyticsTracker analyticsTracker) {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(AnalyticsBindModule.INSTANCE.provideMessageSender(analyticsTracker));
    }
}
