/*
 * Supplies the GameFilterState from DataSourceBindModule.INSTANCE.provideGameFilterState and needs
 * no inputs. Callers share one factory object reached through create.
 */
package app.di;

import org.melvorix.core.data.data_source.GameFilterState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreSourceFactory implements Factory<GameFilterState> {
    public static CoreSourceFactory create() {
        return InstanceHolder.getInstance();
    }

    public static GameFilterState provideDataSource() {
        // checkNotNullFromProvides rejects a null from the module with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideGameFilterState());
    }

    @Override
    public GameFilterState get() {
        // A shared factory does not mean a shared product: every get() call runs the module method
        // again.
        return provideDataSource();
    }

    public static final class InstanceHolder {
        public static final CoreSourceFactory instance = new CoreSourceFactory();

        private InstanceHolder() {}

        public static CoreSourceFactory getInstance() {
            return instance;
        }
    }
}
