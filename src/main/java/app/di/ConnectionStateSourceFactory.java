/*
 * Produces a ConnectionStateSource by passing an Android Context to provideContextStore on the
 * NetworkModule instance stored at construction.
 */
package app.di;

import android.content.Context;

import javax.inject.Provider;

import app.connection.ConnectionStateSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectionStateSourceFactory implements Factory<ConnectionStateSource> {
    public final NetworkModule module;

    /**
     * Supplies the Context. It is read on each get() call and is not captured once.
     */
    public final Provider<Context> contextProvider;

    public ConnectionStateSourceFactory(NetworkModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static ConnectionStateSource provideService(NetworkModule networkModule, Context context) {
        // A null result from the module makes checkNotNullFromProvides throw a
        // NullPointerException instead of returning null.
        return Preconditions.checkNotNullFromProvides(networkModule.provideContextStore(context));
    }

    public static ConnectionStateSourceFactory create(NetworkModule module, Provider<Context> contextProvider) {
        return new ConnectionStateSourceFactory(module, contextProvider);
    }

    @Override
    public ConnectionStateSource get() {
        // Each call reads the Context afresh and runs the module method again; the module object
        // itself never changes after construction.
        return provideService(module, contextProvider.get());
    }
}
