/*
 * Supplies the RestoreFormState from DataSourceBindModule.INSTANCE.provideRestoreFormState and
 * needs no inputs. All callers share one factory object through the nested holder.
 */
package app.di;

import org.melvorix.data.password.datasource.RestoreFormState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordSourceFactory implements Factory<RestoreFormState> {
    public static PasswordSourceFactory create() {
        return InstanceHolder.getInstance();
    }

    public static RestoreFormState provideSource() {
        // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideRestoreFormState());
    }

    @Override
    public RestoreFormState get() {
        // Each call runs the module method once more, although the factory object is shared.
        return provideSource();
    }

    /**
     * The JVM initializes this nested class once, so only one factory instance ever exists.
     */
    public static final class InstanceHolder {
        public static final PasswordSourceFactory instance = new PasswordSourceFactory();

        private InstanceHolder() {}

        public static PasswordSourceFactory getInstance() {
            return instance;
        }
    }
}
