/*
 * Supplies a LevelLocalDataSource with no dependencies by calling ViewUtils.INSTANCE; create()
 * returns the single factory kept in the nested holder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tickets.LevelLocalDataSource;

public final class NetworkFactory implements Factory<LevelLocalDataSource> {

    /**
     * INSTANCE is built once, lazily, when this holder is first initialized.
     */
    public static final class NetworkHolder {
        public static final NetworkFactory INSTANCE = new NetworkFactory();

        private NetworkHolder() {
        }

        public static NetworkFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public LevelLocalDataSource get() {
        return provideNetwork();
    }

    public static NetworkFactory create() {
        return NetworkHolder.getInstance();
    }

    public static LevelLocalDataSource provideNetwork() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideLevelLocalDataSource());
    }
}
