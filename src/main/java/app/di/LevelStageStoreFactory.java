/*
 * Supplies the LevelStageStore from DataSourceBindModule.INSTANCE.provideLevelStageStore and needs
 * no inputs. All callers share one factory object through the nested holder.
 */
package app.di;

import app.levelstage.LevelStageStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LevelStageStoreFactory implements Factory<LevelStageStore> {
    public static LevelStageStoreFactory create() {
        return InstanceHolder.getInstance();
    }

    public static LevelStageStore provideService() {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideLevelStageStore());
    }

    @Override
    public LevelStageStore get() {
        // Each call runs the module method once more.
        return provideService();
    }

    /**
     * The JVM initializes this nested class once, so only one factory instance ever exists.
     */
    public static final class InstanceHolder {
        public static final LevelStageStoreFactory instance = new LevelStageStoreFactory();

        private InstanceHolder() {}

        public static LevelStageStoreFactory getInstance() {
            return instance;
        }
    }
}
