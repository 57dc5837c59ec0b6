/*
 * Supplies a BalanceCacheManager by calling ViewUtils.INSTANCE, taking no inputs; because the
 * factory holds no state, create() shares one instance kept in the nested holder.
 */
package app.di;

import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BalanceDataSourceFactory implements Factory<BalanceCacheManager> {

    /**
     * Class initialization of this holder happens on the first getInstance() call, so INSTANCE is
     * built once, lazily.
     */
    public static final class BalanceDataSourceHolder {
        public static final BalanceDataSourceFactory INSTANCE = new BalanceDataSourceFactory();

        private BalanceDataSourceHolder() {
        }

        public static BalanceDataSourceFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public BalanceCacheManager get() {
        return provideBalanceDataSource();
    }

    public static BalanceDataSourceFactory create() {
        return BalanceDataSourceHolder.getInstance();
    }

    public static BalanceCacheManager provideBalanceDataSource() {
        // Throws a NullPointerException if ViewUtils returns null, so get() never yields null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideBalanceCacheManager());
    }
}
