/*
 * Dagger factory for ListHolder. Each get() calls CasinoModule.INSTANCE.provideListHolder and
 * rejects a null result with NullPointerException.
 */
package app.casino.di3;

import app.casino.promo.ListHolder;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class GamesServiceFactory2 implements Factory<ListHolder> {
    @Override
    public ListHolder get() {
        return provideInstance();
    }

    public static ListHolder provideInstance() {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideListHolder());
    }

    public static GamesServiceFactory2 create() {
        return SingletonHolder.getInstance();
    }

    /**
     * The JVM initializes this nested holder on first use, which gives one shared factory without
     * explicit locking.
     */
    public static final class SingletonHolder {
        public static final GamesServiceFactory2 INSTANCE = new GamesServiceFactory2();

        private SingletonHolder() {}

        public static GamesServiceFactory2 getInstance() {
            return INSTANCE;
        }
    }
}
