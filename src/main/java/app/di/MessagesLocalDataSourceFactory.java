/*
 * Supplies the MessagesLocalDataSource from
 * DataSourceBindModule.INSTANCE.provideMessagesLocalDataSource with no inputs. Callers share one
 * factory object, which create takes from the nested holder.
 */
package app.di;

import catalog.MessagesLocalDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesLocalDataSourceFactory implements Factory<MessagesLocalDataSource> {
    public static MessagesLocalDataSource provideService() {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideMessagesLocalDataSource());
    }

    public static MessagesLocalDataSourceFactory create() {
        return InstanceHolder.getInstance();
    }

    @Override
    public MessagesLocalDataSource get() {
        // Every call runs the module method again.
        return provideService();
    }

    /**
     * The JVM initializes this nested class once, on first use, so the instance is created only
     * once.
     */
    public static final class InstanceHolder {
        public static final MessagesLocalDataSourceFactory instance = new MessagesLocalDataSourceFactory();

        private InstanceHolder() {}

        public static MessagesLocalDataSourceFactory getInstance() {
            return instance;
        }
    }
}
