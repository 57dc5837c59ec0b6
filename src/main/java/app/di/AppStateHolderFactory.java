/*
 * Supplies the AppStateHolder from DataSourceBindModule.INSTANCE.provideAppStateHolder and needs
 * no inputs. All callers share one factory object through the nested holder.
 */
package app.di;

import app.state.AppStateHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppStateHolderFactory implements Factory<AppStateHolder> {
    public static AppStateHolderFactory create() {
        return InstanceHolder.getInstance();
    }

    public static AppStateHolder provideService() {
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideAppStateHolder());
    }

    @Override
    public AppStateHolder get() {
        // The factory is shared, but each get() call still runs the module method again.
        return provideService();
    }

    /**
     * The JVM initializes this nested class once, on first use, and that is when the single
     * instance is created.
     */
    public static final class InstanceHolder {
        public static final AppStateHolderFactory instance = new AppStateHolderFactory();

        private InstanceHolder() {}

        public static AppStateHolderFactory getInstance() {
            return instance;
        }
    }
}
