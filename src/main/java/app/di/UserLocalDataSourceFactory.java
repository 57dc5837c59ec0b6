/*
 * Supplies a TokenStore by calling ViewUtils.INSTANCE with no inputs; create() returns the single
 * factory created in the nested holder's static block.
 */
package app.di;

import com.melvorix.onexuser.data.user.datasource.TokenStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserLocalDataSourceFactory implements Factory<TokenStore> {
    public static final class UserLocalDataSourceHolder {
        /**
         * Assigned in the static block below; like an inline initializer, it runs once during
         * class initialization on first access.
         */
        public static final UserLocalDataSourceFactory INSTANCE;

        static {
            INSTANCE = new UserLocalDataSourceFactory();
        }

        private UserLocalDataSourceHolder() {
        }

        public static UserLocalDataSourceFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public TokenStore get() {
        return provideUserLocalDataSource();
    }

    public static UserLocalDataSourceFactory create() {
        return UserLocalDataSourceHolder.getInstance();
    }

    public static TokenStore provideUserLocalDataSource() {
        // checkNotNullFromProvides throws a NullPointerException if ViewUtils returns null rather
        // than passing null on.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideTokenStore());
    }
}
