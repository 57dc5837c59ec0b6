/*
 * Supplies the CalleTroCache from DataSourceBindModule.INSTANCE.provideCalleTroCache and needs no
 * inputs. Callers share one factory object, which create takes from the nested holder.
 */
package app.di;

import app.session.CalleTroCache;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFactory2 implements Factory<CalleTroCache> {
    public static CalleTroCache provideSettings() {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideCalleTroCache());
    }

    @Override
    public CalleTroCache get() {
        // Every call runs the module method again.
        return provideSettings();
    }

    /**
     * The JVM initializes this nested class once, so the instance is created only once.
     */
    public static final class InstanceHolder {
        public static final SettingsFactory2 instance = new SettingsFactory2();

        private InstanceHolder() {}

        public static SettingsFactory2 getInstance() {
            return instance;
        }
    }

    public static SettingsFactory2 create() {
        return InstanceHolder.getInstance();
    }
}
