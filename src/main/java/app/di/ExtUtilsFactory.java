/*
 * Produces the ConnectionUtil by passing an Android Context to provideConnectionUtil on the stored
 * NetworkModule instance. ConfigManagerFactory takes this type as one of its inputs.
 */
package app.di;

import android.content.Context;

import com.melvorix.onexcore.utils.ext.ConnectionUtil;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtUtilsFactory implements Factory<ConnectionUtil> {
    public final NetworkModule module;

    /**
     * Supplies the Context; it is read only when get() runs.
     */
    public final Provider<Context> contextProvider;

    public ExtUtilsFactory(NetworkModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static ExtUtilsFactory create(NetworkModule module, Provider<Context> contextProvider) {
        return new ExtUtilsFactory(module, contextProvider);
    }

    public static ConnectionUtil provideUtils(NetworkModule networkModule, Context context) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(networkModule.provideConnectionUtil(context));
    }

    @Override
    public ConnectionUtil get() {
        // Each call reads the Context and runs the module method once more.
        return provideUtils(module, contextProvider.get());
    }
}
