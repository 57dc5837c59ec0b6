/*
 * Supplies a TipsSessionDataSource with no dependencies by calling ViewUtils.INSTANCE; create()
 * returns the single factory instance kept in the nested holder.
 */
package app.di;

import session.TipsSessionDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectionFactory implements Factory<TipsSessionDataSource> {

    /**
     * The JVM initializes this holder on its first access through getInstance(), creating INSTANCE
     * once.
     */
    public static final class ConnectionHolder {
        public static final ConnectionFactory INSTANCE = new ConnectionFactory();

        private ConnectionHolder() {
        }

        public static ConnectionFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public TipsSessionDataSource get() {
        return provideConnection();
    }

    public static ConnectionFactory create() {
        return ConnectionHolder.getInstance();
    }

    public static TipsSessionDataSource provideConnection() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideTipsSessionDataSource());
    }
}
