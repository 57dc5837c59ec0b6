/*
 * Supplies a PreferenceStore built by DataSourceBindModule.INSTANCE.providePreferenceStore from an
 * Android Context. The Context is read from its provider only when get() runs.
 */
package app.di;

import android.content.Context;

import javax.inject.Provider;

import app.prefs.PreferenceStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceStoreFactory implements Factory<PreferenceStore> {
    public final Provider<Context> contextProvider;

    public PreferenceStoreFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PreferenceStoreFactory create(Provider<Context> contextProvider) {
        return new PreferenceStoreFactory(contextProvider);
    }

    public static PreferenceStore provideService(Context context) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.providePreferenceStore(context));
    }

    @Override
    public PreferenceStore get() {
        // Each call reads the Context again and runs the module method again.
        return provideService(contextProvider.get());
    }
}
