/*
 * Supplies a TimestampFlowProvider by passing the DependencyProvider from the wrapped provider to
 * TimerModule.INSTANCE.provideTimestampFlowProvider. Nothing is cached, so every get fetches the
 * DependencyProvider and calls the module again.
 */
package provider2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dependencies.DependencyProvider;

import timer.TimestampFlowProvider;

public final class FirstProviderFactory implements Factory<TimestampFlowProvider> {
    public final ia.a_2<DependencyProvider> provider;

    public FirstProviderFactory(ia.a_2<DependencyProvider> provider) {
        this.provider = provider;
    }

    @Override
    public TimestampFlowProvider get() {
        return providePresenter(provider.get());
    }

    public static FirstProviderFactory create(ia.a_2<DependencyProvider> provider) {
        return new FirstProviderFactory(provider);
    }

    public static TimestampFlowProvider providePresenter(DependencyProvider provider) {
        // A null from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(TimerModule.INSTANCE.provideTimestampFlowProvider(provider));
    }
}
