/*
 * Supplies the GamesProcessFlags from DataSourceBindModule.INSTANCE.provideGamesProcessFlags
 * without any inputs. A single factory object is shared through the nested holder.
 */
package app.di;

import org.melvorix.core.data.data_source.GamesProcessFlags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreDataSourceFactory implements Factory<GamesProcessFlags> {
    public static CoreDataSourceFactory create() {
        return InstanceHolder.getInstance();
    }

    public static GamesProcessFlags provideDataSource() {
        // A null from the module is turned into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideGamesProcessFlags());
    }

    @Override
    public GamesProcessFlags get() {
        // Each call runs the module method again, even though the factory object is shared.
        return provideDataSource();
    }

    /**
     * The JVM initializes this nested class once, on first use, so the instance is created exactly
     * once.
     */
    public static final class InstanceHolder {
        public static final CoreDataSourceFactory instance = new CoreDataSourceFactory();

        private InstanceHolder() {}

        public static CoreDataSourceFactory getInstance() {
            return instance;
        }
    }
}
