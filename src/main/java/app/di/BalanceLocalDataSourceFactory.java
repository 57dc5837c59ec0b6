/*
 * Supplies a BalanceStore by delegating to ViewUtils.INSTANCE; create() returns the one stateless
 * factory created in the nested holder's static block.
 */
package app.di;

import com.melvorix.onexuser.data.balance.datasource.BalanceStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BalanceLocalDataSourceFactory implements Factory<BalanceStore> {
    public static final class BalanceLocalDataSourceHolder {
        /**
         * Assigned in the static block below rather than inline; both forms run during class
         * initialization, once, on first access.
         */
        public static final BalanceLocalDataSourceFactory INSTANCE;

        static {
            INSTANCE = new BalanceLocalDataSourceFactory();
        }

        private BalanceLocalDataSourceHolder() {
        }

        public static BalanceLocalDataSourceFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public BalanceStore get() {
        return provideBalanceLocalDataSource();
    }

    public static BalanceLocalDataSourceFactory create() {
        return BalanceLocalDataSourceHolder.getInstance();
    }

    public static BalanceStore provideBalanceLocalDataSource() {
        // checkNotNullFromProvides throws a NullPointerException if ViewUtils returns null instead
        // of passing null on to the caller.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideBalanceStore());
    }
}
