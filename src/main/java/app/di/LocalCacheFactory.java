/*
 * Supplies a TemporaryTokenDataSource by calling ViewUtils.INSTANCE with no inputs; because the
 * factory has no state, create() shares one instance kept in the nested holder.
 */
package app.di;

import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalCacheFactory implements Factory<TemporaryTokenDataSource> {

    /**
     * The holder is initialized by the JVM on first access, so INSTANCE exists once.
     */
    public static final class LocalCacheHolder {
        public static final LocalCacheFactory INSTANCE = new LocalCacheFactory();

        private LocalCacheHolder() {
        }

        public static LocalCacheFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public TemporaryTokenDataSource get() {
        return provideLocalCache();
    }

    public static LocalCacheFactory create() {
        return LocalCacheHolder.getInstance();
    }

    public static TemporaryTokenDataSource provideLocalCache() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideTemporaryTokenDataSource());
    }
}
