/*
 * Supplies a TimestampProvider by passing the DependencyProvider from the wrapped provider to
 * TimerModule.INSTANCE.provideTimestampProvider, with no caching between get calls.
 */
package provider2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dependencies.DependencyProvider;

import timer.TimestampProvider;

public final class SecondProviderFactory implements Factory<TimestampProvider> {
    public final ia.a_2<DependencyProvider> provider;

    public SecondProviderFactory(ia.a_2<DependencyProvider> provider) {
        this.provider = provider;
    }

    @Override
    public TimestampProvider get() {
        return provideInstance(provider.get());
    }

    public static SecondProviderFactory create(ia.a_2<DependencyProvider> provider) {
        return new SecondProviderFactory(provider);
    }

    /**
     * Static so callers that already hold a DependencyProvider can skip the factory; a null module
     * result throws NullPointerException.
     */
    public static TimestampProvider provideInstance(DependencyProvider provider) {
        return Preconditions.checkNotNullFromProvides(TimerModule.INSTANCE.provideTimestampProvider(provider));
    }
}
