/*
 * Supplies an ErrorHandler2 by passing a ResourceProvider, a LockingAggregator, a Foreground and
 * an Android Context to AppModule.INSTANCE.provideUiUtils. The four providers are stored at
 * construction. get() reads them, in the module's parameter order, on every call and goes through
 * the static provideUiUtils, which rejects a null result.
 */
package app.di;

import android.content.Context;

import org.melvorix.client1.util.Foreground;
import org.melvorix.ui_common.utils.ErrorHandler2;

import javax.inject.Provider;

import locking.LockingAggregator;
import resources.ResourceProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiUtilsFactory implements Factory<ErrorHandler2> {
    /**
     * Supplies the ResourceProvider, which is the first argument to the module.
     */
    public final Provider<ResourceProvider> resourcesProvider;

    /**
     * Supplies the LockingAggregator, which is the second argument.
     */
    public final Provider<LockingAggregator> dispatcherProvider;

    /**
     * Supplies the Foreground, which is the third argument.
     */
    public final Provider<Foreground> foregroundProvider;

    /**
     * Supplies the Context, which is the last argument.
     */
    public final Provider<Context> contextProvider;

    public UiUtilsFactory(Provider<ResourceProvider> resourcesProvider,
            Provider<LockingAggregator> dispatcherProvider,
            Provider<Foreground> foregroundProvider, Provider<Context> contextProvider) {
        this.resourcesProvider = resourcesProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.foregroundProvider = foregroundProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Takes the same parameters in the same order as the constructor. The four provider types
     * differ, so a misordered call fails to compile.
     */
    public static UiUtilsFactory create(Provider<ResourceProvider> resourcesProvider,
            Provider<LockingAggregator> dispatcherProvider,
            Provider<Foreground> foregroundProvider, Provider<Context> contextProvider) {
        return new UiUtilsFactory(resourcesProvider, dispatcherProvider, foregroundProvider, contextProvider);
    }

    public static ErrorHandler2 provideUiUtils(ResourceProvider resourceProvider,
            LockingAggregator lockingAggregator, Foreground foreground, Context context) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUiUtils(resourceProvider, lockingAggregator, foreground, context));
    }

    @Override
    public ErrorHandler2 get() {
        // Nothing is cached, so every call reads all four providers and builds through the module
        // again.
        return provideUiUtils(resourcesProvider.get(), dispatcherProvider.get(), foregroundProvider.get(), contextProvider.get());
    }
}
