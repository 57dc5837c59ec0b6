/*
 * Supplies the CacheHolder from DataSourceBindModule.INSTANCE.provideCacheHolder with no inputs.
 * All callers reach one shared factory object through create.
 */
package app.di;

import app.cache.CacheHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheHolderFactory implements Factory<CacheHolder> {
    public static CacheHolderFactory create() {
        return InstanceHolder.getInstance();
    }

    public static CacheHolder provideService() {
        // A null returned by the module is rejected with a NullPointerException instead of being
        // handed on.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideCacheHolder());
    }

    @Override
    public CacheHolder get() {
        return provideService();
    }

    /**
     * Class initialization runs once, so every create call returns the same factory object.
     */
    public static final class InstanceHolder {
        public static final CacheHolderFactory instance = new CacheHolderFactory();

        private InstanceHolder() {}

        public static CacheHolderFactory getInstance() {
            return instance;
        }
    }
}
