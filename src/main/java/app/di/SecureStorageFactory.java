/*
 * Supplies an ActionSubscriptionDataSource by delegating to ViewUtils.INSTANCE; create() hands out
 * one shared, stateless factory kept in the nested holder.
 */
package app.di;

import actions.ActionSubscriptionDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecureStorageFactory implements Factory<ActionSubscriptionDataSource> {

    /**
     * INSTANCE is created once, when the JVM first initializes this holder through getInstance().
     */
    public static final class SecureStorageHolder {
        public static final SecureStorageFactory INSTANCE = new SecureStorageFactory();

        private SecureStorageHolder() {
        }

        public static SecureStorageFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public ActionSubscriptionDataSource get() {
        return provideSecureStorage();
    }

    public static SecureStorageFactory create() {
        return SecureStorageHolder.getInstance();
    }

    public static ActionSubscriptionDataSource provideSecureStorage() {
        // checkNotNullFromProvides throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideActionSubscriptionDataSource());
    }
}
