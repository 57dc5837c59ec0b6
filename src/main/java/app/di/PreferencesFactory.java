/*
 * Supplies a ConfigRepository by delegating to ViewUtils.INSTANCE; the factory holds no state, so
 * create() returns one shared instance from the nested holder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import config.ConfigRepository;

public final class PreferencesFactory implements Factory<ConfigRepository> {

    /**
     * The holder is initialized by the JVM on first use, building INSTANCE once.
     */
    public static final class PreferencesHolder {
        public static final PreferencesFactory INSTANCE = new PreferencesFactory();

        private PreferencesHolder() {
        }

        public static PreferencesFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public ConfigRepository get() {
        return providePreferences();
    }

    public static PreferencesFactory create() {
        return PreferencesHolder.getInstance();
    }

    public static ConfigRepository providePreferences() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideConfigRepository());
    }
}
