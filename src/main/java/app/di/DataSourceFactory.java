/*
 * Supplies the EventFlowHolder from DataSourceBindModule.INSTANCE.provideEventFlowHolder with no
 * inputs. Callers receive one shared factory object through create.
 */
package app.di;

import com.melvorix.onexuser.data.datasources.EventFlowHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataSourceFactory implements Factory<EventFlowHolder> {
    public static EventFlowHolder provideDataSource() {
        // A null from the module becomes a NullPointerException instead of a null result.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideEventFlowHolder());
    }

    @Override
    public EventFlowHolder get() {
        return provideDataSource();
    }

    /**
     * Class initialization runs once, so this nested class holds the single factory object.
     */
    public static final class InstanceHolder {
        public static final DataSourceFactory instance = new DataSourceFactory();

        private InstanceHolder() {}

        public static DataSourceFactory getInstance() {
            return instance;
        }
    }

    /**
     * Always returns the same object, taken from the holder.
     */
    public static DataSourceFactory create() {
        return InstanceHolder.getInstance();
    }
}
