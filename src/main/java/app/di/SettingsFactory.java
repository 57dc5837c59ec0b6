/*
 * Supplies a StagesDataSource by delegating to ViewUtils.INSTANCE, taking no inputs; create()
 * returns the single factory kept in the nested holder.
 */
package app.di;

import stages.StagesDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFactory implements Factory<StagesDataSource> {

    /**
     * INSTANCE is built lazily, once, when the JVM first initializes this holder.
     */
    public static final class SettingsHolder {
        public static final SettingsFactory INSTANCE = new SettingsFactory();

        private SettingsHolder() {
        }

        public static SettingsFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public StagesDataSource get() {
        return provideSettings();
    }

    public static SettingsFactory create() {
        return SettingsHolder.getInstance();
    }

    public static StagesDataSource provideSettings() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideStagesDataSource());
    }
}
